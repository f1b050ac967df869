/*
 * Draws a message flow as a dashed polyline through its points, with an open arrowhead at the last
 * point and a small circle at the first. The first point is also passed to the base constructor as
 * the position, and the bounds are reset from the path on every draw. defaultView and
 * highlightView only change the colours that draw reads.
 */
package de.telberix.bpmn.flow;

import de.telberix.bpmn.BPMN;
import de.telberix.bpmn.BPMNObject;
import de.telberix.bpmn.IBPMNSetting;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.Arc2D;
import java.awt.geom.Line2D;
import java.awt.geom.Path2D;
import java.awt.geom.Point2D;
import java.util.Vector;

public class MessageFlow extends BPMNObject {
	private static final long serialVersionUID = -3717266446464867194L;

	/**
	 * May be set to null through setPoints, in which case draw paints nothing.
	 */
	protected Vector<BPMN.Point> points = null;
	
	@Override
	public void defaultView() {
		borderColor = Color.BLACK;    
		backgroundColor = Color.WHITE;
	}

	@Override
	public void highlightView() {
		backgroundColor = IBPMNSetting.GREEN;
	}

	public Vector<BPMN.Point> getPoints() {
		return points;
	}
	
	public void setPoints(Vector<BPMN.Point> points) {
		this.points = points;
	}

	public MessageFlow(Vector<BPMN.Point> points) {
		// The first point is read before the field is set, so an empty or null vector fails here.
		super(points.get(0), new Bounds(0, 0));
		this.points = points;
	}

	@Override
	public void draw(Graphics2D g) {
		if (points != null) {
			Path2D.Double path = new Path2D.Double();
			path.moveTo(points.get(0).getX(), points.get(0).getY());
			// The 6-on, 2-off dashes apply only to the path; the stroke goes back to solid before
			// the arrow and circle.
			g.setStroke(new BasicStroke(1.0f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_BEVEL, 1f, new float[]{6f, 2f}, 0));
			for (int i = 1; i < points.size(); i++) {
				path.lineTo(points.get(i).getX(), points.get(i).getY());

				// Path, arrow and circle are all painted in the final iteration, so a single point
				// paints nothing.
				if (i == points.size() - 1) {
					this.setBounds(new Bounds(path.getBounds().getHeight(), path.getBounds().getWidth()));
					
					g.setPaint(borderColor);
					g.draw(path);
					g.setStroke(new BasicStroke(1.0f));

					// Draw Arrow
					int size = 10;
					// Scale shrinks the last segment to 10 pixels: from (0,0) to (0,40) it is
					// 10/40 = 0.25, putting p at (0,30), 10 pixels back from the tip.
					double scale = size / Math.sqrt(Math.pow(points.get(i).getX() - points.get(i-1).getX(), 2) + 
							Math.pow(points.get(i).getY() - points.get(i-1).getY(), 2));
					Point2D.Double p = new Point2D.Double(points.get(i).getX() + (points.get(i-1).getX() - points.get(i)
							.getX()) * scale, points.get(i).getY() + (points.get(i-1).getY() - points.get(i).getY()) *
							scale);
					// Both arrow strokes are the same line turned +30 and -30 degrees about the
					// tip; the closing +30 cancels the net rotation so later drawing is unturned.
					g.rotate(Math.toRadians(30), points.get(i).getX(), points.get(i).getY());
					g.draw(new Line2D.Double(points.get(i).getX(), points.get(i).getY(), p.getX(), p.getY()));
					g.rotate(Math.toRadians(-60), points.get(i).getX(), points.get(i).getY());
					g.draw(new Line2D.Double(points.get(i).getX(), points.get(i).getY(), p.getX(), p.getY()));
					g.rotate(Math.toRadians(30), points.get(i).getX(), points.get(i).getY());

					// Draw circle
					g.setPaint(this.getBackgroundColor());
					g.fill(new Arc2D.Double(points.get(0).getX() - 5, points.get(0).getY() - 5, 10, 10, 0, 360,
							Arc2D.CHORD));
					g.setPaint(borderColor);
					g.draw(new Arc2D.Double(points.get(0).getX() - 5, points.get(0).getY() - 5, 10, 10, 0, 360,
							Arc2D.CHORD));
				}
			}
		}
	}
}
