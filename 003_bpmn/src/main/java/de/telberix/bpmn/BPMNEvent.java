package de.telberix.bpmn;

import de.telberix.bpmn.geometry.GeometryArc;
import de.telberix.bpmn.geometry.GeometryMath;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;

public abstract class BPMNEvent extends BPMNObject implements IEvent{
	private static final long serialVersionUID = -3354364846733317048L;
	protected int event;

	public BPMNEvent(BPMN.Point point, double size, int event) {
		super(point, new BPMNObject.Bounds(size, size));		
		this.event = event;
	}
	
	@Override
	public void draw(Graphics2D graphic){
		float borderWidth = GeometryMath.Arc.getBorderWidth(getBounds().getWidth(), 1);
		graphic.setPaint(getBackgroundColor());	
		graphic.fill(GeometryArc.baseArc(this));	
		graphic.setPaint(borderColor);
		
		// Cases 2 and 5 get a dashed outer ring and case 7 a wider one (factor 4 instead of 1);
		// all others are solid.
		switch (event) {
			case 2:
			case 5:
				graphic.setStroke(new BasicStroke(borderWidth, BasicStroke.CAP_BUTT, BasicStroke.JOIN_ROUND, 0, GeometryMath.Arc.getDashPattern(getBounds().getWidth(), 10), 0));
				break;
			case 7:
				// Reassigning borderWidth makes the outer ring, and any inner ring, use the wider
				// value.
				borderWidth = GeometryMath.Arc.getBorderWidth(getBounds().getWidth(), 4);
				graphic.setStroke(new BasicStroke(borderWidth));
				break;				
			default:
				graphic.setStroke(new BasicStroke(borderWidth));
				break;
		}		
		graphic.draw(GeometryArc.lineArc(this, borderWidth));
		
		// Cases 3, 4 and 6 add a solid inner ring. Case 5 adds a dashed one whose pattern is
		// computed from the inner ring's own width.
		switch (event) {
			case 3:
			case 4:
			case 6:
				graphic.setStroke(new BasicStroke(borderWidth));
				graphic.draw(GeometryArc.innerLineArc(this, borderWidth));				
				break;
			case 5:
				graphic.setStroke(new BasicStroke(borderWidth, BasicStroke.CAP_BUTT, BasicStroke.JOIN_ROUND, 0, GeometryMath.Arc.getDashPattern(GeometryArc.innerLineArc(this, borderWidth).getWidth(), 10), 0));
				graphic.draw(GeometryArc.innerLineArc(this, borderWidth));
				break;
			default:
				break;
		}
	}

	@Override
	public void defaultView() {
		borderColor = Color.BLACK;
		backgroundColor = Color.WHITE;
	}

	@Override
	public void highlightView() {
		// Only the background changes; the border keeps its current colour until defaultView runs.
		switch(this.event)
		{
			case 0:
			case 1:
			case 2:
				backgroundColor = IBPMNSetting.GREEN;
				break;
			case 7:
				backgroundColor = IBPMNSetting.RED;
				break;
			default:
				backgroundColor = IBPMNSetting.ORANGE;
				break;
		}
	}
}
