/*
 * Draws the base event through BPMNEvent and overlays an escalation icon whose fill depends on the
 * event type. Both branches build the icon the same way, so its position and size never differ.
 */
package de.telberix.bpmn.event;

import de.telberix.bpmn.BPMN;
import de.telberix.bpmn.BPMNEvent;
import de.telberix.bpmn.icon.EventIcon;
import de.telberix.bpmn.icon.IconFactory;

import java.awt.Color;
import java.awt.Graphics2D;

public class EscalationEvent extends BPMNEvent {

	private static final long serialVersionUID = 2876769654937692393L;

	public EscalationEvent(BPMN.Point point, double size, int event) {
		super(point, size, event);
	}

	@Override
	public void draw(Graphics2D graphic) {
		super.draw(graphic);

		// these event types get a filled icon
		switch (event) {
		// Throwing and end events get a black fill; all others use the background colour.
		case THROWING:
		case END:
			// The icon is raised by the height divided by 15 and sized at the width divided by
			// 1.8, so bounds of 36 by 36 give a lift of 2.4 and a size of 20.
			EventIcon escalationE = IconFactory.Event.createEscalation(point.getX(),
					point.getY() - (bounds.getHeight() / 15), bounds.getWidth() / 1.8);
			escalationE.setBackgroundColor(Color.BLACK);
			escalationE.draw(graphic);
			break;
		default:
			escalationE = IconFactory.Event.createEscalation(point.getX(), point.getY()
					- (bounds.getHeight() / 15), bounds.getWidth() / 1.8);
			escalationE.setBackgroundColor(backgroundColor);
			escalationE.draw(graphic);
		}
	}

}
