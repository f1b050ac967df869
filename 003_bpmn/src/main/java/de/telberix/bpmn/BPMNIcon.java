/*
 * Abstract square icon carrying an integer icon code; both view switches do nothing and no draw is
 * declared here.
 */
package de.telberix.bpmn;

public abstract class BPMNIcon extends BPMNObject implements IIcon {
	private static final long serialVersionUID = -3354364846733317048L;
	protected int icon;

	public BPMNIcon(BPMN.Point point, double size, int icon) {
		super(point, new BPMNObject.Bounds(size, size));		
		this.icon = icon;
	}
	
	@Override
	public void defaultView() {
	}

	@Override
	public void highlightView() {
	}
}
