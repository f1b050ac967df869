/*
 * Abstract data shape: a rectangle taller than it is wide, with its top-right corner cut off and
 * folded, an optional collection marker and an inherited name label. draw first lets
 * BPMNLabledObject place the label, then fills and outlines the body around the centre point. It
 * adds the marker at the bottom edge when collection is set.
 */
package de.telberix.bpmn;

import de.telberix.bpmn.icon.MarkerIcon;

import java.awt.Graphics2D;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

public abstract class BPMNData extends BPMNLabledObject {
	private static final long serialVersionUID = 5376233561985665327L;
	public static final double DEFAULT_WIDTH = 77;
	protected static final double triFactor = 0.35;

	protected boolean collection;	// is/has Collection?
	
	public BPMNData(Point point, double width, boolean collection)
	{
		this(point, width, collection, null);
	}

	public BPMNData(Point point, double width, boolean collection, String name) {
		// Height is always 1.3 times the width, so the default width 77 gives bounds 77 wide by
		// 100.1 tall.
		super(point, new Bounds(width * 1.3, width), name);
		this.collection = collection;
	}
	
	@Override
	public void draw(Graphics2D g) {
		super.draw(g);
		Point2D.Double topLeft = getPosition(TOP_LEFT);
		// The cut-off corner spans 35% of the width on both axes; at width 77 that is 26.95.
		double triWidth = triFactor * getBounds().getWidth();
		
		// draw body with cut-off corner
		GeneralPath path = new GeneralPath();
		path.moveTo(topLeft.getX(), topLeft.getY());
		path.lineTo(topLeft.getX() + getBounds().getWidth() - triWidth, topLeft.getY());
		path.lineTo(topLeft.getX() + getBounds().getWidth(), topLeft.getY() + triWidth);
		path.lineTo(path.getCurrentPoint().getX(), topLeft.getY() + getBounds().getHeight());
		path.lineTo(topLeft.getX(), path.getCurrentPoint().getY());
		path.lineTo(topLeft.getX(), topLeft.getY());
		g.setPaint(getBackgroundColor());
		g.fill(path);
		
		// draw folded corner
		path.moveTo(topLeft.getX() + getBounds().getWidth() - triWidth, topLeft.getY() + 1);
		path.lineTo(path.getCurrentPoint().getX(), topLeft.getY() + triWidth);
		path.lineTo(topLeft.getX() + getBounds().getWidth() - 1, path.getCurrentPoint().getY());		
		g.setPaint(borderColor);
		g.draw(path);
		
		if (collection)
		{
			Point2D.Double bottom = getPosition(BOTTOM);
			double markerSize = triFactor * getBounds().getWidth();
			MarkerIcon marker = new MarkerIcon(new BPMN.Point(bottom.getX(), bottom.getY() - markerSize * 0.6), markerSize, IIcon.MARKER_PARALLEL_EXECUTION);
			marker.draw(g);
		}
	}

	public boolean isCollection() {
		return collection;
	}

	public void setCollection(boolean collection) {
		this.collection = collection;
	}

	@Override
	public void defaultView() {
	}

	@Override
	public void highlightView() {
	}
}
