/*
 * Draws a termination event as the base BPMNEvent shape with a termination icon centred on the
 * event point, whatever the event type.
 */
package de.telberix.bpmn.event;

import de.telberix.bpmn.BPMN;
import de.telberix.bpmn.BPMNEvent;
import de.telberix.bpmn.icon.IconFactory;

import java.awt.Graphics2D;

public class TerminationEvent extends BPMNEvent {

	public TerminationEvent(BPMN.Point point, double size, int event) {
		super(point, size, event);
	}

	private static final long serialVersionUID = 2876769654937692393L;
	
	@Override
	public void draw(Graphics2D graphic) {
		super.draw(graphic);		
		// The icon size is the bounds width divided by 1.2, so a width of 36 gives 30.
		IconFactory.Event.createTermination(point.getX(), point.getY(), bounds.getWidth() / 1.2).draw(graphic);
	}
}
