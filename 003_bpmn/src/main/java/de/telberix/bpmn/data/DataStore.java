/*
 * Draws a cylinder inside its bounds. All parts are filled in the background colour first and then
 * outlined in the border colour, so the strokes sit on top of the fill.
 */
package de.telberix.bpmn.data;

import de.telberix.bpmn.BPMN;
import de.telberix.bpmn.BPMNLabledObject;
import de.telberix.bpmn.BPMNObject;

import java.awt.Graphics2D;
import java.awt.geom.Arc2D;
import java.awt.geom.Line2D;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;

public class DataStore extends BPMNLabledObject {

	private static final long serialVersionUID = 688289689324902676L;
	
	/**
	 * DataStoreFactory passes these to Bounds height first when no size is given.
	 */
	public static final double DEFAULT_WIDTH = 140;
	public static final double DEFAULT_HEIGHT =100;
	
	public DataStore(BPMN.Point point, BPMNObject.Bounds bounds, String name) {
		super(point, bounds, name);
	}
	
	public DataStore(BPMN.Point point, BPMNObject.Bounds bounds) {
		super(point, bounds, null);
	}

	@Override
	public void draw(Graphics2D g) {
		super.draw(g);
		
		
		// top-left and bottom-right corners
		Point2D tl = getPosition(TOP_LEFT);
		Point2D br = getPosition(BOTTOM_RIGHT);
		
		// The ellipse height comes from the width and the ring spacing from the height, so the
		// default 140 by 100 gives eh 35 and ed 7.
		double eh = bounds.getWidth() * .25;
		double ed = bounds.getHeight() * .07;
		
		// Upper ellipse
		Arc2D upperArc = new Arc2D.Double(tl.getX(), tl.getY(),
				bounds.getWidth(), eh, 0, 360, Arc2D.CHORD);
		
		Arc2D lowerArc = new Arc2D.Double(tl.getX(), br.getY() - eh,
				bounds.getWidth(), eh, 180, 180, Arc2D.OPEN);

		g.setPaint(backgroundColor);
		g.fill(upperArc);
		// The body starts at the upper ellipse's middle line and is eh shorter than the bounds, so
		// it ends at the lower arc's middle line.
		g.fill(new Rectangle2D.Double(tl.getX(), tl.getY() + (eh / 2), bounds.getWidth(), bounds.getHeight() - eh));
		g.fill(lowerArc);

		g.setPaint(borderColor);
		g.draw(upperArc);
		
		g.draw(new Line2D.Double(tl.getX(), tl.getY() + (eh / 2), tl.getX(), br.getY() - (eh / 2)));
		g.draw(new Line2D.Double(br.getX(), tl.getY() + (eh / 2), br.getX(), br.getY() - (eh / 2)));

		g.draw(new Arc2D.Double(tl.getX(), tl.getY() + ed, bounds.getWidth(), eh, 180, 180, Arc2D.OPEN));
		g.draw(new Arc2D.Double(tl.getX(), tl.getY() + (2 * ed), bounds.getWidth(), eh, 180, 180, Arc2D.OPEN));
		
		g.draw(lowerArc);
		
	}

	@Override
	public void defaultView() {
	}

	@Override
	public void highlightView() {
	}
}
