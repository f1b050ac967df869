/*
 * Conversation element with a centre point and bounds handed to BPMNObject; drawing and both view
 * switches are empty, so it renders as nothing.
 */
package de.telberix.bpmn;

import java.awt.Graphics2D;

public class BPMNConversation extends BPMNObject implements IConversation{
	private static final long serialVersionUID = 8167539943527267114L;

	public BPMNConversation(BPMN.Point point, BPMNObject.Bounds bounds) {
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
