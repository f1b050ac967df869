/*
 * Draws the base gateway shape and overlays a parallel icon at the gateway's point, filled black.
 * The icon size is the bounds width divided by 0.9, so a width of 45 gives 50.
 */
package de.telberix.bpmn.gateway;

import de.telberix.bpmn.BPMN;
import de.telberix.bpmn.BPMNGateway;
import de.telberix.bpmn.icon.EventIcon;
import de.telberix.bpmn.icon.IconFactory;

import java.awt.Color;
import java.awt.Graphics2D;

public class ANDGateway extends BPMNGateway {
	private static final long serialVersionUID = -8823914952608096340L;

	public ANDGateway(BPMN.Point point, double size) {
		super(point, size);
	}

	@Override
	public void draw(Graphics2D graphic) {
		super.draw(graphic);

		EventIcon icon = IconFactory.Event.createParallel(point.getX(), point.getY(), bounds.getWidth() / 0.9);
		icon.setBackgroundColor(Color.BLACK);
		icon.draw(graphic);
	}
}
