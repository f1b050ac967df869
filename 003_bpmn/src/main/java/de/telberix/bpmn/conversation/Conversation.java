/*
 * Draws a conversation as a filled hexagon, then, depending on the conversation type, an optional
 * sub-process marker near the bottom and an outline 1 or 3 px wide. The stroke set here stays on
 * the graphics after draw returns.
 */
package de.telberix.bpmn.conversation;

import de.telberix.bpmn.BPMN;
import de.telberix.bpmn.BPMNConversation;
import de.telberix.bpmn.BPMNObject;
import de.telberix.bpmn.IIcon;
import de.telberix.bpmn.icon.MarkerIcon;

import java.awt.BasicStroke;
import java.awt.Graphics2D;

public class Conversation extends BPMNConversation {
	private int conversationtype;
	private static final long serialVersionUID = -6490954644756539258L;
	
	public Conversation(BPMN.Point point, int width, int conversationtype ) {
		// Passes 0.75 times width and width as the two bound sizes.
		super(point, new BPMNObject.Bounds( 0.75*width,width) );
		this.conversationtype = conversationtype;
	}

	@Override
	public void draw(Graphics2D graphics) {
		// Seven points, the last repeating the first, so drawPolyline closes the outline.
		int[] xPoints = new int[7];
		int[] yPoints = new int[7];
		Double xOL = (point.getX() - bounds.getWidth()/2);
		Double yOL = (point.getY() - bounds.getHeight()/2); 
		// For width 40 and height 30 centred at (100,100): (90,85), (110,85), (120,100),
		// (110,115), (90,115), (80,100), then back to (90,85).
		xPoints[0] = (int) (xOL+1.0*(bounds.getWidth()/4));	
		yPoints[0] = (int) (yOL+0.0);
		xPoints[1] = (int) (xOL+3.0*(bounds.getWidth()/4));	
		yPoints[1] = (int) (yOL+0.0);
		xPoints[2] = (int) (xOL+bounds.getWidth());			
		yPoints[2] = (int) (yOL+bounds.getHeight()/2);
		xPoints[3] = (int) (xOL+3.0*(bounds.getWidth()/4));
		yPoints[3] = (int) (yOL+bounds.getHeight());
		xPoints[4] = (int) (xOL+1.0*(bounds.getWidth()/4));	
		yPoints[4] = (int) (yOL+bounds.getHeight());
		xPoints[5] = (int) (xOL+0.0); 
		yPoints[5] = (int) (yOL+bounds.getHeight()/2);           
		xPoints[6] = (int) (xOL+1.0*(bounds.getWidth()/4));	
		yPoints[6] = (int) (yOL+0.0);                          

		MarkerIcon mi = null;
		graphics.setPaint(backgroundColor);
		graphics.fillPolygon(xPoints ,yPoints ,7);
		// Conversations and global conversations give a 1 px border and call conversations a 3 px
		// border. Sub-conversations and sub-call conversations add the marker at those widths.
		// Other values keep the caller's current stroke.
		switch( conversationtype ){
			case CONVERSATION :
			case GLOBAL_CONVERSATION : 
				graphics.setStroke(new BasicStroke(1));
				break;
			case SUB_CONVERSATION : 
				// The marker is centred horizontally at ten twelfths of the height, is one sixth
				// of the width in size, and is drawn before the outline.
				mi = new MarkerIcon(new BPMN.Point(xOL +3.0*(bounds.getWidth() /6.0),yOL+10.0*(bounds.getHeight() /12.0)),bounds.getWidth()/6.0, IIcon.MARKER_SUBPROZESS);
				mi.draw(graphics);
				graphics.setStroke(new BasicStroke(1));
				break;
			case CALL_CONVERSATION : 
				graphics.setStroke(new BasicStroke(3));
				break;
			case SUB_CALL_CONVERSATION : 
				mi = new MarkerIcon(new BPMN.Point(xOL +3.0*(bounds.getWidth() /6.0),yOL+10.0*(bounds.getHeight() /12.0)),bounds.getWidth()/6.0, IIcon.MARKER_SUBPROZESS);
				mi.draw(graphics);
				graphics.setStroke(new BasicStroke(3));
				break;
			default:
		}
		// The outline is drawn last, so it lies over the fill and the marker with the stroke
		// chosen above.
		graphics.setPaint(borderColor);
		graphics.drawPolyline(xPoints ,yPoints ,7);
	}
	   
}
