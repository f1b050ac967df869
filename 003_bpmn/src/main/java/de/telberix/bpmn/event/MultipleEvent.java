/*
 * Draws a multiple event: the base event shape, then a multiple icon sized to two thirds of the
 * bounds width and lifted above the event's point by one twenty-eighth of the bounds height.
 * Throwing and end events fill the icon black; others use the event's background color.
 */
package de.telberix.bpmn.event;

import de.telberix.bpmn.BPMN;
import de.telberix.bpmn.BPMNEvent;
import de.telberix.bpmn.icon.EventIcon;
import de.telberix.bpmn.icon.IconFactory;

import java.awt.Color;
import java.awt.Graphics2D;

/**
 * For all {@link MultipleEvent}s.
 * 
 * See {@link EventFactory.Multiple} for reference.
 *
 */
public class MultipleEvent extends BPMNEvent {
	private static final long serialVersionUID = 2876769654937692393L;

	public MultipleEvent(BPMN.Point point, double size, int event) {
		super(point, size, event);
	}
	
	@Override
	public void draw(Graphics2D graphic) {
		super.draw(graphic);
		switch (event) {
		case THROWING:
		case END:
			// Use filled icon
			EventIcon icon = IconFactory.Event.createMultiple(point.getX(), point.getY() - (bounds.getHeight() / 28), bounds.getWidth() / 1.5);
			icon.setBackgroundColor(Color.BLACK);
			icon.draw(graphic);
			break;
		default:
			EventIcon iconDefault = IconFactory.Event.createMultiple(point.getX(), point.getY() - (bounds.getHeight() / 28), bounds.getWidth() / 1.5);
			iconDefault.setBackgroundColor(backgroundColor);
			iconDefault.draw(graphic);
		}
	}
}
