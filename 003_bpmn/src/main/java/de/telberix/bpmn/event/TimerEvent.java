/*
 * Draws a timer event: first the base BPMNEvent shape, then a clock icon centred on the event
 * point at the bounds width divided by 1.2. The icon uses the event's own background colour for
 * every event type.
 */
package de.telberix.bpmn.event;

import de.telberix.bpmn.BPMN;
import de.telberix.bpmn.BPMNEvent;
import de.telberix.bpmn.icon.EventIcon;
import de.telberix.bpmn.icon.IconFactory;

import java.awt.Graphics2D;

public class TimerEvent extends BPMNEvent {

	public TimerEvent(BPMN.Point point, double size, int event) {
		super(point, size, event);
	}

	private static final long serialVersionUID = 2876769654937692393L;
	
	@Override
	public void draw(Graphics2D graphic) {
		super.draw(graphic);
		
		// A bounds width of 24 gives a clock of size 20.
		EventIcon icon = IconFactory.Event.createClock(point.getX(), point.getY(), bounds.getWidth() / 1.2);
		icon.setBackgroundColor(backgroundColor);
		icon.draw(graphic);
	}
}
