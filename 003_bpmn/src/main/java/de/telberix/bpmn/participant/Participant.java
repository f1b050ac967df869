/*
 * Models a container shape that owns an optional lane set, keeps that lane set fitted to its own
 * box, and paints itself with a caption rotated into a strip on its left side. Geometry flows one
 * way. Whenever the bounds or the lane set change, setLaneset copies into the lane set the
 * participant's height, its width less the caption strip, and its point shifted right by that
 * strip. draw repeats that fit before it paints. getPosition gives nine anchor points on the box.
 * defaultView and highlightView swap the colours that draw reads.
 */
package de.telberix.bpmn.participant;

import de.telberix.bpmn.BPMN;
import de.telberix.bpmn.BPMNObject;
import de.telberix.bpmn.IBPMNSetting;
import de.telberix.bpmn.lane.LaneSet;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.geom.Line2D;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;

public class Participant extends BPMNObject {
    private static final long serialVersionUID = -2956308479023879775L;
	/**
	 * Width in pixels of the left caption strip. Lanes start this far right of the participant's
	 * left edge, and draw places the divider line at the same x.
	 */
	public static final int TEXTLABELWIDTH = 20;

    /**
     * May be null; setLaneset and draw both skip it in that case.
     */
    protected LaneSet laneset;
    protected String text;
	/**
	 * Stroke width for the caption and outline. It is 2 unless setBorder changes it.
	 */
	protected float border = 2;

    public Participant(BPMN.Point point, Bounds bounds, String text, LaneSet laneset) {
        super(point, bounds);
        this.text = text;

        // Goes through setLaneset rather than plain assignment, so the given lanes are fitted to
        // this participant's box at once.
        setLaneset(laneset);
    }

    public Participant(BPMN.Point point, Bounds bounds, String text) {
        super(point, bounds);
        this.text = text;

        // A fresh empty lane set is fitted the same way, so participants built with this
        // constructor start with a non-null lane set.
        setLaneset(new LaneSet());
    }

    public float getBorderWidth() {
		return border;
	}

	public void setBorder(float border) {
		this.border = border;
	}

	@Override
    public void setBounds(Bounds bounds) {
        super.setBounds(bounds);

        // Re-fits the current lane set to the new bounds; without this call, resizing the
        // participant would leave its lanes at the old size.
        setLaneset(laneset);
    }

    public LaneSet getLaneset() {
        return laneset;
    }

    /**
     * Stores the lane set and, if it is non-null, writes this participant's geometry into it.
     * Example: a participant at (100, 50) with width 400 and height 200 gives lanes at (120, 50)
     * with width 380 and height 200.
     */
    public void setLaneset(LaneSet lanes) {
        laneset = lanes;

        if(lanes != null) {
            // Edits the lane set's own bounds and point objects, then passes them back through its
            // setters, so whatever those setters do still runs.
            Bounds laneBounds = lanes.getBounds();
            laneBounds.setHeight(getBounds().getHeight());
            laneBounds.setWidth(getBounds().getWidth() - Participant.TEXTLABELWIDTH);
            lanes.setBounds(laneBounds);

            BPMN.Point lanePoint = lanes.getPoint();
            lanePoint.setX(getPoint().getX() + Participant.TEXTLABELWIDTH);
            lanePoint.setY(getPoint().getY());
            lanes.setPoint(lanePoint);
        }
    }

    public String getText() {
        return this.text;
    }

    public void setText(String text) {
        this.text = text;
    }

