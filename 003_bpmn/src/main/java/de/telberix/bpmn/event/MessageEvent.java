/*
 * Draws a message event by painting the base event shape and then a message icon from
 * IconFactory.Task at the event's point, sized to the bounds width divided by 1.6. Throwing and
 * end events show the send icon and all others the receive icon; both take the event's background
 * color.
 */
package de.telberix.bpmn.event;

import de.telberix.bpmn.BPMN;
import de.telberix.bpmn.BPMNEvent;
import de.telberix.bpmn.icon.IconFactory;
import de.telberix.bpmn.icon.TaskIcon;

import java.awt.Graphics2D;

/**
 * For all {@link MessageEvent}s.
 * 
 * See {@link EventFactory.Message} for reference.
 *
 */
public class MessageEvent extends BPMNEvent {
	private static final long serialVersionUID = 2876769654937692393L;
	
	public MessageEvent(BPMN.Point point, double size, int event) {
		super(point, size, event);
	}
	
	@Override
	public void draw(Graphics2D graphic) {
		super.draw(graphic);
		switch (event) {
		case THROWING:
		case END:
			// Throwing and end events show the sending message icon
			TaskIcon icon = IconFactory.Task.createMessageSend(point.getX(), point.getY(), bounds.getWidth() / 1.6);
			icon.setBackgroundColor(backgroundColor);
			icon.draw(graphic);
			break;
		default:
			TaskIcon iconDefault = IconFactory.Task.createMessageReceive(point.getX(), point.getY(), bounds.getWidth() / 1.6);
			iconDefault.setBackgroundColor(backgroundColor);
			iconDefault.draw(graphic);
		}
	}
}
