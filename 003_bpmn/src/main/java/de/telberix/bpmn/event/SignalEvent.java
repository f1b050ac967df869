/*
 * Draws a signal event: first the base BPMNEvent shape, then a signal icon sized to the bounds
 * width divided by 1.7. The icon is filled black for THROWING and END events and with the event's
 * background colour for every other event type.
 */
package de.telberix.bpmn.event;

import de.telberix.bpmn.BPMN;
import de.telberix.bpmn.BPMNEvent;
import de.telberix.bpmn.icon.EventIcon;
import de.telberix.bpmn.icon.IconFactory;

import java.awt.Color;
import java.awt.Graphics2D;

public class SignalEvent extends BPMNEvent {

	public SignalEvent(BPMN.Point point, double size, int event) {
		super(point, size, event);
	}

	private static final long serialVersionUID = 2876769654937692393L;
	
	@Override
	public void draw(Graphics2D graphic) {
		super.draw(graphic);
		
		switch(event) {
			// these event types get a filled icon
			case THROWING:
			case END:
				// The icon centre is raised above the event point by one eighteenth of the bounds
				// height, so a height of 36 lifts it by 2 units.
				EventIcon icon = IconFactory.Event.createSignal(point.getX(), point.getY()-(bounds.getHeight()/18), bounds.getWidth() / 1.7);
				icon.setBackgroundColor(Color.BLACK);
				icon.draw(graphic);
				break;
			default:
				icon = IconFactory.Event.createSignal(point.getX(), point.getY()-(bounds.getHeight()/18), bounds.getWidth() / 1.7);
				icon.setBackgroundColor(backgroundColor);
				icon.draw(graphic);
		}
	}
}
