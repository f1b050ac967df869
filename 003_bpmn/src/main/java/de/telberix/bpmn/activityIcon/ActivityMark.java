/*
 * Draws an activity's task-kind symbol as a small square outline whose size follows the task's
 * bounds. The constructor hands point, size, icon code and position code to BPMNEventIcon. draw
 * reads the inherited icon, pos and bounds fields, asks getPosition(pos) for an anchor and strokes
 * a square there. Every handled code from SEND to SCRIPT gives the same square.
 */
package de.telberix.bpmn.activityIcon;

import de.telberix.bpmn.BPMN;
import de.telberix.bpmn.BPMNEventIcon;
import de.telberix.bpmn.geometry.GeometryMath;

import java.awt.Graphics2D;
import java.awt.geom.Rectangle2D;

public class ActivityMark extends BPMNEventIcon{

	/**
	 * Fixed Java serialization identifier; changing it stops streams written with the old value
	 * from deserializing.
	 */
	private static final long serialVersionUID = -7878779274719163310L;

	/**
	 * All arguments go to BPMNEventIcon in the same order, height before width; this class keeps
	 * no state of its own.
	 */
	public ActivityMark(BPMN.Point point, double height, double width, int icon, int pos) {
		super(point, height, width, icon ,pos);
	}

	/**
	 * Let d be GeometryMath.Task.getDiagonal of the bounds' width and height. The square has side
	 * d/10, and its top-left corner lies d/20 right of and below the anchor. For d = 100 and
	 * anchor (40, 60), that is a 10 by 10 square from (45, 65) to (55, 75).
	 */
	@Override
	public void draw(Graphics2D g) {
		// Each case below replaces this rectangle, and a code without a case never draws it.
		Rectangle2D rect = new Rectangle2D.Double();
		
		// There is no default branch, so an icon code outside SEND to SCRIPT produces no output.
		switch(icon) 
		{
			// The anchor is shifted by half the side length on both axes, so the square starts
			// inside the anchor corner rather than on it.
			case SEND : 
				rect = new Rectangle2D.Double(getPosition(pos).getX()+ (GeometryMath.Task.getDiagonal(bounds.getWidth(), bounds.getHeight()))/10/2, 
						getPosition(pos).getY()+ (GeometryMath.Task.getDiagonal(bounds.getWidth(), bounds.getHeight()))/10/2, 
						(GeometryMath.Task.getDiagonal(bounds.getWidth(), bounds.getHeight()))/10,
						(GeometryMath.Task.getDiagonal(bounds.getWidth(), bounds.getHeight()))/10 ); // x,y, width, height
				// Only the outline is stroked, using g's current colour and stroke; nothing is
				// filled.
				g.draw(rect);  
				break;
					
			// Same square as SEND, so the two codes look identical on screen.
			case RECEIVE:
				rect = new Rectangle2D.Double(getPosition(pos).getX()+ (GeometryMath.Task.getDiagonal(bounds.getWidth(), bounds.getHeight()))/10/2, 
						getPosition(pos).getY()+ (GeometryMath.Task.getDiagonal(bounds.getWidth(), bounds.getHeight()))/10/2, 
						(GeometryMath.Task.getDiagonal(bounds.getWidth(), bounds.getHeight()))/10, 
						(GeometryMath.Task.getDiagonal(bounds.getWidth(), bounds.getHeight()))/10 ); // x,y, width, height
				g.draw(rect);  
				break;
				
			case USER :
				rect = new Rectangle2D.Double(getPosition(pos).getX()+ (GeometryMath.Task.getDiagonal(bounds.getWidth(), bounds.getHeight()))/10/2,
						getPosition(pos).getY()+ (GeometryMath.Task.getDiagonal(bounds.getWidth(), bounds.getHeight()))/10/2,
						(GeometryMath.Task.getDiagonal(bounds.getWidth(), bounds.getHeight()))/10,
						(GeometryMath.Task.getDiagonal(bounds.getWidth(), bounds.getHeight()))/10 ); // x,y, width, height
				g.draw(rect);  
				break;
			
			// The extra parentheses do not change the result; the geometry matches the other
			// cases.
			case MANUAL :
				rect = new Rectangle2D.Double(getPosition(pos).getX()+ ((GeometryMath.Task.getDiagonal(bounds.getWidth(), bounds.getHeight()))/10/2),
						getPosition(pos).getY()+ ((GeometryMath.Task.getDiagonal(bounds.getWidth(), bounds.getHeight()))/10/2),
						((GeometryMath.Task.getDiagonal(bounds.getWidth(), bounds.getHeight()))/10),
						((GeometryMath.Task.getDiagonal(bounds.getWidth(), bounds.getHeight()))/10)); // x,y, width, height
				g.draw(rect);  
				break;
			
			case BUSINESS_RULE :
				rect = new Rectangle2D.Double(getPosition(pos).getX()+ (GeometryMath.Task.getDiagonal(bounds.getWidth(), bounds.getHeight()))/10/2,
						getPosition(pos).getY()+ (GeometryMath.Task.getDiagonal(bounds.getWidth(), bounds.getHeight()))/10/2,
						(GeometryMath.Task.getDiagonal(bounds.getWidth(), bounds.getHeight()))/10,
						(GeometryMath.Task.getDiagonal(bounds.getWidth(), bounds.getHeight()))/10);
				g.draw(rect);
				break;
				
			case SERVICE : 
				rect = new Rectangle2D.Double(getPosition(pos).getX()+ (GeometryMath.Task.getDiagonal(bounds.getWidth(), bounds.getHeight()))/10/2,
						getPosition(pos).getY()+ (GeometryMath.Task.getDiagonal(bounds.getWidth(), bounds.getHeight()))/10/2,
						(GeometryMath.Task.getDiagonal(bounds.getWidth(), bounds.getHeight()))/10,
						(GeometryMath.Task.getDiagonal(bounds.getWidth(), bounds.getHeight()))/10);
				g.draw(rect);  
				break;
			
			case SCRIPT : 
				rect = new Rectangle2D.Double(getPosition(pos).getX()+ (GeometryMath.Task.getDiagonal(bounds.getWidth(), bounds.getHeight()))/10/2,
						getPosition(pos).getY()+ (GeometryMath.Task.getDiagonal(bounds.getWidth(), bounds.getHeight()))/10/2,
						(GeometryMath.Task.getDiagonal(bounds.getWidth(), bounds.getHeight()))/10,
						(GeometryMath.Task.getDiagonal(bounds.getWidth(), bounds.getHeight()))/10);
				g.draw(rect);  
				break;
		}
		
	}

}
