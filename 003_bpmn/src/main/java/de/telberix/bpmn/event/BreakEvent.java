package de.telberix.bpmn.event;

import de.telberix.bpmn.BPMN;
import de.telberix.bpmn.BPMNEvent;
import de.telberix.bpmn.icon.EventIcon;
import de.telberix.bpmn.icon.IconFactory;

import java.awt.Color;
import java.awt.Graphics2D;

public class BreakEvent extends BPMNEvent {

	private static final long serialVersionUID = 2876769654937692393L;

	public BreakEvent(BPMN.Point point, double size, int event) {
		super(point, size, event);
	}

	@Override
	public void draw(Graphics2D graphic) {
		super.draw(graphic);

		// these event types get a filled icon
		switch (event) {
		// Throwing and end events get a black-filled icon; every other code uses the element's
		// background colour.
		case THROWING:
		case END:
			EventIcon breakE = IconFactory.Event.createBreak(point.getX(), point.getY(),
					bounds.getWidth() / 1.5);
			breakE.setBackgroundColor(Color.BLACK);
			breakE.draw(graphic);
			break;
		default:
			// The geometry must stay the same as in the filled branch; only the fill colour
			// differs.
			breakE = IconFactory.Event.createBreak(point.getX(), point.getY(), bounds.getWidth() / 1.5);
			breakE.setBackgroundColor(backgroundColor);
			breakE.draw(graphic);
		}

	}

}
