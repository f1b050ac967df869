/*
 * Draws small task-type symbols with Java2D: an outlined envelope, a filled envelope, a person, a
 * hand, a gear, a table and a scroll, each scaled to the bounds rectangle inherited from BPMNIcon.
 * The constructor hands position, size and icon code to the superclass, then flattens the bounds
 * for the two envelope codes. draw switches on the inherited icon code and, in every case, reads
 * the top anchor into the point field. It then sets a stroke sized from the bounds width and a
 * paint, and emits shapes whose coordinates are fractions of width and height measured from that
 * anchor. Stroke and paint are left changed on the caller's Graphics2D, and an icon code with no
 * case draws nothing.
 */
package de.telberix.bpmn.icon;

import de.telberix.bpmn.BPMN;
import de.telberix.bpmn.BPMNIcon;
import de.telberix.bpmn.IBPMNSetting;
import de.telberix.bpmn.geometry.GeometryMath;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Polygon;
import java.awt.geom.Line2D;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;

/**
 *
 * Task icon class for all kinds of task elements.
 *
 */

public class TaskIcon extends BPMNIcon
{
	/** Serial version UID **/
	private static final long serialVersionUID = -6717650246685579254L;

	/** Point attribute **/
	private Point2D.Double point;

	/**
	 * Constructor
	 *
	 */
	public TaskIcon(BPMN.Point point, double size, int icon)
	{
		// The switch below reads bounds right after this call, so the superclass constructor must
		// already have created it.
		super(point, size, icon);

		// envelope icons are flatter than they are wide
		switch (icon)
		{
			// The two envelope codes fall through to one shared statement; every other code keeps
			// the height the superclass gave it.
			case TASK_MESSAGE_RECEIVE:
			case TASK_MESSAGE_SEND:
				// The height becomes the width divided by 1.6, so a width of 16 gives a height of
				// 10. Both envelope cases in draw read this reduced height.
				bounds.setHeight(bounds.getWidth() / 1.6);
				// There is no default branch, so an unknown code leaves bounds unchanged.
				break;
		}
	}

