package de.telberix.bpmn;

import java.awt.Color;
import java.awt.Graphics2D;
import java.io.Serializable;

/**
 * Base of every drawable shape: its reference point, its border colour and the draw and view
 * methods each shape overrides.
 */
public abstract class BPMN implements Serializable
{
	private static final long serialVersionUID = 1L;

	protected Point point;
	/**
	 * Used until a subclass view method changes it.
	 */
	protected Color borderColor = Color.BLACK;

	public BPMN(Point point)
	{
		this.point = point;
	}

	public Point getPoint()
	{
		return point;
	}

	public void setPoint(Point point)
	{
		this.point = point;
	}

	public abstract void draw(Graphics2D g);

	public abstract void defaultView();

	public abstract void highlightView();

	public static class Point implements Serializable
	{
		private static final long serialVersionUID = 1L;
		private double x, y;

		public Point(double x, double y)
		{
			this.x = x;
			this.y = y;
		}

		public double getX()
		{
			return x;
		}

		public void setX(double x)
		{
			this.x = x;
		}

		public double getY()
		{
			return y;
		}

		public void setY(double y)
		{
			this.y = y;
		}
	}
}
