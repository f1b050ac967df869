/*
 * Draws one event marker into the icon's bounds, chosen by the inherited icon code; a code with no
 * matching case draws nothing, because the switch has no default. Most cases build a polygon from
 * fractions of the bounds, set a stroke whose width scales with the icon width, fill it with
 * backgroundColor and then outline it with borderColor, so the outline lies on top of the fill.
 * The clock and cancel cases rotate the Graphics2D about the centre and rotate back by the same
 * angle, which leaves the caller's transform as it was. The point field is scratch state
 * reassigned inside each case.
 */
package de.telberix.bpmn.icon;

import de.telberix.bpmn.BPMN;
import de.telberix.bpmn.BPMNIcon;
import de.telberix.bpmn.IBPMNSetting;
import de.telberix.bpmn.geometry.GeometryMath;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.Arc2D;
import java.awt.geom.GeneralPath;
import java.awt.geom.Line2D;
import java.awt.geom.Path2D;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;

public class EventIcon extends BPMNIcon {

	private static final long serialVersionUID = -6717650246685579254L;

	/**
	 * Set at the start of each case before any use. getPosition(CENTER) is used as the centre and
	 * getPosition(TOP_LEFT) as the upper-left corner.
	 */
	private Point2D.Double point;

	/**
	 * The values go unchanged to BPMNIcon; the icon code later picks the case that draw renders.
	 */
	public EventIcon(BPMN.Point point, double size, int icon) {
		super(point, size, icon);
	}