	/**
	 * Draws the icon by the specified type
	 *
	 *  @param graphic
	 */
	@Override
	public void draw(Graphics2D graphic)
	{
		// Every case recomputes the anchor and resets stroke and paint, so no case relies on state
		// left by an earlier draw call.
		switch (icon)
		{
			// outlined envelope
			case TASK_MESSAGE_RECEIVE:
			{
				// getPosition(TOP) is used as the top-centre of the icon: every x offset below runs
				// from -width / 2 to +width / 2 and every y offset from 0 to height. It is reread
				// on each draw, so the field holds only the last drawn position.
				point = getPosition(TOP);

				// The stroke width is derived from the current bounds width, so outlines thicken
				// as the icon grows. Round caps and joins make the separate segments look
				// connected where their end points meet.
				graphic.setStroke(new BasicStroke(GeometryMath.Icon.getBorderWidth(bounds.getWidth(), IBPMNSetting.BORDER),
												  BasicStroke.CAP_ROUND,
												  BasicStroke.JOIN_ROUND));

				// The body is filled with the inherited backgroundColor before its outline is
				// stroked. If the order were reversed, the fill would paint over the inner half of
				// the border.
				graphic.setPaint(backgroundColor);
				// TOP_LEFT plus the full width and height covers the whole icon box. With the
				// constructor's 1.6 ratio, that box is wider than it is tall.
				graphic.fill(new Rectangle2D.Double(getPosition(TOP_LEFT).getX(),
													getPosition(TOP_LEFT).getY(),
													bounds.getWidth(),
													bounds.getHeight()));

				// Outline and flap lines are stroked in black over the filled body.
				graphic.setPaint(Color.BLACK);
				graphic.draw(new Rectangle2D.Double(getPosition(TOP_LEFT).getX(),
												    getPosition(TOP_LEFT).getY(),
												    bounds.getWidth(),
												    bounds.getHeight()));

				// Right flap line, running from the box centre at half the height up to the right
				// edge just below the top. The height/40 offset keeps it off the top border; with
				// width 16 and height 10 it ends 8 right of the anchor and 0.25 below it.
				graphic.draw(new Line2D.Double(point.getX(),
											   point.getY() + bounds.getHeight() / 2,
											   point.getX() + bounds.getWidth() / 2,
											   point.getY() + bounds.getHeight() / 40));

				// Left flap line, the mirror image of the previous one, meeting it at the same
				// centre point.
				graphic.draw(new Line2D.Double(point.getX(),
											   point.getY() + bounds.getHeight() / 2,
											   point.getX() - bounds.getWidth() / 2,
											   point.getY() + bounds.getHeight() / 40));
				// Leaving here keeps the send case from drawing a black body over this outlined
				// one.
				break;
			}

			// filled envelope
			case TASK_MESSAGE_SEND:
			{
				// The anchor is reread here too, as each case needs it independently.
				point = getPosition(TOP);

				graphic.setStroke(new BasicStroke(GeometryMath.Icon.getBorderWidth(bounds.getWidth(), IBPMNSetting.BORDER),
												  BasicStroke.CAP_ROUND,
												  BasicStroke.JOIN_ROUND));

				// The send envelope is one solid black block with no separate border stroke.
				graphic.setPaint(Color.BLACK);
				// Same rectangle as in the receive case, so both envelopes have identical outer
				// geometry.
				graphic.fill(new Rectangle2D.Double(getPosition(TOP_LEFT).getX(),
													getPosition(TOP_LEFT).getY(),
													bounds.getWidth(),
													bounds.getHeight()));

				// The flap lines turn white so they show against the black fill. Their coordinates
				// copy the receive case exactly.
				graphic.setPaint(Color.WHITE);
				graphic.draw(new Line2D.Double(point.getX(),
											   point.getY() + bounds.getHeight() / 2,
											   point.getX() + bounds.getWidth() / 2,
											   point.getY() + bounds.getHeight() / 40));

				// Mirrored left flap, closing the V at the centre point.
				graphic.draw(new Line2D.Double(point.getX(),
											   point.getY() + bounds.getHeight() / 2,
											   point.getX() - bounds.getWidth() / 2,
											   point.getY() + bounds.getHeight() / 40));
				// Ends the filled envelope; without it the person icon would also be drawn.
				break;
			}

			// person
			case TASK_USER:
			{
				// Person icon: a torso polygon, two arm lines and a head built as a chain of line
				// segments.
				point = getPosition(TOP);

				// Uses the same width-scaled round stroke as the other icons.
				graphic.setStroke(new BasicStroke(GeometryMath.Icon.getBorderWidth(bounds.getWidth(), IBPMNSetting.BORDER),
												  BasicStroke.CAP_ROUND,
												  BasicStroke.JOIN_ROUND));

				// All parts of the person are stroked in black with no fill.
				graphic.setPaint(Color.BLACK);

				// The sixteen x values pair by index with the y values below. The torso runs from
				// the bottom-left corner along the bottom, up the right side, in to a neck point
				// at plus or minus width/5 and down into a collar notch at plus or minus width/10.
				// Its left half mirrors the right. Each sum is truncated to int, so with width 20
				// and anchor x 100 the first two vertices fall at 90 and 110.
				int x[] = { (int) (point.getX() - bounds.getWidth() / 2),
							(int) (point.getX() + bounds.getWidth() / 2),
							(int) (point.getX() + bounds.getWidth() / 2),
							(int) (point.getX() + bounds.getWidth() / 3),
							(int) (point.getX() + bounds.getWidth() / 5),
							(int) (point.getX() + bounds.getWidth() / 5),
							(int) (point.getX() + bounds.getWidth() / 5),
							(int) (point.getX() + bounds.getWidth() / 7),
							(int) (point.getX() + bounds.getWidth() / 10),
							(int) (point.getX() - bounds.getWidth() / 10),
							(int) (point.getX() - bounds.getWidth() / 7),
							(int) (point.getX() - bounds.getWidth() / 5),
							(int) (point.getX() - bounds.getWidth() / 5),
							(int) (point.getX() - bounds.getWidth() / 5),
							(int) (point.getX() - bounds.getWidth() / 3),
							(int) (point.getX() - bounds.getWidth() / 2)};

				// Entries 0 and 1 sit on the bottom edge, and entries 5 and 12 reach half the
				// height, where the neck meets the head lines. Dividing by a number above 1 gives
				// a fraction of the height: height/1.25 is 0.8 of it, so with height 20 and anchor
				// y 50 the side walls stop at 66.
				int y[] = { (int) (point.getY() + bounds.getHeight()),
						 	(int) (point.getY() + bounds.getHeight()),
						 	(int) (point.getY() + bounds.getHeight() / 1.25),
						 	(int) (point.getY() + bounds.getHeight() / 1.65),
						 	(int) (point.getY() + bounds.getHeight() / 1.75),
						 	(int) (point.getY() + bounds.getHeight() / 2),
						 	(int) (point.getY() + bounds.getHeight() / 1.5),
						 	(int) (point.getY() + bounds.getHeight() / 1.4),
						 	(int) (point.getY() + bounds.getHeight() / 1.35),
						 	(int) (point.getY() + bounds.getHeight() / 1.35),
						 	(int) (point.getY() + bounds.getHeight() / 1.4),
						 	(int) (point.getY() + bounds.getHeight() / 1.5),
						 	(int) (point.getY() + bounds.getHeight() / 2),
						 	(int) (point.getY() + bounds.getHeight() / 1.75),
						 	(int) (point.getY() + bounds.getHeight() / 1.65),
						 	(int) (point.getY() + bounds.getHeight() / 1.25) };

				// A Polygon is closed, so the last vertex, on the left side wall, is joined back
				// to the bottom-left corner.
				graphic.draw(new Polygon(x, y, x.length));

				// Left arm, a short vertical at minus width/4 from about 0.89 of the height down
				// to the bottom edge.
				graphic.draw(new Line2D.Double(point.getX() - bounds.getWidth() / 4,
											   point.getY() + bounds.getHeight() / 1.125,
											   point.getX() - bounds.getWidth() / 4,
											   point.getY() + bounds.getHeight()));

				// Right arm, the mirror of the left one at plus width/4.
				graphic.draw(new Line2D.Double(point.getX() + bounds.getWidth() / 4,
											   point.getY() + bounds.getHeight() / 1.125,
											   point.getX() + bounds.getWidth() / 4,
											   point.getY() + bounds.getHeight()));

				// The head's right side starts here at the neck point, the same place the torso
				// polygon turns at width/5 and half the height. Each following segment begins
				// where the previous one ended.
				graphic.draw(new Line2D.Double(point.getX() + bounds.getWidth() / 5,
											   point.getY() + bounds.getHeight() / 2,
											   point.getX() + bounds.getWidth() / 3.75,
											   point.getY() + bounds.getHeight() / 2.5));

				// The head widens outward to width/3.5, its widest point.
				graphic.draw(new Line2D.Double(point.getX() + bounds.getWidth() / 3.75,
											   point.getY() + bounds.getHeight() / 2.5,
											   point.getX() + bounds.getWidth() / 3.5,
											   point.getY() + bounds.getHeight() / 3));

				// Straight vertical part of the head at width/3.5, from a third of the height up
				// to height/3.5.
				graphic.draw(new Line2D.Double(point.getX() + bounds.getWidth() / 3.5,
											   point.getY() + bounds.getHeight() / 3,
											   point.getX() + bounds.getWidth() / 3.5,
											   point.getY() + bounds.getHeight() / 3.5));

				// The head now narrows back toward the centre line as it rises.
				graphic.draw(new Line2D.Double(point.getX() + bounds.getWidth() / 3.5,
											   point.getY() + bounds.getHeight() / 3.5,
											   point.getX() + bounds.getWidth() / 3.75,
											   point.getY() + bounds.getHeight() / 5));

				// Continues inward and up toward the top of the head at a tenth of the height.
				graphic.draw(new Line2D.Double(point.getX() + bounds.getWidth() / 3.75,
											   point.getY() + bounds.getHeight() / 5,
											   point.getX() + bounds.getWidth() / 5,
											   point.getY() + bounds.getHeight() / 10));

				// Reaches plus width/10 at a twentieth of the height, where the flat crown begins.
				graphic.draw(new Line2D.Double(point.getX() + bounds.getWidth() / 5,
											   point.getY() + bounds.getHeight() / 10,
											   point.getX() + bounds.getWidth() / 10,
											   point.getY() + bounds.getHeight() / 20));

				// The flat crown joins the right and left halves at a twentieth of the height.
				graphic.draw(new Line2D.Double(point.getX() + bounds.getWidth() / 10,
											   point.getY() + bounds.getHeight() / 20,
											   point.getX() - bounds.getWidth() / 10,
											   point.getY() + bounds.getHeight() / 20));

				// The left half of the head mirrors the right half. It starts from the torso's
				// left neck point and ends on the crown's left end.
				graphic.draw(new Line2D.Double(point.getX() - bounds.getWidth() / 5,
											   point.getY() + bounds.getHeight() / 2,
											   point.getX() - bounds.getWidth() / 3.75,
											   point.getY() + bounds.getHeight() / 2.5));

				// Left side widens outward, mirroring the right side.
				graphic.draw(new Line2D.Double(point.getX() - bounds.getWidth() / 3.75,
											   point.getY() + bounds.getHeight() / 2.5,
											   point.getX() - bounds.getWidth() / 3.5,
											   point.getY() + bounds.getHeight() / 3));

				// Vertical part of the head's left side at minus width/3.5.
				graphic.draw(new Line2D.Double(point.getX() - bounds.getWidth() / 3.5,
											   point.getY() + bounds.getHeight() / 3,
											   point.getX() - bounds.getWidth() / 3.5,
											   point.getY() + bounds.getHeight() / 3.5));

				// Left side narrows back toward the centre as it rises.
				graphic.draw(new Line2D.Double(point.getX() - bounds.getWidth() / 3.5,
											   point.getY() + bounds.getHeight() / 3.5,
											   point.getX() - bounds.getWidth() / 3.75,
											   point.getY() + bounds.getHeight() / 5));

				// Continues up and in toward the crown on the left.
				graphic.draw(new Line2D.Double(point.getX() - bounds.getWidth() / 3.75,
											   point.getY() + bounds.getHeight() / 5,
											   point.getX() - bounds.getWidth() / 5,
											   point.getY() + bounds.getHeight() / 10));

				// Ends at minus width/10 and a twentieth of the height, the left end of the crown
				// line.
				graphic.draw(new Line2D.Double(point.getX() - bounds.getWidth() / 5,
											   point.getY() + bounds.getHeight() / 10,
											   point.getX() - bounds.getWidth() / 10,
											   point.getY() + bounds.getHeight() / 20));

				graphic.draw(new Polygon(x, y, x.length));
				// Ends the person case before the hand case.
				break;
			}

			// hand
			case TASK_MANUAL:
			{
				// Hand icon, drawn as a single closed polygon.
				point = getPosition(TOP);

				// Same width-scaled round stroke as the other cases.
				graphic.setStroke(new BasicStroke(GeometryMath.Icon.getBorderWidth(bounds.getWidth(), IBPMNSetting.BORDER),
												  BasicStroke.CAP_ROUND,
												  BasicStroke.JOIN_ROUND));

				// The hand is outlined in black and not filled.
				graphic.setPaint(Color.BLACK);

				// The first and last vertices are equal, so the outline is closed explicitly. It
				// runs from the thumb tip left along the top, down the left edge and along the
				// bottom, then up the right side. Each finger is made by running in to the anchor
				// x and back out at the same height, so its dividing line is a doubled polygon
				// edge rather than a separate line. Moving one of those x values to the centre
				// would change the finger shapes.
				int x[] = { (int) (point.getX() + bounds.getWidth() / 6),
							(int) (point.getX() - bounds.getWidth() / 2.5),
							(int) (point.getX() - bounds.getWidth() / 2),
							(int) (point.getX() - bounds.getWidth() / 2),
							(int) (point.getX() - bounds.getWidth() / 2.25),
							(int) (point.getX() + bounds.getWidth() / 3),
							(int) (point.getX() + bounds.getWidth() / 3),
							(int) (point.getX()),
							(int) (point.getX() + bounds.getWidth() / 2.5),
							(int) (point.getX() + bounds.getWidth() / 2.5),
							(int) (point.getX()),
							(int) (point.getX() + bounds.getWidth() / 2.25),
							(int) (point.getX() + bounds.getWidth() / 2.25),
							(int) (point.getX()),
							(int) (point.getX() + bounds.getWidth() / 2),
							(int) (point.getX() + bounds.getWidth() / 2),
							(int) (point.getX() - bounds.getWidth() / 4),
							(int) (point.getX() + bounds.getWidth() / 6)};

				// Paired by index with the x values above. height/1.0125 is about 0.988 of the
				// height, keeping the bottom edge just inside the box. The finger steps sit at
				// height/1.15, height/1.35, height/1.75 and height/2.75, from bottom to top.
				int  y[] = { (int) (point.getY() + bounds.getHeight() / 6),
						 	(int) (point.getY() + bounds.getHeight() / 6),
							(int) (point.getY() + bounds.getHeight() / 5),
							(int) (point.getY() + bounds.getHeight() / 1.125),
							(int) (point.getY() + bounds.getHeight() / 1.0125),
							(int) (point.getY() + bounds.getHeight() / 1.0125),
							(int) (point.getY() + bounds.getHeight() / 1.15),
							(int) (point.getY() + bounds.getHeight() / 1.15),
							(int) (point.getY() + bounds.getHeight() / 1.15),
							(int) (point.getY() + bounds.getHeight() / 1.35),
							(int) (point.getY() + bounds.getHeight() / 1.35),
							(int) (point.getY() + bounds.getHeight() / 1.35),
							(int) (point.getY() + bounds.getHeight() / 1.75),
							(int) (point.getY() + bounds.getHeight() / 1.75),
							(int) (point.getY() + bounds.getHeight() / 1.75),
							(int) (point.getY() + bounds.getHeight() / 2.75),
							(int) (point.getY() + bounds.getHeight() / 2.75),
							(int) (point.getY() + bounds.getHeight() / 2.75),
						  };

				// The single polygon is the whole hand.
				graphic.draw(new Polygon(x, y, x.length));
				// Ends the hand case before the gear case.
				break;
			}

			// gear
			case TASK_SERVICE:
			{
				// Gear icon: a central circle, four square teeth at top, bottom, left and right,
				// four diagonal teeth and rim segments linking them.
				point = getPosition(TOP);

				// Same width-scaled round stroke as the other icons.
				graphic.setStroke(new BasicStroke(GeometryMath.Icon.getBorderWidth(bounds.getWidth(), IBPMNSetting.BORDER),
												  BasicStroke.CAP_ROUND,
												  BasicStroke.JOIN_ROUND));

				// The gear is drawn in black line work only.
				graphic.setPaint(Color.BLACK);

				// drawOval takes int values, so this circle snaps to whole pixels while the teeth
				// use double coordinates. Its left edge at minus width/5 and its width of
				// width/2.5 centre it on the anchor x. With width and height both 20, the size is
				// 8 by 8 and the top sits about 5.9 below the anchor.
				graphic.drawOval((int) (point.getX() - bounds.getWidth() / 5),
								 (int) (point.getY() + bounds.getHeight() / 3.375),
								 (int) (bounds.getWidth() / 2.5),
								 (int) (bounds.getHeight() / 2.5));

				// The right tooth is an open box. Its vertical outer edge at width/2.75 runs from
				// height/2.5 to height/1.8.
				graphic.draw(new Line2D.Double(point.getX() + bounds.getWidth() / 2.75,
											   point.getY() + bounds.getHeight() / 2.5,
											   point.getX() + bounds.getWidth() / 2.75,
											   point.getY() + bounds.getHeight() / 1.8));

				// Lower arm of the right tooth, reaching inward to width/3.125.
				graphic.draw(new Line2D.Double(point.getX() + bounds.getWidth() / 2.75,
											   point.getY() + bounds.getHeight() / 1.8,
											   point.getX() + bounds.getWidth() / 3.125,
											   point.getY() + bounds.getHeight() / 1.8));

				// Upper arm of the right tooth. Its inner end at width/3.125 is where a rim
				// segment continues further down.
				graphic.draw(new Line2D.Double(point.getX() + bounds.getWidth() / 2.75,
											   point.getY() + bounds.getHeight() / 2.5,
											   point.getX() + bounds.getWidth() / 3.125,
											   point.getY() + bounds.getHeight() / 2.5));

				// The left tooth mirrors the right one at minus width/2.75.
				graphic.draw(new Line2D.Double(point.getX() - bounds.getWidth() / 2.75,
											   point.getY() + bounds.getHeight() / 2.5,
											   point.getX() - bounds.getWidth() / 2.75,
											   point.getY() + bounds.getHeight() / 1.8));

				// Lower arm of the left tooth.
				graphic.draw(new Line2D.Double(point.getX() - bounds.getWidth() / 2.75,
											   point.getY() + bounds.getHeight() / 1.8,
											   point.getX() - bounds.getWidth() / 3.125,
											   point.getY() + bounds.getHeight() / 1.8));

				// Upper arm of the left tooth.
				graphic.draw(new Line2D.Double(point.getX() - bounds.getWidth() / 2.75,
											   point.getY() + bounds.getHeight() / 2.5,
											   point.getX() - bounds.getWidth() / 3.125,
											   point.getY() + bounds.getHeight() / 2.5));

				// Top tooth: a flat cap at an eighth of the height, spanning plus or minus
				// width/15.
				graphic.draw(new Line2D.Double(point.getX() - bounds.getWidth() / 15,
											   point.getY() + bounds.getHeight() / 8,
											   point.getX() + bounds.getWidth() / 15,
											   point.getY() + bounds.getHeight() / 8));

				// Left wall of the top tooth, running down to a sixth of the height, where a rim
				// segment starts.
				graphic.draw(new Line2D.Double(point.getX() - bounds.getWidth() / 15,
											   point.getY() + bounds.getHeight() / 8,
											   point.getX() - bounds.getWidth() / 15,
											   point.getY() + bounds.getHeight() / 6));

				// Right wall of the top tooth.
				graphic.draw(new Line2D.Double(point.getX() + bounds.getWidth() / 15,
											   point.getY() + bounds.getHeight() / 8,
											   point.getX() + bounds.getWidth() / 15,
											   point.getY() + bounds.getHeight() / 6));

				// Bottom tooth: the same shape flipped, with its cap at height/1.15, about 0.87 of
				// the height.
				graphic.draw(new Line2D.Double(point.getX() - bounds.getWidth() / 15,
											   point.getY() + bounds.getHeight() / 1.15,
											   point.getX() + bounds.getWidth() / 15,
											   point.getY() + bounds.getHeight() / 1.15));

				// Left wall of the bottom tooth, rising to height/1.225.
				graphic.draw(new Line2D.Double(point.getX() - bounds.getWidth() / 15,
											   point.getY() + bounds.getHeight() / 1.15,
											   point.getX() - bounds.getWidth() / 15,
											   point.getY() + bounds.getHeight() / 1.225));

				// Right wall of the bottom tooth.
				graphic.draw(new Line2D.Double(point.getX() + bounds.getWidth() / 15,
											   point.getY() + bounds.getHeight() / 1.15,
											   point.getX() + bounds.getWidth() / 15,
											   point.getY() + bounds.getHeight() / 1.225));

				// The upper-right diagonal tooth uses three segments from its outer tip at
				// width/4.5 and height/5.5. This one runs to the outer corner at width/3.375 and a
				// quarter of the height.
				graphic.draw(new Line2D.Double(point.getX() + bounds.getWidth() / 4.5,
											   point.getY() + bounds.getHeight() / 5.5,
											   point.getX() + bounds.getWidth() / 3.375,
											   point.getY() + bounds.getHeight() / 4));

				// Second side of the same tip, running in toward width/5.5 and height/4.5, where
				// the rim from the top tooth ends.
				graphic.draw(new Line2D.Double(point.getX() + bounds.getWidth() / 4.5,
											   point.getY() + bounds.getHeight() / 5.5,
											   point.getX() + bounds.getWidth() / 5.5,
											   point.getY() + bounds.getHeight() / 4.5));

				// Base of the upper-right tooth, reaching width/4 and height/3.375, where the rim
				// from the right tooth ends.
				graphic.draw(new Line2D.Double(point.getX() + bounds.getWidth() / 3.375,
											   point.getY() + bounds.getHeight() / 4,
											   point.getX() + bounds.getWidth() / 4,
											   point.getY() + bounds.getHeight() / 3.375));

				// The upper-left diagonal tooth mirrors the upper-right one.
				graphic.draw(new Line2D.Double(point.getX() - bounds.getWidth() / 4.5,
											   point.getY() + bounds.getHeight() / 5.5,
											   point.getX() - bounds.getWidth() / 3.375,
											   point.getY() + bounds.getHeight() / 4));

				// Inner side of the upper-left tip.
				graphic.draw(new Line2D.Double(point.getX() - bounds.getWidth() / 4.5,
											   point.getY() + bounds.getHeight() / 5.5,
											   point.getX() - bounds.getWidth() / 5.5,
											   point.getY() + bounds.getHeight() / 4.5));

				// Base of the upper-left tooth.
				graphic.draw(new Line2D.Double(point.getX() - bounds.getWidth() / 3.375,
											   point.getY() + bounds.getHeight() / 4,
											   point.getX() - bounds.getWidth() / 4,
											   point.getY() + bounds.getHeight() / 3.375));

				// The lower-right diagonal tooth uses the same three-segment pattern, with its tip
				// at height/1.25.
				graphic.draw(new Line2D.Double(point.getX() + bounds.getWidth() / 4.5,
											   point.getY() + bounds.getHeight() / 1.25,
											   point.getX() + bounds.getWidth() / 3.375,
											   point.getY() + bounds.getHeight() / 1.375));

				// Inner side of the lower-right tip, ending at height/1.3125, where the rim from
				// the bottom tooth meets it.
				graphic.draw(new Line2D.Double(point.getX() + bounds.getWidth() / 4.5,
											   point.getY() + bounds.getHeight() / 1.25,
											   point.getX() + bounds.getWidth() / 5.5,
											   point.getY() + bounds.getHeight() / 1.3125));

				// Base of the lower-right tooth, ending at width/3.875 and height/1.45.
				graphic.draw(new Line2D.Double(point.getX() + bounds.getWidth() / 3.375,
											   point.getY() + bounds.getHeight() / 1.375,
											   point.getX() + bounds.getWidth() / 3.875,
											   point.getY() + bounds.getHeight() / 1.45));

				// The lower-left diagonal tooth mirrors the lower-right one.
				graphic.draw(new Line2D.Double(point.getX() - bounds.getWidth() / 4.5,
											   point.getY() + bounds.getHeight() / 1.25,
											   point.getX() - bounds.getWidth() / 3.375,
											   point.getY() + bounds.getHeight() / 1.375));

				// Inner side of the lower-left tip.
				graphic.draw(new Line2D.Double(point.getX() - bounds.getWidth() / 4.5,
											   point.getY() + bounds.getHeight() / 1.25,
											   point.getX() - bounds.getWidth() / 5.5,
											   point.getY() + bounds.getHeight() / 1.3125));

				// Base of the lower-left tooth.
				graphic.draw(new Line2D.Double(point.getX() - bounds.getWidth() / 3.375,
											   point.getY() + bounds.getHeight() / 1.375,
											   point.getX() - bounds.getWidth() / 3.875,
											   point.getY() + bounds.getHeight() / 1.45));

				// Rim segments from here on join tooth end points. This one links the right
				// tooth's upper arm to the upper-right tooth's base. Every end point must equal
				// the partner's exactly, so a changed divisor needs the same change in its
				// partner.
				graphic.draw(new Line2D.Double(point.getX() + bounds.getWidth() / 3.125,
											   point.getY() + bounds.getHeight() / 2.5,
											   point.getX() + bounds.getWidth() / 4,
											   point.getY() + bounds.getHeight() / 3.375));

				// Mirror rim from the left tooth's upper arm to the upper-left tooth.
				graphic.draw(new Line2D.Double(point.getX() - bounds.getWidth() / 3.125,
											   point.getY() + bounds.getHeight() / 2.5,
											   point.getX() - bounds.getWidth() / 4,
											   point.getY() + bounds.getHeight() / 3.375));

				// Rim from the foot of the top tooth's right wall to the upper-right tooth.
				graphic.draw(new Line2D.Double(point.getX() + bounds.getWidth() / 15,
											   point.getY() + bounds.getHeight() / 6,
											   point.getX() + bounds.getWidth() / 5.5,
											   point.getY() + bounds.getHeight() / 4.5));

				// Rim from the foot of the top tooth's left wall to the upper-left tooth.
				graphic.draw(new Line2D.Double(point.getX() - bounds.getWidth() / 15,
											   point.getY() + bounds.getHeight() / 6,
											   point.getX() - bounds.getWidth() / 5.5,
											   point.getY() + bounds.getHeight() / 4.5));

				// Rim from the right tooth's lower arm to the lower-right tooth's base at
				// height/1.45.
				graphic.draw(new Line2D.Double(point.getX() + bounds.getWidth() / 3.125,
											   point.getY() + bounds.getHeight() / 1.8,
											   point.getX() + bounds.getWidth() / 3.875,
											   point.getY() + bounds.getHeight() / 1.45));

				// Rim from the left tooth's lower arm to the lower-left tooth.
				graphic.draw(new Line2D.Double(point.getX() - bounds.getWidth() / 3.125,
											   point.getY() + bounds.getHeight() / 1.8,
											   point.getX() - bounds.getWidth() / 3.875,
											   point.getY() + bounds.getHeight() / 1.45));

				// Rim from the bottom tooth's right wall to the lower-right tooth's inner side.
				graphic.draw(new Line2D.Double(point.getX() + bounds.getWidth() / 15,
											   point.getY() + bounds.getHeight() / 1.225,
											   point.getX() + bounds.getWidth() / 5.5,
											   point.getY() + bounds.getHeight() / 1.3125));

				// Rim from the bottom tooth's left wall to the lower-left tooth, closing the
				// outline.
				graphic.draw(new Line2D.Double(point.getX() - bounds.getWidth() / 15,
											   point.getY() + bounds.getHeight() / 1.225,
											   point.getX() - bounds.getWidth() / 5.5,
											   point.getY() + bounds.getHeight() / 1.3125));
				// Ends the gear case before the table case.
				break;
			}

			// table with grey header row
			case TASK_BUSINESS:
			{
				// Table icon: a grey header band, a frame, two row lines and one column line.
				point = getPosition(TOP);

				// Same width-scaled round stroke as the other icons.
				graphic.setStroke(new BasicStroke(GeometryMath.Icon.getBorderWidth(bounds.getWidth(), IBPMNSetting.BORDER),
												  BasicStroke.CAP_ROUND,
												  BasicStroke.JOIN_ROUND));

				// The grey band is filled before any black line so the grid is drawn on top of it.
				graphic.setPaint(Color.GRAY);
				// The band spans the full width from a sixth of the height, for height/6.5. It
				// ends at about 0.32 of the height, slightly below the header separator at
				// height/3.25, which is about 0.31 of it.
				graphic.fill(new Rectangle2D.Double(getPosition(TOP_LEFT).getX(),
													getPosition(TOP_LEFT).getY() + bounds.getHeight() / 6,
													bounds.getWidth(),
													bounds.getHeight() / 6.5));

				// All grid lines are black.
				graphic.setPaint(Color.BLACK);

				// Top edge of the table at a sixth of the height. The table does not fill the
				// whole box vertically.
				graphic.draw(new Line2D.Double(point.getX() - bounds.getWidth() / 2,
											   point.getY() + bounds.getHeight() / 6,
											   point.getX() + bounds.getWidth() / 2,
											   point.getY() + bounds.getHeight() / 6));

				// Bottom edge at height/1.2, about 0.83 of the height.
				graphic.draw(new Line2D.Double(point.getX() - bounds.getWidth() / 2,
											   point.getY() + bounds.getHeight() / 1.2,
											   point.getX() + bounds.getWidth() / 2,
											   point.getY() + bounds.getHeight() / 1.2));

				// Line below the header at height/3.25.
				graphic.draw(new Line2D.Double(point.getX() - bounds.getWidth() / 2,
											   point.getY() + bounds.getHeight() / 3.25,
											   point.getX() + bounds.getWidth() / 2,
											   point.getY() + bounds.getHeight() / 3.25));

				// Line between the two body rows at height/1.75, about 0.57 of the height.
				graphic.draw(new Line2D.Double(point.getX() - bounds.getWidth() / 2,
											   point.getY() + bounds.getHeight() / 1.75,
											   point.getX() + bounds.getWidth() / 2,
											   point.getY() + bounds.getHeight() / 1.75));

				// Left side of the frame, from the top edge to the bottom edge.
				graphic.draw(new Line2D.Double(point.getX() - bounds.getWidth() / 2,
											   point.getY() + bounds.getHeight() / 6,
											   point.getX() - bounds.getWidth() / 2,
											   point.getY() + bounds.getHeight() / 1.2));

				// Right side of the frame.
				graphic.draw(new Line2D.Double(point.getX() + bounds.getWidth() / 2,
											   point.getY() + bounds.getHeight() / 6,
											   point.getX() + bounds.getWidth() / 2,
											   point.getY() + bounds.getHeight() / 1.2));

				// The column divider starts below the header line, so the header reads as one
				// undivided cell.
				graphic.draw(new Line2D.Double(point.getX() - bounds.getWidth() / 4,
											   point.getY() + bounds.getHeight() / 3.25,
											   point.getX() - bounds.getWidth() / 4,
											   point.getY() + bounds.getHeight() / 1.2));
				// Ends the table case before the scroll case.
				break;
			}

			// scroll with text lines
			case TASK_SCRIPT:
			{
				// Scroll icon: a slanted outline with four text lines inside.
				point = getPosition(TOP);

				// Same width-scaled round stroke as the other icons.
				graphic.setStroke(new BasicStroke(GeometryMath.Icon.getBorderWidth(bounds.getWidth(), IBPMNSetting.BORDER),
												  BasicStroke.CAP_ROUND,
												  BasicStroke.JOIN_ROUND));

				// The scroll is outlined in black and not filled.
				graphic.setPaint(Color.BLACK);

				// Ten vertices form the sheet, paired by index with the y values below. It starts
				// at the top-right corner, runs left along the top, and curls down the left side
				// through three bends to the bottom-left corner. It then runs right along the
				// bottom and curls back up the right side. The polygon closes from the last vertex
				// to the first.
				int x[] = { (int) (point.getX() + bounds.getWidth() / 2),
							(int) (point.getX() - bounds.getWidth() / 4),
							(int) (point.getX() - bounds.getWidth() / 3),
							(int) (point.getX() - bounds.getWidth() / 2.5),
							(int) (point.getX() - bounds.getWidth() / 3.5),
							(int) (point.getX() - bounds.getWidth() / 2),
							(int) (point.getX() + bounds.getWidth() / 4),
							(int) (point.getX() + bounds.getWidth() / 2.75),
							(int) (point.getX() + bounds.getWidth() / 2.5),
							(int) (point.getX() + bounds.getWidth() / 3)};

				// The top edge lies on the anchor's y and the bottom edge on the full height; the
				// middle entries set the curl heights. Dividing by values above 1 gives fractions,
				// so height/1.1 is about 0.91 of the height.
				int y[] = { (int) (point.getY()),
							(int) (point.getY()),
							(int) (point.getY() + bounds.getHeight() / 15),
							(int) (point.getY() + bounds.getHeight() / 4),
							(int) (point.getY() + bounds.getHeight() / 1.5),
							(int) (point.getY() + bounds.getHeight()),
							(int) (point.getY() + bounds.getHeight()),
							(int) (point.getY() + bounds.getHeight() / 1.1),
							(int) (point.getY() + bounds.getHeight() / 1.25),
							(int) (point.getY() + bounds.getHeight() / 4)};

				// The scroll outline is drawn before the text lines.
				graphic.draw(new Polygon(x, y, x.length));

				// Text lines sit at fifths of the height. The expression height / 5 * 2 is
				// evaluated left to right, so height 20 gives rows at 4, 8, 12 and 16. This first
				// line spans minus width/3.75 to width/4.25, leaning left like the upper sides.
				graphic.draw(new Line2D.Double(point.getX() - bounds.getWidth() / 3.75,
											   point.getY() + bounds.getHeight() / 5,
											   point.getX() + bounds.getWidth() / 4.25,
											   point.getY() + bounds.getHeight() / 5));

				// Second line, with the same left-leaning span as the first.
				graphic.draw(new Line2D.Double(point.getX() - bounds.getWidth() / 3.75,
											   point.getY() + bounds.getHeight() / 5 * 2,
											   point.getX() + bounds.getWidth() / 4.25,
											   point.getY() + bounds.getHeight() / 5 * 2));

				// The lower two lines swap the divisors, spanning minus width/4.25 to width/3.75,
				// so they shift right with the lower outline.
				graphic.draw(new Line2D.Double(point.getX() - bounds.getWidth() / 4.25,
											   point.getY() + bounds.getHeight() / 5 * 3,
											   point.getX() + bounds.getWidth() / 3.75,
											   point.getY() + bounds.getHeight() / 5 * 3));

				// Fourth line at four fifths of the height.
				graphic.draw(new Line2D.Double(point.getX() - bounds.getWidth() / 4.25,
											   point.getY() + bounds.getHeight() / 5 * 4,
											   point.getX() + bounds.getWidth() / 3.75,
											   point.getY() + bounds.getHeight() / 5 * 4));
				// Ends the scroll case; other codes pass through the switch without drawing.
				break;
			}

		}

	}

}
