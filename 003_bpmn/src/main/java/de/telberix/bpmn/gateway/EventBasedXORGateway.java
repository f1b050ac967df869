/*
 * Draws the base gateway shape and then the top-level multiple event from EventFactory at the same
 * point. The event's size is the bounds width divided by 0.9 and its background is the gateway's.
 */
package de.telberix.bpmn.gateway;

import de.telberix.bpmn.BPMN;
import de.telberix.bpmn.BPMNGateway;
import de.telberix.bpmn.event.EventFactory;
import de.telberix.bpmn.event.MultipleEvent;

import java.awt.Graphics2D;

public class EventBasedXORGateway extends BPMNGateway {
	private static final long serialVersionUID = 973249476580270082L;

	public EventBasedXORGateway(BPMN.Point point, double size) {
		super(point, size);
	}

	@Override
	public void draw(Graphics2D graphic) {
		super.draw(graphic);

		MultipleEvent event = EventFactory.Multiple.createTopLevel(point.getX(), point.getY(), bounds.getWidth() / 0.9);
		event.setBackgroundColor(backgroundColor);
		event.draw(graphic);
	}
}