    /**
     * The stroke and paint set here stay on the passed Graphics2D after return.
     */
    @Override
	public void draw(Graphics2D graphic) {

		switch (icon) {

		// clock face with hands
		case EVENT_CLOCK:
			// For a width of 30 this is 2; the inner disc below is inset by half of it on each
			// side, which leaves a ring one pixel wide where the tick marks show.
			double distance = bounds.getWidth() / 15;

			point = getPosition(CENTER);

			// The stroke is width * BORDER / 50, so it grows with the icon's size.
			graphic.setStroke(new BasicStroke(GeometryMath.Icon.getBorderWidth(bounds.getWidth(), IBPMNSetting.BORDER)));

			graphic.setPaint(backgroundColor);
			graphic.fill(new Arc2D.Double(point.getX() - bounds.getWidth() / 2, point.getY() - bounds.getHeight() / 2,
					bounds.getWidth(), bounds.getHeight(), 0, 360, Arc2D.CHORD));

			graphic.setPaint(Color.BLACK);
			graphic.draw(new Arc2D.Double(point.getX() - bounds.getWidth() / 2, point.getY() - bounds.getHeight() / 2,
					bounds.getWidth(), bounds.getHeight(), 0, 360, Arc2D.CHORD));

			// Six diameters at 0 to 150 degrees give twelve ends around the rim, one per hour;
			// each rotation is undone right after drawing, so the angles do not add up.
			for (int degree = 0; degree < 180; degree += 30) {

				graphic.rotate(Math.toRadians(degree), point.getX(), point.getY());
				graphic.draw(new Line2D.Double(point.getX() - bounds.getWidth() / 2, point.getY(), point.getX()
						+ bounds.getWidth() / 2, point.getY()));
				graphic.rotate(Math.toRadians(-degree), point.getX(), point.getY());
			}

			graphic.setPaint(backgroundColor);
			// This disc covers the middle of the diameters, so only short hour ticks at the rim
			// stay visible.
			graphic.fill(new Arc2D.Double(point.getX() - bounds.getWidth() / 2 + distance / 2, point.getY()
					- bounds.getHeight() / 2 + distance / 2, bounds.getWidth() - distance, bounds.getHeight()
					- distance, 0, 360, Arc2D.CHORD));

			graphic.setPaint(Color.BLACK);
			// The hands are 0.4 of the width long, so for a width of 30 they reach 12, while the
			// inner disc's radius is 14.
			graphic.draw(new Line2D.Double(point.getX(), point.getY(), point.getX() + bounds.getWidth() / 2.5,
					point.getY()));

			// A rotation of -80 degrees turns the second hand from pointing right to nearly
			// straight up, because positive angles turn clockwise on screen in Java2D.
			graphic.rotate(Math.toRadians(-80), point.getX(), point.getY());
			graphic.draw(new Line2D.Double(point.getX(), point.getY(), point.getX() + bounds.getWidth() / 2.5,
					point.getY()));
			graphic.rotate(Math.toRadians(80), point.getX(), point.getY());
			break;

		// escalation arrow
		case EVENT_ESCALATION:
			// Four points (top middle, bottom left, centre, bottom right) form an arrowhead with a
			// notch; for a 20 by 20 icon at the origin they are (10,0), (0,20), (10,10) and
			// (20,20).
			double[] xEscalation = new double[4];
			double[] yEscalation = new double[4];

			point = getPosition(TOP_LEFT);

			xEscalation[0] = xEscalation[2] = point.getX() + bounds.getWidth() / 2;
			xEscalation[1] = point.getX();
			xEscalation[3] = point.getX() + bounds.getWidth();
			yEscalation[0] = point.getY();
			yEscalation[1] = yEscalation[3] = point.getY() + bounds.getHeight();
			yEscalation[2] = point.getY() + bounds.getHeight() / 2;

			// The point count is only a capacity hint, and moveTo must come before any lineTo.
			GeneralPath polygonEscalation = new GeneralPath(Path2D.WIND_EVEN_ODD, xEscalation.length);
			polygonEscalation.moveTo(xEscalation[0], yEscalation[0]);

			for (int i = 1; i < xEscalation.length; i++) {
				polygonEscalation.lineTo(xEscalation[i], yEscalation[i]);
			}

			polygonEscalation.closePath();

			graphic.setStroke(new BasicStroke(GeometryMath.Icon.getBorderWidth(bounds.getWidth(), IBPMNSetting.BORDER)));

			graphic.setPaint(backgroundColor);
			graphic.fill(polygonEscalation);

			graphic.setPaint(borderColor);
			graphic.draw(polygonEscalation);
			break;

		// sheet with horizontal lines
		case EVENT_CONDITION:
            point = getPosition(TOP_LEFT);

            graphic.setStroke(new BasicStroke(GeometryMath.Icon.getBorderWidth(bounds.getWidth(), IBPMNSetting.BORDER)));

            graphic.setPaint(backgroundColor);
            // The sheet runs from 0.1 to 0.9 of the width and covers the full height.
            graphic.fill(new Rectangle2D.Double(point.getX() + bounds.getWidth() / 10, point.getY(), bounds
                    .getWidth() / 5 * 4, bounds.getHeight()));

            graphic.setPaint(borderColor);
            graphic.draw(new Rectangle2D.Double(point.getX() + bounds.getWidth() / 10, point.getY(), bounds
                    .getWidth() / 5 * 4, bounds.getHeight()));

            // The four lines sit at 1/15, 1/4, 3/5 and 9/10 of the height; for a height of 30 that
            // is 2, 7.5, 18 and 27.
            graphic.draw(new Line2D.Double(point.getX() + bounds.getWidth() / 10, point.getY() + bounds.getHeight()
                    / 15, point.getX() + bounds.getWidth() / 10 * 9, point.getY() + bounds.getHeight() / 15));

            graphic.draw(new Line2D.Double(point.getX() + bounds.getWidth() / 10, point.getY() + bounds.getHeight()
                    / 4, point.getX() + bounds.getWidth() / 10 * 9, point.getY() + bounds.getHeight() / 4));

            graphic.draw(new Line2D.Double(point.getX() + bounds.getWidth() / 10, point.getY() + bounds.getHeight()
                    / 5 * 3, point.getX() + bounds.getWidth() / 10 * 9, point.getY() + bounds.getHeight() / 5 * 3));

            graphic.draw(new Line2D.Double(point.getX() + bounds.getWidth() / 10, point.getY() + bounds.getHeight()
                    / 10 * 9, point.getX() + bounds.getWidth() / 10 * 9,
                    point.getY() + bounds.getHeight() / 10 * 9));
            break;

		// link arrow
		case EVENT_LINK:
			double[] xLink = new double[7];
			double[] yLink = new double[7];

			point = getPosition(TOP_LEFT);

			// Points 0, 1, 4 and 5 share x = 0.68 of the width, where the shaft meets the head;
			// the shaft spans 0.32 to 0.68 of the height, and the tip, point 6, sits at the right
			// middle.
			xLink[5] = xLink[4] = xLink[1] = xLink[0] = point.getX() + bounds.getWidth() / 5 * 3.4;
			xLink[2] = xLink[3] = point.getX();
			xLink[6] = point.getX() + bounds.getWidth();

			yLink[0] = point.getY();
			yLink[1] = yLink[2] = point.getY() + bounds.getHeight() / 5 * 1.6;
			yLink[3] = yLink[4] = point.getY() + bounds.getHeight() / 5 * 3.4;
			yLink[5] = point.getY() + bounds.getHeight();
			yLink[6] = point.getY() + bounds.getHeight() / 2;

			GeneralPath polygonLink = new GeneralPath(Path2D.WIND_EVEN_ODD, xLink.length);
			polygonLink.moveTo(xLink[0], yLink[0]);

			for (int i = 1; i < xLink.length; i++) {
				polygonLink.lineTo(xLink[i], yLink[i]);
			}

			polygonLink.closePath();

			graphic.setStroke(new BasicStroke(GeometryMath.Icon.getBorderWidth(bounds.getWidth(), IBPMNSetting.BORDER)));

			graphic.setPaint(backgroundColor);
			graphic.fill(polygonLink);

			graphic.setPaint(borderColor);
			graphic.draw(polygonLink);
			break;

		// error lightning bolt
		case EVENT_ERROR:
			double[] xError = new double[6];
			double[] yError = new double[6];

			point = getPosition(CENTER);

			// Each point i + 3 is point i mirrored through the centre, which gives a zigzag bolt
			// from bottom left to top right.
			xError[0] = point.getX() - bounds.getWidth() / 5;
			xError[1] = point.getX() - bounds.getWidth() / 2;
			xError[2] = point.getX() - bounds.getWidth() / 6;
			xError[3] = point.getX() + bounds.getWidth() / 5;
			xError[4] = point.getX() + bounds.getWidth() / 2;
			xError[5] = point.getX() + bounds.getWidth() / 6;

			// The y offsets of points 0, 2, 3 and 5 scale with the width and the others with the
			// height; in square bounds both agree.
			yError[0] = point.getY() - bounds.getWidth() / 3;
			yError[1] = point.getY() + bounds.getHeight() / 2;
			yError[2] = point.getY() - bounds.getWidth() / 12;
			yError[3] = point.getY() + bounds.getWidth() / 3;
			yError[4] = point.getY() - bounds.getHeight() / 2;
			yError[5] = point.getY() + bounds.getWidth() / 12;

			GeneralPath polygonError = new GeneralPath(Path2D.WIND_EVEN_ODD, xError.length);
			polygonError.moveTo(xError[0], yError[0]);

			for (int i = 1; i < xError.length; i++) {
				polygonError.lineTo(xError[i], yError[i]);
			}

			polygonError.closePath();

			graphic.setStroke(new BasicStroke(GeometryMath.Icon.getBorderWidth(bounds.getWidth(), IBPMNSetting.BORDER)));

			graphic.setPaint(backgroundColor);
			graphic.fill(polygonError);

			graphic.setPaint(borderColor);
			graphic.draw(polygonError);
			break;

		// cancel cross, a plus rotated by 45 degrees
		case EVENT_BREAK:
			// Twelve points trace an upright plus with arms from 0.42 to 0.58 of the size, and the
			// rotation below turns it into a cross.
			double[] xBreak = new double[12];
			double[] yBreak = new double[12];

			point = getPosition(TOP_LEFT);

			xBreak[4] = xBreak[3] = point.getX();

			xBreak[6] = xBreak[5] = xBreak[2] = xBreak[1] = point.getX() + bounds.getWidth() / 10 * 4.2;

			xBreak[11] = xBreak[8] = xBreak[7] = xBreak[0] = point.getX() + bounds.getWidth() / 10 * 5.8;

			xBreak[10] = xBreak[9] = point.getX() + bounds.getWidth();

			yBreak[1] = yBreak[0] = point.getY();

			yBreak[3] = yBreak[2] = yBreak[10] = yBreak[11] = point.getY() + bounds.getHeight() / 10 * 4.2;

			yBreak[5] = yBreak[4] = yBreak[9] = yBreak[8] = point.getY() + bounds.getHeight() / 10 * 5.8;

			yBreak[6] = yBreak[7] = point.getY() + bounds.getHeight();

			GeneralPath polygonBreak = new GeneralPath(Path2D.WIND_EVEN_ODD, xBreak.length);
			polygonBreak.moveTo(xBreak[0], yBreak[0]);

			for (int i = 1; i < xBreak.length; i++) {
				polygonBreak.lineTo(xBreak[i], yBreak[i]);
			}

			polygonBreak.closePath();

			// The path already holds top-left based coordinates; point is reassigned here only to
			// serve as the pivot of the rotation.
			point = getPosition(CENTER);

			graphic.rotate(Math.toRadians(45), point.getX(), point.getY());

			graphic.setStroke(new BasicStroke(GeometryMath.Icon.getBorderWidth(bounds.getWidth(), IBPMNSetting.BORDER)));

			graphic.setPaint(backgroundColor);
			graphic.fill(polygonBreak);

			graphic.setPaint(borderColor);
			graphic.draw(polygonBreak);

			// Undoing the rotation restores the caller's transform for later drawing.
			graphic.rotate(Math.toRadians(-45), point.getX(), point.getY());
			break;

		// signal triangle
		case EVENT_SIGNAL:
			double[] xSignal = new double[3];
			double[] ySignal = new double[3];

			point = getPosition(TOP_LEFT);

			// The points are top middle, bottom left and bottom right.
			xSignal[0] = point.getX() + bounds.getWidth() / 2;
			xSignal[1] = point.getX();
			xSignal[2] = point.getX() + bounds.getWidth();
			ySignal[0] = point.getY();
			ySignal[1] = ySignal[2] = point.getY() + bounds.getHeight();

			GeneralPath polygonSignal = new GeneralPath(Path2D.WIND_EVEN_ODD, xSignal.length);
			polygonSignal.moveTo(xSignal[0], ySignal[0]);

			for (int i = 1; i < xSignal.length; i++) {
				polygonSignal.lineTo(xSignal[i], ySignal[i]);
			}

			polygonSignal.closePath();

			graphic.setStroke(new BasicStroke(GeometryMath.Icon.getBorderWidth(bounds.getWidth(), IBPMNSetting.BORDER)));

			graphic.setPaint(backgroundColor);
			graphic.fill(polygonSignal);

			graphic.setPaint(borderColor);
			graphic.draw(polygonSignal);
			break;

		// multiple pentagon
		case EVENT_MULTIPLE:
			double[] xMultiple = new double[5];
			double[] yMultiple = new double[5];

			point = getPosition(TOP_LEFT);

			// The pentagon's top is at the middle, its side corners at 0.4 of the height, and its
			// bottom corners at 0.2 and 0.8 of the width.
			xMultiple[0] = point.getX() + bounds.getWidth() / 2;
			xMultiple[1] = point.getX();
			xMultiple[2] = point.getX() + bounds.getWidth() / 5;
			xMultiple[3] = point.getX() + bounds.getWidth() / 5 * 4;
			xMultiple[4] = point.getX() + bounds.getWidth();

			yMultiple[0] = point.getY();
			yMultiple[1] = yMultiple[4] = point.getY() + bounds.getHeight() / 5 * 2;
			yMultiple[2] = yMultiple[3] = point.getY() + bounds.getHeight();

			GeneralPath polygonMultiple = new GeneralPath(Path2D.WIND_EVEN_ODD, xMultiple.length);
			polygonMultiple.moveTo(xMultiple[0], yMultiple[0]);

			for (int i = 1; i < xMultiple.length; i++) {
				polygonMultiple.lineTo(xMultiple[i], yMultiple[i]);
			}

			polygonMultiple.closePath();

			graphic.setStroke(new BasicStroke(GeometryMath.Icon.getBorderWidth(bounds.getWidth(), IBPMNSetting.BORDER)));

			graphic.setPaint(backgroundColor);
			graphic.fill(polygonMultiple);

			graphic.setPaint(borderColor);
			graphic.draw(polygonMultiple);
			break;

		// parallel plus
		case EVENT_PARALLEL:
			// As in EVENT_BREAK, the twelve points start at the right edge of the top arm and run
			// counterclockwise on screen.
			double[] xParallel = new double[12];
			double[] yParallel = new double[12];

			point = getPosition(TOP_LEFT);

			xParallel[4] = xParallel[3] = point.getX();

			// The same plus as EVENT_BREAK but unrotated, with arms from 0.4 to 0.6, so each is 0.2 of
			// the size thick.
			xParallel[6] = xParallel[5] = xParallel[2] = xParallel[1] = point.getX() + bounds.getWidth() / 10 * 4;

			xParallel[11] = xParallel[8] = xParallel[7] = xParallel[0] = point.getX() + bounds.getWidth() / 10 * 6;

			xParallel[10] = xParallel[9] = point.getX() + bounds.getWidth();

			yParallel[1] = yParallel[0] = point.getY();

			yParallel[3] = yParallel[2] = yParallel[10] = yParallel[11] = point.getY() + bounds.getHeight() / 10 * 4;

			yParallel[5] = yParallel[4] = yParallel[9] = yParallel[8] = point.getY() + bounds.getHeight() / 10 * 6;

			yParallel[6] = yParallel[7] = point.getY() + bounds.getHeight();

			GeneralPath polygonParallel = new GeneralPath(Path2D.WIND_EVEN_ODD, xParallel.length);
			polygonParallel.moveTo(xParallel[0], yParallel[0]);

			for (int i = 1; i < xParallel.length; i++) {
				polygonParallel.lineTo(xParallel[i], yParallel[i]);
			}

			polygonParallel.closePath();

			graphic.setStroke(new BasicStroke(GeometryMath.Icon.getBorderWidth(bounds.getWidth(), IBPMNSetting.BORDER)));

			graphic.setPaint(backgroundColor);
			graphic.fill(polygonParallel);

			graphic.setPaint(borderColor);
			graphic.draw(polygonParallel);
			break;

		// filled black circle
		case EVENT_TERMINATION:
			// This assigns the field itself, so backgroundColor stays black for later draws of
			// this icon; no stroke is set, since the disc is only filled.
			backgroundColor = Color.BLACK;
			point = getPosition(TOP_LEFT);

			graphic.setPaint(backgroundColor);
			graphic.fill(new Arc2D.Double(point.getX(), point.getY(), bounds.getWidth(), bounds.getHeight(), 0, 360,
					Arc2D.CHORD));
			break;
		}
	}
}
