/*
 * Holds an artifact's centre point, its height-by-width bounds and an integer artifact code.
 * Drawing and both view switches do nothing, so the artifact renders as nothing.
 */
package de.telberix.bpmn;

import java.awt.Graphics2D;

public class BPMNArtifact extends BPMNObject implements IArtifact{
	private static final long serialVersionUID = -4541313687695285908L;
	protected int artifact;

	public BPMNArtifact(BPMN.Point point, double height, double width, int artifact) {
		super(point, new BPMNObject.Bounds(height, width));		
		this.artifact = artifact;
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
