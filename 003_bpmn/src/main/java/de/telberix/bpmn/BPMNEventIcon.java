/*
 * Abstract base storing an icon code and a position code with its bounds. The two-argument
 * constructor leaves both codes at 0, the view switches do nothing, and no draw is declared here.
 */
package de.telberix.bpmn;

public abstract class BPMNEventIcon extends BPMNObject implements IActivitiesIcons {
	private static final long serialVersionUID = -3354364846733317048L;
	protected int icon;
	protected int pos;

	public BPMNEventIcon(BPMN.Point point, BPMNObject.Bounds bounds) {
		super(point, bounds);
	}

	public BPMNEventIcon(BPMN.Point point, double height, double width, int icon, int pos) {
		super(point, new BPMNObject.Bounds(height, width));		
		this.icon = icon;
		this.pos = pos;
	}
	
	@Override
	public void defaultView() {
	}

	@Override
	public void highlightView() {
	}
}
