/*
 * Draws the base gateway shape and overlays two black icons at its point: a parallel icon first
 * and a break icon on top of it. Both are sized at the bounds width divided by 0.9, so a width of
 * 45 gives 50.
 */
package de.telberix.bpmn.gateway;

import de.telberix.bpmn.BPMN;
import de.telberix.bpmn.BPMNGateway;
import de.telberix.bpmn.icon.EventIcon;
import de.telberix.bpmn.icon.IconFactory;

import java.awt.Color;
import java.awt.Graphics2D;

public class ComplexGataway extends BPMNGateway {
	private static final long serialVersionUID = 3047565108600213586L;

	public ComplexGataway(BPMN.Point point, double size) {
		super(point, size);
	}

	@Override
	public void draw(Graphics2D graphic) {
		super.draw(graphic);

		EventIcon icon1 = IconFactory.Event.createParallel(point.getX(), point.getY(), bounds.getWidth() / 0.9);
		icon1.setBackgroundColor(Color.BLACK);
		icon1.draw(graphic);

		EventIcon icon2 = IconFactory.Event.createBreak(point.getX(), point.getY(), bounds.getWidth() / 0.9);
		icon2.setBackgroundColor(Color.BLACK);
		icon2.draw(graphic);
	}
}
