/*
 * Abstract gateway drawn as a diamond around the centre point, filled with the background colour
 * and outlined at twice the computed border width; highlighting swaps only the background.
 */
package de.telberix.bpmn;

import de.telberix.bpmn.geometry.GeometryMath;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Polygon;

public abstract class BPMNGateway extends BPMNObject {
	private static final long serialVersionUID = -5910691961560631026L;

	public BPMNGateway(BPMN.Point point, double size) {
		// Bounds hold half the size, and draw uses that width as the distance from centre to each
		// vertex, so size 50 gives vertices 25 away and a diamond 50 across.
		super(point, new BPMNObject.Bounds(size / 2.0, size / 2.0));
	}

	@Override
	public void draw(Graphics2D g) {
		Polygon p = new Polygon();
		// Stroke
		float borderWidth = GeometryMath.Arc.getBorderWidth(getBounds().getWidth(), IBPMNSetting.BORDER);
		g.setStroke(new BasicStroke(borderWidth * 2.0f));
		// base
		p.reset();
		for (int i = 0; i < 4; ++i) {
			p.addPoint((int) (point.getX() + getBounds().getWidth() * Math.cos(i * 2.0 * Math.PI / 4.0)),
					(int) (point.getY() + getBounds().getWidth() * Math.sin(i * 2.0 * Math.PI / 4.0)));
		}
		g.setPaint(getBackgroundColor());
		g.fillPolygon(p);
		g.setPaint(borderColor);
		g.drawPolygon(p);
	}

	@Override
	public void defaultView() {
		borderColor = Color.BLACK;
		backgroundColor = Color.WHITE;
	}

	@Override
	public void highlightView() {
		backgroundColor = IBPMNSetting.GATAWAY_COLOR;
	}
}
