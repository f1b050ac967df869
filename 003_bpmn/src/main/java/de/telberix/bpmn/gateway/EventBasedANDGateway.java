/*
 * Draws the base gateway shape and overlays the top-level parallel event from EventFactory at the
 * gateway's point. The event is sized at the bounds width divided by 0.9 and given the gateway's
 * own background colour.
 */
package de.telberix.bpmn.gateway;

import de.telberix.bpmn.BPMN;
import de.telberix.bpmn.BPMNGateway;
import de.telberix.bpmn.event.EventFactory;
import de.telberix.bpmn.event.ParallelEvent;

import java.awt.Graphics2D;

public class EventBasedANDGateway extends BPMNGateway {
	private static final long serialVersionUID = -1736030886998201799L;

	public EventBasedANDGateway(BPMN.Point point, double size) {
		super(point, size);
	}

	@Override
	public void draw(Graphics2D graphic) {
		super.draw(graphic);

		ParallelEvent event = EventFactory.Parallel.createTopLevel(point.getX(), point.getY(), bounds.getWidth() / 0.9);
		event.setBackgroundColor(backgroundColor);
		event.draw(graphic);
	}
}
