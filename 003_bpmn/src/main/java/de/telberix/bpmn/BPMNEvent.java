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
		float borderWidth = GeometryMath.Arc.getBorderWidth(getBounds().getWidth(), IBPMNSetting.BORDER);
		graphic.setPaint(getBackgroundColor());	
		graphic.fill(GeometryArc.baseArc(this));	
		graphic.setPaint(borderColor);
		
		// Non-interrupting events get a dashed outer ring and end events a wider one (BORDER_FAT
		// instead of BORDER); all others are solid.
		switch (event) {
			case SUBPROCESS_NONINTERRUPTING:
			case BOUNDARY_NONINTERRUPTING:
				graphic.setStroke(new BasicStroke(borderWidth, BasicStroke.CAP_BUTT, BasicStroke.JOIN_ROUND, 0, GeometryMath.Arc.getDashPattern(getBounds().getWidth(), 10), 0));
				break;
			case END:
				// Reassigning borderWidth makes the outer ring, and any inner ring, use the wider
				// value.
				borderWidth = GeometryMath.Arc.getBorderWidth(getBounds().getWidth(), IBPMNSetting.BORDER_FAT);
				graphic.setStroke(new BasicStroke(borderWidth));
				break;				
			default:
				graphic.setStroke(new BasicStroke(borderWidth));
				break;
		}		
		graphic.draw(GeometryArc.lineArc(this, borderWidth));
		
		// Catching, boundary interrupting and throwing events add a solid inner ring. Boundary
		// non-interrupting events add a dashed one whose pattern is computed from the inner ring's
		// own width.
		switch (event) {
			case CATCHING:
			case BOUNDARY_INTERRUPTING:
			case THROWING:
				graphic.setStroke(new BasicStroke(borderWidth));
				graphic.draw(GeometryArc.innerLineArc(this, borderWidth));				
				break;
			case BOUNDARY_NONINTERRUPTING:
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
			case TOP_LEVEL:
			case SUBPROCESS_INTERRUPTING:
			case SUBPROCESS_NONINTERRUPTING:
				backgroundColor = IBPMNSetting.GREEN;
				break;
			case END:
				backgroundColor = IBPMNSetting.RED;
				break;
			default:
				backgroundColor = IBPMNSetting.ORANGE;
				break;
		}
	}
}
