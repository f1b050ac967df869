/*
 * Draws a link event: the base event shape first, then a link icon at the event's point sized to
 * the bounds width divided by 1.7. Throwing and end events fill the icon black, and every other
 * placement uses the event's background color.
 */
package de.telberix.bpmn.event;

import de.telberix.bpmn.BPMN;
import de.telberix.bpmn.BPMNEvent;
import de.telberix.bpmn.icon.EventIcon;
import de.telberix.bpmn.icon.IconFactory;

import java.awt.Color;
import java.awt.Graphics2D;

/**
 * For all {@link LinkEvent}s.
 * 
 * See {@link EventFactory.Link} for reference.
 *
 */
public class LinkEvent extends BPMNEvent {
	private static final long serialVersionUID = 2876769654937692393L;

	public LinkEvent(BPMN.Point point, double size, int event) {
		super(point, size, event);
	}
	
	@Override
	public void draw(Graphics2D graphic) {
		super.draw(graphic);
		switch (event) {
		case THROWING:
		case END:
			// Throwing and end events use a filled icon
			EventIcon icon = IconFactory.Event.createLink(point.getX(), point.getY(), bounds.getWidth() / 1.7);
			icon.setBackgroundColor(Color.BLACK);
			icon.draw(graphic);
			break;
		default:
			EventIcon iconDefault = IconFactory.Event.createLink(point.getX(), point.getY(), bounds.getWidth() / 1.7);
			iconDefault.setBackgroundColor(backgroundColor);
			iconDefault.draw(graphic);
		}
	}
}
