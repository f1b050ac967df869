/*
 * Draws the base gateway shape and overlays a catching multiple event from EventFactory at its
 * point. The event is sized at the bounds width divided by 0.9 and takes the gateway's background
 * colour.
 */
package de.telberix.bpmn.gateway;

import de.telberix.bpmn.BPMN;
import de.telberix.bpmn.BPMNGateway;
import de.telberix.bpmn.event.EventFactory;
import de.telberix.bpmn.event.MultipleEvent;

import java.awt.Graphics2D;

public class EventBasedGateway extends BPMNGateway {
	private static final long serialVersionUID = 4040344380874434433L;

	public EventBasedGateway(BPMN.Point point, double size) {
		super(point, size);
	}

	@Override
	public void draw(Graphics2D graphic) {
		super.draw(graphic);

		MultipleEvent icon = EventFactory.Multiple.createCatching(point.getX(), point.getY(), bounds.getWidth() /
				0.9);
		icon.setBackgroundColor(backgroundColor);
		icon.draw(graphic);
	}
}
