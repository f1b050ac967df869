package de.telberix.bpmn.activityIcon;

import de.telberix.bpmn.BPMNTask;
import de.telberix.bpmn.geometry.GeometryMath;

import java.awt.Graphics2D;
import java.awt.geom.Point2D;

/* represents the text in the upper left corner of the task*/
public class ActivityText extends BPMNTask{
	
	/**
	 * Copies of the constructor arguments that getPosition and draw read.
	 */
	private String text;
	private int pos;
	private double x, y, height, width;
	
	/**
	 * constructor
	 * @param x coordinates
	 * @param y coordinates
	 * @param height in px
	 * @param width in px
	 */
	public ActivityText(double x, double y, double height,
			double width, String text, int pos) {
		super(x, y, height, width, text, pos);
		this.text = text;
		this.pos = pos;
		this.x=x;
		this.y=y;
		this.height = height;
		this.width = width;
	}
	
	
	// Getter
	public static final int TEXT_TOP_LEFT = 13;
	public static final int TEXT_TOP_LEFT_ICON = 14;

	/**
	 * Returns the start of the text baseline; x and y are the task's center. Any other position
	 * gives null.
	 */
	@Override
	public Point2D.Double getPosition(int position){
		
		switch (position)
		{
			case TEXT_TOP_LEFT: 
				// For example, x=100 and width=85 put the left edge at 57.5, so text starts at
				// 62.5. The 12 px drop keeps the baseline below the top edge.
				return new Point2D.Double(x-(width/2)+5, y-(height/2) +12); //obere linke ecke, mit abstand
			
			case TEXT_TOP_LEFT_ICON:
				// Moved right by a fifth of the diagonal to leave room for an icon before the
				// text.
				return new Point2D.Double(x-(width/2) + (GeometryMath.Task.getDiagonal(width, height))/5, y-(height/2) +12); //obere linke ecke, mit abstand
				
			default: return null;
		}
	}
	
	@Override
	public void draw(Graphics2D g) {
		// Other pos values draw nothing, so a null from getPosition is never dereferenced here.
		switch(pos)
		{
		case TEXT_TOP_LEFT:
			g.drawString(this.text, (float) (this.getPosition(pos).getX()), (float)(this.getPosition(pos).getY()));
			break;
			
		case TEXT_TOP_LEFT_ICON:
			g.drawString(this.text, (float) (this.getPosition(pos).getX()), (float)(this.getPosition(pos).getY()));
			break;
		}

		
	}

}
