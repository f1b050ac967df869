package de.telberix.bpmn.event;

import de.telberix.bpmn.BPMN;
import de.telberix.bpmn.BPMNEvent;
import de.telberix.bpmn.icon.IconFactory;
import de.telberix.bpmn.icon.MarkerIcon;

import java.awt.Color;
import java.awt.Graphics2D;

public class CompensationEvent extends BPMNEvent {

	private static final long serialVersionUID = 2876769654937692393L;

	public CompensationEvent(BPMN.Point point, double size, int event) {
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
			// The icon is shifted left by width / 18 and sized width / 1.8; at width 36 that gives
			// a shift of 2 and a size of 20.
			MarkerIcon comp = IconFactory.Marker.createCompensation(
					point.getX() - (bounds.getWidth() / 18), point.getY(), bounds.getWidth() / 1.8);
			comp.setBackgroundColor(Color.BLACK);
			comp.draw(graphic);
			break;
		default:
			// Keep this in step with the filled branch; only the colour differs.
			comp = IconFactory.Marker.createCompensation(point.getX() - (bounds.getWidth() / 18),
					point.getY(), bounds.getWidth() / 1.8);
			comp.setBackgroundColor(backgroundColor);
			comp.draw(graphic);
		}
	}

}
