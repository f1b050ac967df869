/*
 * Draws the base gateway shape and overlays the end event from EventFactory.None at its point. The
 * event is sized at the bounds width divided by 0.9 and given the gateway's background colour.
 */
package de.telberix.bpmn.gateway;

import de.telberix.bpmn.BPMN;
import de.telberix.bpmn.BPMNGateway;
import de.telberix.bpmn.event.EventFactory;
import de.telberix.bpmn.event.NoneEvent;

import java.awt.Graphics2D;

public class ORGateway extends BPMNGateway {
	private static final long serialVersionUID = 7335355681961996500L;

	public ORGateway(BPMN.Point point, double size) {
		super(point, size);
	}

	@Override
	public void draw(Graphics2D graphic) {
		super.draw(graphic);

		NoneEvent event = EventFactory.None.createEnd(point.getX(), point.getY(), bounds.getWidth() / 0.9);
		event.setBackgroundColor(backgroundColor);
		event.draw(graphic);
	}
}
