/*
 * Draws the same data shape and link icon geometry as DataInput but fills the icon black, which is
 * the only visible difference between the two types.
 */
package de.telberix.bpmn.data;

import de.telberix.bpmn.BPMN;
import de.telberix.bpmn.BPMNData;
import de.telberix.bpmn.icon.EventIcon;
import de.telberix.bpmn.icon.IconFactory;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.Point2D;

public class DataOutput extends BPMNData {

	private static final long serialVersionUID = -1698412766326132732L;

	public DataOutput(BPMN.Point point, double width, boolean collection) {
		super(point, width, collection, null);
	}
	
	public DataOutput(BPMN.Point point, double width, boolean collection,String name) {
		super(point, width, collection, name);
	}
	
	@Override
	public void draw(Graphics2D g) {
		super.draw(g);
		
		// top-left corner
		Point2D p = getPosition(TOP_LEFT);
		
		double triWidth = bounds.getWidth() * .35;
		
		EventIcon link = IconFactory.Event.createLink(p.getX() + ((bounds.getWidth() - triWidth) / 2), p.getY() + (triWidth * .7), bounds.getWidth() * .4);
		// This has to be set before draw, because the icon is created fresh on each call and drawn
		// right after.
		link.setBackgroundColor(Color.BLACK);
		link.draw(g);
	}

}
