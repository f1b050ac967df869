/*
 * Draws the base event through BPMNEvent and overlays a condition icon. Unlike ErrorEvent or
 * EscalationEvent, it ignores the event type and always fills the icon with the background colour.
 */
package de.telberix.bpmn.event;

import de.telberix.bpmn.BPMN;
import de.telberix.bpmn.BPMNEvent;
import de.telberix.bpmn.icon.EventIcon;
import de.telberix.bpmn.icon.IconFactory;

import java.awt.Graphics2D;

public class ConditionEvent extends BPMNEvent {

	private static final long serialVersionUID = 2876769654937692393L;

	public ConditionEvent(BPMN.Point point, double size, int event) {
		super(point, size, event);
	}

	@Override
	public void draw(Graphics2D graphic) {
		super.draw(graphic);

		// The icon size is the bounds width divided by 1.7, so a width of 34 gives 20.
		EventIcon condition = IconFactory.Event.createCondition(point.getX(), point.getY(),
				bounds.getWidth() / 1.7);
		condition.setBackgroundColor(backgroundColor);
		condition.draw(graphic);
	}

}
