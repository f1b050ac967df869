/*
 * Adds an optional text label to a BPMNObject, placed on one of four sides of the bounds with a
 * gap between them. draw anchors the label at the matching edge midpoint and offsets it by the
 * string width and the metrics of the current Graphics2D font. BPMNData calls it before drawing
 * its own shape.
 */
package de.telberix.bpmn;

import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;

public abstract class BPMNLabledObject extends BPMNObject
{
	public static enum LabelPosition
	{
		BELOW, ABOVE, BEFORE, AFTER
	};
	private static final long serialVersionUID = -1115438607764372748L;
	public static final int DEFAULT_GAP = 5;

	private String name;
	private LabelPosition labelPosition = LabelPosition.BELOW;
	private int labelGap = DEFAULT_GAP;

	public BPMNLabledObject(Point point, Bounds bounds, String name)
	{
		super(point, bounds);
		this.name = name;
	}

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public LabelPosition getLabelPosition()
	{
		return labelPosition;
	}

	public void setLabelPosition(LabelPosition labelPosition)
	{
		this.labelPosition = labelPosition;
	}

	public int getLabelGap()
	{
		return labelGap;
	}

	public void setLabelGap(int labelGap)
	{
		this.labelGap = labelGap;
	}

	@Override
	public void draw(Graphics2D g)
	{
		// A null name draws nothing, but a non-null name with a null labelPosition makes the enum
		// switch throw a NullPointerException.
		if (name != null)
		{
			Point2D.Double pDraw = new Point2D.Double();
			Point2D.Double pAnchor = new Point2D.Double();
			FontMetrics metr = g.getFontMetrics();
			Rectangle2D strBounds = metr.getStringBounds(name, g);
			double dx = 0;
			switch (labelPosition)
			{
			case ABOVE:
				pAnchor = getPosition(TOP);
				dx = strBounds.getWidth() / 2.0;
				// Subtracting the descent lifts the descenders clear, so the lowest part of the
				// text sits labelGap above the top edge.
				pDraw.setLocation(pAnchor.getX() - dx, pAnchor.getY() - labelGap - metr.getDescent());
				break;
			case BEFORE:
				pAnchor = getPosition(LEFT);
				dx = strBounds.getWidth() + labelGap;
				pDraw.setLocation(pAnchor.getX() - dx, pAnchor.getY() + metr.getDescent());
				break;
			case AFTER:
				pAnchor = getPosition(RIGHT);
				pDraw.setLocation(pAnchor.getX() + labelGap, pAnchor.getY() + metr.getDescent());
				break;
			case BELOW:
			default:
				pAnchor = getPosition(BOTTOM);
				dx = strBounds.getWidth() / 2.0;
				// Adding the ascent puts the top of the text labelGap below the edge. With bottom
				// anchor (100,200), string width 40, gap 5 and ascent 12, the string starts at
				// (80,217).
				pDraw.setLocation(pAnchor.getX() - dx, pAnchor.getY() + labelGap + metr.getAscent());
				break;
			}
			g.drawString(name, (float) pDraw.getX(), (float) pDraw.getY());
		}
	}
}
