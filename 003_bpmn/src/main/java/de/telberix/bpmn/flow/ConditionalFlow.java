/*
 * Draws a sequence flow and then marks its start with a small diamond, filled white and outlined
 * in the flow's colour. The diamond's corners are relative steps from the start point. Each step
 * is turned a quarter turn per direction step, and getDirection reports the direction for the
 * path's first segment.
 */
package de.telberix.bpmn.flow;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Polygon;
import java.awt.geom.Point2D;
import java.util.ArrayList;

public class ConditionalFlow extends SequenceFlow {
	private static final long serialVersionUID = 2478031234449565393L;

	public ConditionalFlow(Point2D.Double flowFrom,
			Point2D.Double flowTo) {
		super(flowFrom, flowTo);
	}

	public ConditionalFlow(Point2D.Double flowFrom,
			Point2D.Double flowTo, ArrayList<Point2D.Double> path) {
		super(flowFrom, flowTo, path);		
	}

	@Override
	public void draw(Graphics2D graphic) {
		super.draw(graphic);
		
		ArrayList<Point2D.Double> tmpList = this.getFullFlowPath();
		
		// At least two path points are needed to take a direction from the first segment.
		if(tmpList.size() < 2) return;

		// Steps walk round the diamond: unrotated from a start (fx,fy) they reach (fx-4,fy-8),
		// (fx,fy-16), (fx+4,fy-8) and back to (fx,fy), so it is 8 wide and 16 long with one tip on
		// the start.
		int xOffsets[] = {-4, 4, 4, -4};
		int yOffsets[] = {-8, -8, 8, 8};
		
		int direction = this.getDirection(tmpList.get(0), tmpList.get(1));
		
		// rotate the offsets by a quarter turn for each direction step
		for(int x = 2; x <= direction; x++) {
			int[] tmpArr = new int[0];
			
			for(int y = 0; y < yOffsets.length; y++) {
				yOffsets[y] *= -1;
			}
			
			tmpArr = yOffsets;
			yOffsets = xOffsets;
			xOffsets = tmpArr;
		}
		
		if(this.getFlowFrom() != null) {
			Polygon p = new Polygon();
			
			Point2D tmpP = new Point2D.Double(this.getFlowFrom().getX(), this.getFlowFrom().getY()); 
			
			for(int x = 0; x < xOffsets.length; x++) {
				p.addPoint((int)tmpP.getX() + xOffsets[x] , (int)tmpP.getY() + yOffsets[x]);

				tmpP.setLocation(tmpP.getX() + xOffsets[x], tmpP.getY() + yOffsets[x]);
			}

			graphic.setColor(Color.WHITE);
			graphic.fillPolygon(p);
			graphic.setColor(this.color);
			graphic.drawPolygon(p);			
		}
	}
}
