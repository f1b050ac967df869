/*
 * Choreography element with a centre point and bounds handed to BPMNObject; draw, defaultView and
 * highlightView are all empty, so it renders as nothing.
 */
package de.telberix.bpmn;

import java.awt.Graphics2D;

public class BPMNChoreography extends BPMNObject implements IChoreography {
	private static final long serialVersionUID = 196211601545479033L;
	
	public BPMNChoreography(BPMN.Point point, BPMNObject.Bounds bounds) {
		super(point, bounds);		
	}
	
	@Override
	public void draw(Graphics2D g) {
		
	}

	@Override
	public void defaultView() {
		
	}

	@Override
	public void highlightView() {
		
	}

}
