/*
 * Draws a data shape through BPMNData, then overlays a link icon. The icon is placed and sized
 * from the shape's width alone and keeps its own default fill.
 */
package de.telberix.bpmn.data;

import de.telberix.bpmn.BPMN;
import de.telberix.bpmn.BPMNData;
import de.telberix.bpmn.icon.EventIcon;
import de.telberix.bpmn.icon.IconFactory;

import java.awt.Graphics2D;
import java.awt.geom.Point2D;

public class DataInput extends BPMNData {

	private static final long serialVersionUID = 168068415647937737L;

	public DataInput(BPMN.Point point, double width, boolean collection) {
		super(point, width, collection, null);
	}
	
	public DataInput(BPMN.Point point, double width, boolean collection,String name) {
		super(point, width, collection, name);
	}
	
	@Override
	public void draw(Graphics2D g) {
		super.draw(g);
		
		// top-left corner
		Point2D p = getPosition(TOP_LEFT);
		
		// For width 40, triWidth is 14, so the icon sits 13 right of and 9.8 below the corner,
		// with 16 as its size argument.
		double triWidth = bounds.getWidth() * .35;
		
		EventIcon link = IconFactory.Event.createLink(p.getX() + ((bounds.getWidth() - triWidth) / 2), p.getY() + (triWidth * .7), bounds.getWidth() * .4);
		link.draw(g);
	}
	
}