    @Override
    public void draw(Graphics2D g) {
    	// A zero width or zero height paints nothing at all, not even the lane set.
    	if(getBounds().getHeight() == 0 || getBounds().getWidth() == 0) {
    		return;
    	}
    	
    	// Re-fits the lanes to the current point and bounds, so they follow any change made to
    	// this participant since the last fit.
    	setBounds(getBounds());
    	
        /* Anti-aliasing aus, Strichnormalisierung an */
        Graphics2D g2 = (Graphics2D)g.create();
        // The hints go on the copy g2, so the caller's Graphics2D keeps its own settings; the lane
        // set is later drawn with these hints too.
        g2.addRenderingHints(new RenderingHints(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_OFF));
        g2.addRenderingHints(new RenderingHints(RenderingHints.KEY_STROKE_CONTROL, RenderingHints.VALUE_STROKE_NORMALIZE));

        /* Attribute */
        BPMN.Point topLeft = getPoint();
        Bounds box = getBounds();

        /* Hintergrund */
        g.setPaint(getBackgroundColor());
        // The background is filled on the caller's g before the caption and outline are drawn on
        // g2, so those strokes sit on top of it.
        g.fill(new Rectangle2D.Double(getPoint().getX(), getPoint().getY(), getBounds().getWidth(), getBounds().getHeight()));

        /* Beschriftung (senkrecht gedreht) und Rahmen */
        g2.setPaint(borderColor);
        g2.setStroke(new BasicStroke(getBorderWidth()));
        // Rotates by -90 degrees about the middle of the caption strip, so the text runs from
        // bottom to top. The pivot is x + 10 (TEXTLABELWIDTH / 2 is integer division) and y +
        // height / 2.
        g2.rotate(Math.toRadians(-90), topLeft.getX() + Participant.TEXTLABELWIDTH / 2, topLeft.getY() + (int)(box.getHeight() / 2));
        // The coordinates are in the rotated frame. Moving left by half the string width, measured
        // with g's font metrics, centres the caption along the strip.
        g2.drawString(text,(int)(topLeft.getX() - g.getFontMetrics().stringWidth(text)/2),(int)(topLeft.getY() + (box.getHeight() / 2) + Participant.TEXTLABELWIDTH/2 - g.getFontMetrics().getHeight()/2));
        // Undoes the rotation about the same pivot, so the divider, the outline and the lane set
        // are drawn unrotated.
        g2.rotate(Math.toRadians(90), topLeft.getX() + Participant.TEXTLABELWIDTH / 2, topLeft.getY() + (int)(box.getHeight() / 2));

        g2.setStroke(new BasicStroke(getBorderWidth()));
        // Divider between the caption strip and the lanes, inset one pixel from the top and bottom
        // edges.
        g2.draw(new Line2D.Double(topLeft.getX() + Participant.TEXTLABELWIDTH, topLeft.getY() + 1,
                              topLeft.getX() + Participant.TEXTLABELWIDTH, topLeft.getY() + box.getHeight() - 1).getBounds2D());
        g2.draw(new Rectangle2D.Double(topLeft.getX(), topLeft.getY(), box.getWidth(), box.getHeight()));

        // Lanes are drawn last, over the background and outline.
        if(laneset != null) {
            laneset.draw(g2);
        }

        // Releases the copy made by create(), so the hints and rotations never reach the caller's
        // g.
        g2.dispose();
    }

    @Override
    public Point2D.Double getPosition(int position) {
        switch (position) {
        case CENTER:
            return new Point2D.Double((point.getX() + (bounds.getWidth() / 2)),
                                      (point.getY() + (bounds.getHeight() / 2)));  		//Middle
        case TOP_LEFT:
            return new Point2D.Double(point.getX(),
                                      point.getY());                                        //LeftTop
        case TOP:
            return new Point2D.Double((point.getX() + (bounds.getWidth() / 2)),
                                      point.getY());                                        //MiddleTop
        case TOP_RIGHT:
            return new Point2D.Double((point.getX() + bounds.getWidth()),
                                      point.getY());                                        //RightTop
        case LEFT:
            return new Point2D.Double(point.getX(),
                                      (point.getY() + (bounds.getHeight() / 2)));   		//LeftMiddle
        case RIGHT:
            return new Point2D.Double((point.getX() + bounds.getWidth()),
                                      (point.getY() + (bounds.getHeight() / 2)));   		//RightMiddle
        case BOTTOM_LEFT:
            return new Point2D.Double(point.getX(),
                                      (point.getY() + bounds.getHeight()));                 //LeftBottom
        case BOTTOM:
            return new Point2D.Double((point.getX() + (bounds.getWidth() / 2)),
                                      (point.getY() + bounds.getHeight()));                 //MiddleBottom
        case BOTTOM_RIGHT:
            return new Point2D.Double((point.getX() + bounds.getWidth()),
                                      (point.getY() + bounds.getHeight()));                 //RightBottom
        default:
            return null;
        }
    }

    @Override
    public void defaultView() {
        borderColor = Color.BLACK;
        backgroundColor = Color.WHITE;
    }

    @Override
    public void highlightView() {
        // Only the background changes here, so the border keeps its current colour; defaultView
        // resets both colours.
        backgroundColor = IBPMNSetting.ORANGE;
    }
}
