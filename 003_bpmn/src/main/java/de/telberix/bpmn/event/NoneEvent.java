/*
 * Represents an event with no marker: draw adds nothing and defers entirely to BPMNEvent.draw, so
 * its look depends only on the base class and the placement constant.
 */
package de.telberix.bpmn.event;

import de.telberix.bpmn.BPMN;
import de.telberix.bpmn.BPMNEvent;

import java.awt.Graphics2D;

/**
 * For all {@link NoneEvent}s.
 * 
 * See {@link EventFactory.None} for reference.
 *
 */
public class NoneEvent extends BPMNEvent {
	private static final long serialVersionUID = 2876769654937692393L;

	public NoneEvent(BPMN.Point point, double size, int event) {
		super(point, size, event);
	}
	
	@Override
	public void draw(Graphics2D graphic) {
		super.draw(graphic);
	}
}
