/*
 * Base for placed BPMN shapes: a centre point inherited from BPMN plus scalable bounds and a
 * background colour. getPosition turns an anchor code into a point on the bounds, measured from
 * that centre. BPMNData and BPMNLabledObject place their shapes and labels through it.
 */
package de.telberix.bpmn;

import de.telberix.bpmn.geometry.GeometryMath;

import java.awt.Color;
import java.awt.geom.Dimension2D;
import java.awt.geom.Point2D;

public abstract class BPMNObject extends BPMN
{
	private static final long serialVersionUID = -4495135458743176862L;  
	// Anchors
	public static final int CENTER = 0;
	public static final int TOP_LEFT = 1;
	public static final int TOP = 2;
	public static final int TOP_RIGHT = 3;
	public static final int LEFT = 4;
	public static final int RIGHT = 5;
	public static final int BOTTOM_LEFT = 6;
	public static final int BOTTOM = 7;
	public static final int BOTTOM_RIGHT = 8;	
	// Custom points
	public static final int ICON_TOP_LEFT = 9;
	public static final int ICON_BOTTOM_CENTER = 10;
	public static final int ICON_BOTTOM_CENTER_LEFT = 11;
	public static final int ICON_BOTTOM_CENTER_RIGHT = 12;
	
	protected Color backgroundColor = Color.WHITE;
	protected Bounds bounds;

	public BPMNObject(Point point, Bounds bounds)
	{
		super(point);
		setBounds(bounds);
	}

	public Color getBackgroundColor()
	{
		return backgroundColor;
	}
	
	public void setBackgroundColor(Color backgroundColor)
	{
		this.backgroundColor = backgroundColor;
	}

	public Bounds getBounds()
	{
		return bounds;
	}

	public void setBounds(Bounds bounds)
	{
		this.bounds = bounds;
	}

	/**
	 * Each call returns a new point built from the scaled width and height. For centre (50,40) and
	 * bounds 20 wide by 10 tall, TOP_LEFT is (40,35) and BOTTOM_RIGHT is (60,45).
	 */
	public Point2D.Double getPosition(int position)
	{
		switch (position)
		{
		case CENTER:
			return new Point2D.Double(point.getX(), point.getY());
		case TOP_LEFT:
			return new Point2D.Double(point.getX() - bounds.getWidth() / 2.0, point.getY() - bounds.getHeight() / 2.0);
		case TOP:
			return new Point2D.Double(point.getX(), point.getY() - bounds.getHeight() / 2.0);
		case TOP_RIGHT:
			return new Point2D.Double(point.getX() + bounds.getWidth() / 2.0, point.getY() - bounds.getHeight() / 2.0);
		case LEFT:
			return new Point2D.Double(point.getX() - bounds.getWidth() / 2.0, point.getY());
		case RIGHT:
			return new Point2D.Double(point.getX() + bounds.getWidth() / 2.0, point.getY());
		case BOTTOM_LEFT:
			return new Point2D.Double(point.getX() - bounds.getWidth() / 2.0, point.getY() + bounds.getHeight() / 2.0);
		case BOTTOM:
			return new Point2D.Double(point.getX(), point.getY() + bounds.getHeight() / 2.0);
		case BOTTOM_RIGHT:
			return new Point2D.Double(point.getX() + bounds.getWidth() / 2.0, point.getY() + bounds.getHeight() / 2.0);
		// ICON_TOP_LEFT and ICON_BOTTOM_CENTER give the same points as TOP_LEFT and BOTTOM.
		case ICON_TOP_LEFT:
			return new Point2D.Double(point.getX() - bounds.getWidth() / 2.0, point.getY() - bounds.getHeight() / 2.0);
		case ICON_BOTTOM_CENTER:
			return new Point2D.Double(point.getX(), point.getY() + bounds.getHeight() / 2.0);
		case ICON_BOTTOM_CENTER_LEFT:
			// The two lower icon slots lie on the bottom edge, shifted left or right of centre by
			// 7% of what GeometryMath.Task.getDiagonal returns for the scaled width and height.
			return new Point2D.Double(point.getX() - GeometryMath.Task.getDiagonal(getBounds().getWidth(), getBounds().getHeight())
					/ 10.0 * 0.7, point.getY() + bounds.getHeight() / 2.0);
		case ICON_BOTTOM_CENTER_RIGHT:
			return new Point2D.Double(point.getX() + GeometryMath.Task.getDiagonal(getBounds().getWidth(), getBounds().getHeight())
					/ 10.0 * 0.7, point.getY() + bounds.getHeight() / 2.0);
		// Codes outside 0 to 12 return null rather than throwing.
		default:
			return null;
		}
	}

	/**
	 * The stored width and height stay unscaled and only the getters apply the factor, so one call
	 * to scale resizes every position computed from these bounds.
	 */
	public static class Bounds extends Dimension2D
	{
		private double height, width;
		private double scale = 1.0;

		public Bounds(double height, double width)
		{
			// The constructor takes height first, but Dimension2D's setSize takes width first, so
			// the arguments are swapped here.
			this.setSize(width, height);
		}
		
		@Override
		public double getHeight()
		{
			return height * scale;
		}

		public void setHeight(double height)
		{
			this.height = height;
		}

		@Override
		public double getWidth()
		{
			return width * scale;
		}
		
		public void setWidth(double width)
		{
			this.width = width;
		}

		public void setSize(double size)
		{
			this.setWidth(size);
			this.setHeight(size);
		}

		@Override
		public void setSize(double width, double height)
		{
			this.setWidth(width);
			this.setHeight(height);
		}

		public void scale(double scale)
		{
			// Replaces the factor rather than multiplying it: starting from width 100, scale(0.5)
			// then scale(2) gives 200, not 100.
			this.scale = scale;
		}

		public double getScale()
		{
			return scale;
		}
	}
}
