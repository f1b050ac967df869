/*
 * Draws a sequence flow as solid 2-pixel segments along the full flow path, then a filled
 * arrowhead at the end point turned to match the last segment. The arrowhead is built from
 * relative offset steps rotated a quarter turn per direction step. ConditionalFlow and DefaultFlow
 * reuse this scheme and the colour field.
 */
package de.telberix.bpmn.flow;

import de.telberix.bpmn.BPMNFlow;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Polygon;
import java.awt.geom.Line2D;
import java.awt.geom.Point2D;
import java.util.ArrayList;

public class SequenceFlow extends BPMNFlow {
	private static final long serialVersionUID = 8629043021507515335L;
	BasicStroke flowStroke = new BasicStroke(2);
	Color color = new Color(0, 0, 0);

	public SequenceFlow(Point2D.Double flowFrom,
			Point2D.Double flowTo) {
		super(flowFrom, flowTo);
	}

	public SequenceFlow(Point2D.Double flowFrom,
			Point2D.Double flowTo, ArrayList<Point2D.Double> path) {
		super(flowFrom, flowTo, path);		
	}

	@Override
	public void draw(Graphics2D graphic) {
		ArrayList<Point2D.Double> tmpList = this.getFullFlowPath();
		
		// Nothing is drawn for an invalid path or one with fewer than two points, since the arrow
		// needs a last segment for its direction.
		if(!this.validatePath() || tmpList.size() < 2) return;

		graphic.setStroke(flowStroke);
		graphic.setColor(color);
		
		for(int x = 1; x < tmpList.size(); x++) {
			if(tmpList.get(x-1) != null) {
				graphic.draw(new Line2D.Double(tmpList.get(x-1), tmpList.get(x)));	
			}
		}
		
		// Unrotated from the end (tx,ty), the steps reach (tx-1,ty+1), (tx-4,ty+8), (tx+4,ty+8),
		// (tx+1,ty+1) and back to (tx-1,ty+1), because the x and y steps sum to -1 and 1.
		int xOffsets[] = {-1, -3, 8, -3, -2}; 
		int yOffsets[] = {1, 7, 0, -7, 0};
		
		int direction = this.getDirection(tmpList.get(tmpList.size() -2), 
				tmpList.get(tmpList.size() -1)); 
		
		// rotate the offsets by a quarter turn for each direction step
		for(int x = 2; x <= direction; x++) {
			int[] tmpArr = new int[0];
			
			for(int y = 0; y < yOffsets.length; y++) {
				// Negating y and then swapping the arrays maps each step (x,y) to (-y,x).
				yOffsets[y] *= -1;
			}
			
			tmpArr = yOffsets;
			yOffsets = xOffsets;
			xOffsets = tmpArr;
		}
		
		if(this.getFlowTo() != null) {
			Polygon p = new Polygon();
			
			Point2D tmpP = new Point2D.Double(this.getFlowTo().getX(), this.getFlowTo().getY()); 
			
			for(int x = 0; x < xOffsets.length; x++) {
				p.addPoint((int)tmpP.getX() + xOffsets[x] , (int)tmpP.getY() + yOffsets[x]);

				tmpP.setLocation(tmpP.getX() + xOffsets[x], tmpP.getY() + yOffsets[x]);
			}
			
			graphic.fillPolygon(p);
		}
	}
}
