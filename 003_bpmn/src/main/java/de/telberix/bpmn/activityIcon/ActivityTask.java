/*
 * Draws an activity's marker as a small square outline scaled to the task's bounds. The six
 * markers are sub-process, loop, parallel and sequential multi-execution, ad hoc and compensation.
 * Construction only forwards to BPMNEventIcon. draw uses the inherited icon, pos and bounds fields
 * together with the anchor from getPosition(pos).
 */
package de.telberix.bpmn.activityIcon;

import de.telberix.bpmn.BPMN;
import de.telberix.bpmn.BPMNEventIcon;
import de.telberix.bpmn.geometry.GeometryMath;

import java.awt.Graphics2D;
import java.awt.geom.Rectangle2D;

public class ActivityTask extends BPMNEventIcon{

	/**
	 * Fixed Java serialization identifier, kept stable so that earlier serialized instances still
	 * load.
	 */
	private static final long serialVersionUID = -2618120696923728936L;

	/**
	 * All arguments are forwarded unchanged in the same order, height before width.
	 */
	public ActivityTask(BPMN.Point point, double height, double width, int icon, int pos) {
		super(point, height, width, icon, pos);
	}

	/**
	 * Let d be GeometryMath.Task.getDiagonal of the bounds' width and height. The square has side
	 * d/10 and is shifted left by d/20 and up by d/10. For d = 100 and anchor (40, 60), it spans x
	 * 35 to 45 and y 50 to 60.
	 */
	@Override
	public void draw(Graphics2D g) {
		Rectangle2D rect = new Rectangle2D.Double();
		
		// There is no default branch, so an icon code other than these six leaves g untouched.
		switch(icon) 
		{
			// Subtracting the full side from y but only half of it from x puts the square above
			// the anchor and centred on it horizontally, the opposite corner to ActivityMark.
			case SUB_PROCESS : 
				rect = new Rectangle2D.Double(getPosition(pos).getX() - (GeometryMath.Task.getDiagonal(bounds.getWidth(), bounds.getHeight())/10/2), getPosition(pos).getY() - (GeometryMath.Task.getDiagonal(bounds.getWidth(), bounds.getHeight()))/10, 
						(GeometryMath.Task.getDiagonal(bounds.getWidth(), bounds.getHeight()))/10, (GeometryMath.Task.getDiagonal(bounds.getWidth(), bounds.getHeight()))/10 ); // x,y, width, height
				// Outline only, drawn with g's current colour and stroke.
				g.draw(rect);  
				break;
			
			// This case and those after it repeat the SUB_PROCESS geometry exactly, so all six
			// markers are identical squares at the same spot.
			case LOOP :
				rect = new Rectangle2D.Double(getPosition(pos).getX() - (GeometryMath.Task.getDiagonal(bounds.getWidth(), bounds.getHeight()))/10/2,
						getPosition(pos).getY() - (GeometryMath.Task.getDiagonal(bounds.getWidth(), bounds.getHeight()))/10,
						(GeometryMath.Task.getDiagonal(bounds.getWidth(), bounds.getHeight()))/10,
						(GeometryMath.Task.getDiagonal(bounds.getWidth(), bounds.getHeight()))/10 ); // x,y, width, height
				g.draw(rect);  
				break;
			
			case PARALLEL_MULTI_EXECUTION :
				rect = new Rectangle2D.Double(getPosition(pos).getX() -  (GeometryMath.Task.getDiagonal(bounds.getWidth(), bounds.getHeight()))/10/2,
						getPosition(pos).getY() -  (GeometryMath.Task.getDiagonal(bounds.getWidth(), bounds.getHeight()))/10,
						(GeometryMath.Task.getDiagonal(bounds.getWidth(), bounds.getHeight()))/10,
						(GeometryMath.Task.getDiagonal(bounds.getWidth(), bounds.getHeight()))/10); // x,y, width, height
				g.draw(rect);  
				break;
			
			case SEQUENTIEL_MULTI_EXECUTION :
				rect = new Rectangle2D.Double(getPosition(pos).getX() - (GeometryMath.Task.getDiagonal(bounds.getWidth(), bounds.getHeight()))/10/2,
						getPosition(pos).getY() -  (GeometryMath.Task.getDiagonal(bounds.getWidth(), bounds.getHeight()))/10, 
						(GeometryMath.Task.getDiagonal(bounds.getWidth(), bounds.getHeight()))/10,
						(GeometryMath.Task.getDiagonal(bounds.getWidth(), bounds.getHeight()))/10);
				g.draw(rect);  
				break;
			
			case AD_HOC: 
				rect = new Rectangle2D.Double(getPosition(pos).getX() - (GeometryMath.Task.getDiagonal(bounds.getWidth(), bounds.getHeight()))/10/2,
						getPosition(pos).getY() -  (GeometryMath.Task.getDiagonal(bounds.getWidth(), bounds.getHeight()))/10, 
						(GeometryMath.Task.getDiagonal(bounds.getWidth(), bounds.getHeight()))/10,
						(GeometryMath.Task.getDiagonal(bounds.getWidth(), bounds.getHeight()))/10);
				g.draw(rect);  
				break;
			
			case KOMPENSATION : 
				rect = new Rectangle2D.Double(getPosition(pos).getX() - (GeometryMath.Task.getDiagonal(bounds.getWidth(), bounds.getHeight()))/10/2,
						getPosition(pos).getY() -  (GeometryMath.Task.getDiagonal(bounds.getWidth(), bounds.getHeight()))/10, 
						(GeometryMath.Task.getDiagonal(bounds.getWidth(), bounds.getHeight()))/10,
						(GeometryMath.Task.getDiagonal(bounds.getWidth(), bounds.getHeight()))/10);
				g.draw(rect);  
				break;
		
		}
		
	}

}
