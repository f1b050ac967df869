/*
 * Draws a group as a dash-dot rounded rectangle centred on the inherited point.
 */
package de.telberix.bpmn.artifact;

import de.telberix.bpmn.BPMN;
import de.telberix.bpmn.BPMNArtifact;

import java.awt.BasicStroke;
import java.awt.Graphics2D;

public class GroupeArtifact extends BPMNArtifact {
	private static final long serialVersionUID = 6217535706043249544L;

	public GroupeArtifact( BPMN.Point point, double hight, double width, int artifact ) {
		super (point, hight, width, artifact);
	}

	@Override
	public void draw(Graphics2D graphics) {
		// The point is the centre, so half the bounds is subtracted to get the top-left corner.
		int x = (int) (point.getX() - bounds.getWidth()/2);
		int y = (int) (point.getY() - bounds.getHeight()/2);
		graphics.setPaint(borderColor);
		// The dash pattern is 7 on, 3 off, 1 on, 3 off.
		graphics.setStroke(new BasicStroke(1.0f, BasicStroke.CAP_SQUARE, BasicStroke.JOIN_ROUND, 
				5.0f, new float[]{7f,3f,1f,3f}, 1.0f) );
		graphics.drawRoundRect(x, y, (int) bounds.getWidth(), (int) bounds.getHeight(), 15, 15);
	}

}
