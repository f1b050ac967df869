/*
 * Draws a sequence flow and then a short slash across its first segment near the start point. The
 * slash uses whatever stroke and colour the graphics context holds after super.draw, and its
 * offsets turn by the same quarter-turn loop, driven by the first segment's direction.
 */
package de.telberix.bpmn.flow;

import java.awt.Graphics2D;
import java.awt.geom.Line2D;
import java.awt.geom.Point2D;
import java.util.ArrayList;

public class DefaultFlow extends SequenceFlow {
	private static final long serialVersionUID = 5368943569549711063L;

	public DefaultFlow(Point2D.Double flowFrom,
			Point2D.Double flowTo) {
		super(flowFrom, flowTo);
	}

	public DefaultFlow(Point2D.Double flowFrom,
			Point2D.Double flowTo, ArrayList<Point2D.Double> path) {
		super(flowFrom, flowTo, path);		
	}

	@Override
	public void draw(Graphics2D graphic) {
		super.draw(graphic);
		
		ArrayList<Point2D.Double> tmpList = this.getFullFlowPath();
		
		if(tmpList.size() < 2) return;

		// Unrotated, the first two offsets lead from the start (fx,fy) to (fx-5,fy-7), and the
		// third adds (10,-10), ending the slash at (fx+5,fy-17).
		int xOffsets[] = {0,-5,10};
		int yOffsets[] = {-12, 5, -10};
		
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

		
		graphic.draw(new Line2D.Double(this.getFlowFrom().getX() + xOffsets[0] + xOffsets[1] , 
				this.getFlowFrom().getY() + yOffsets[0] + yOffsets[1], 
				this.getFlowFrom().getX() + xOffsets[0] + xOffsets[1] + xOffsets[2] , 
				this.getFlowFrom().getY() + yOffsets[0] + yOffsets[1] + yOffsets[2]));

	}
}
