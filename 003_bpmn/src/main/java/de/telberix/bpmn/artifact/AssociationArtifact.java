/*
 * Draws an association as a straight dashed line between two stored points, and passes the
 * difference between the points to the superclass as its size.
 */
package de.telberix.bpmn.artifact;

import de.telberix.bpmn.BPMN;
import de.telberix.bpmn.BPMNArtifact;

import java.awt.BasicStroke;
import java.awt.Graphics2D;

public class AssociationArtifact extends BPMNArtifact {
	private BPMN.Point point1, point2;
	private static final long serialVersionUID = 5398118649658314782L;

	public AssociationArtifact(BPMN.Point point1, BPMN.Point point2, int artifact) {
		// Height is the y difference and width is the x difference, so from (10,20) to (40,60)
		// they are 40 and 30; either one can be negative.
		super(point1, point2.getY()-point1.getY(), point2.getX()-point1.getX(), artifact);
		this.point1 = point1;
		this.point2 = point2;

	}
	@Override
	public void draw(Graphics2D graphics) {
			graphics.setPaint(borderColor);
			// Dashes are 9 px on and 5 px off.
			graphics.setStroke(new BasicStroke(1.0f, BasicStroke.CAP_SQUARE, BasicStroke.JOIN_MITER,
												1.0f, new float[]{9f,5f},  1.0f) );
			graphics.drawLine((int) point1.getX(), (int) point1.getY(), (int) point2.getX(), (int) point2.getY());
	}

}
