package de.telberix.bpmn.event;

import de.telberix.bpmn.BPMN;
import de.telberix.bpmn.BPMNEvent;
import de.telberix.bpmn.icon.EventIcon;
import de.telberix.bpmn.icon.IconFactory;

import java.awt.Color;
import java.awt.Graphics2D;

public class ErrorEvent extends BPMNEvent {

	private static final long serialVersionUID = 2876769654937692393L;

	public ErrorEvent(BPMN.Point point, double size, int event) {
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
			// The icon size is width / 1.7; for width 34 that gives 20.
			EventIcon error = IconFactory.Event.createError(point.getX(), point.getY(),
					bounds.getWidth() / 1.7);
			error.setBackgroundColor(Color.BLACK);
			error.draw(graphic);
			break;
		default:
			// Same geometry as the filled branch; only the fill differs.
			error = IconFactory.Event.createError(point.getX(), point.getY(), bounds.getWidth() / 1.7);
			error.setBackgroundColor(backgroundColor);
			error.draw(graphic);
		}
	}

}
