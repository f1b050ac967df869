/*
 * Draws a parallel event: first the base BPMNEvent shape, then a parallel icon centred on the
 * event point. The icon is filled black for THROWING and END events and with the event's
 * background colour for any other event type.
 */
package de.telberix.bpmn.event;

import de.telberix.bpmn.BPMN;
import de.telberix.bpmn.BPMNEvent;
import de.telberix.bpmn.icon.EventIcon;
import de.telberix.bpmn.icon.IconFactory;

import java.awt.Color;
import java.awt.Graphics2D;

public class ParallelEvent extends BPMNEvent {

	public ParallelEvent(BPMN.Point point, double size, int event) {
		super(point, size, event);
	}

	private static final long serialVersionUID = 2876769654937692393L;
	
	@Override
	public void draw(Graphics2D graphic) {
		// The base shape is painted first so the icon drawn afterwards lies on top of it.
		super.draw(graphic);
		
		switch(event) {
			// these event types get a filled icon
			case THROWING:
			case END:
				// The icon size is two thirds of the bounds width, so a width of 30 gives an icon
				// of size 20.
				EventIcon icon = IconFactory.Event.createParallel(point.getX(), point.getY(), bounds.getWidth() / 1.5);
				icon.setBackgroundColor(Color.BLACK);
				icon.draw(graphic);
				break;
			default:
				icon = IconFactory.Event.createParallel(point.getX(), point.getY(), bounds.getWidth() / 1.5);
				icon.setBackgroundColor(backgroundColor);
				icon.draw(graphic);
		}
	}
}
