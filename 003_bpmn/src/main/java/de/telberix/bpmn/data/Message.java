/*
 * Draws a labelled shape whose height is always its width divided by 1.6 and overlays a message
 * icon at its point. The initiating flag only changes the icon's fill.
 */
package de.telberix.bpmn.data;

import de.telberix.bpmn.BPMN;
import de.telberix.bpmn.BPMNLabledObject;
import de.telberix.bpmn.BPMNObject;
import de.telberix.bpmn.icon.IconFactory;
import de.telberix.bpmn.icon.TaskIcon;

import java.awt.Color;
import java.awt.Graphics2D;

public class Message extends BPMNLabledObject {

	private static final long serialVersionUID = 5241903016131432392L;

	public static final int DEFAULT_WIDTH = 75;
	protected boolean initiating;

	public Message(BPMN.Point point, double width, boolean initiating) {
		this(point, width, initiating, null);
	}

	public Message(BPMN.Point point, double width, boolean initiating, String name) {
		// The default width of 75 gives bounds 46.875 high by 75 wide, and Bounds takes the height
		// first.
		super(point, new BPMNObject.Bounds(width / 1.6, width), name);
		this.initiating = initiating;
	}

	/**
	 * The message type - <tt>true</tt> initiating<br>
	 * 
	 * @return the initating/noninitiating
	 */
	public boolean isInitiating() {
		return initiating;
	}

	/**
	 * The message type - <tt>true</tt> initiating<br>
	 * 
	 * @param initiating
	 *            the initiating/noncinitiating
	 */
	public void setInitiating(boolean initiating) {
		this.initiating = initiating;
	}

	@Override
	public void draw(Graphics2D g) {
		super.draw(g);

		TaskIcon msg = IconFactory.Task.createMessageReceive(point.getX(), point.getY(),
				bounds.getWidth());

		// A non-initiating message gets a gray icon, while an initiating one keeps the icon's
		// default fill. A change made through setInitiating shows on the next draw.
		if (!this.initiating) {
			msg.setBackgroundColor(Color.GRAY);
		}

		msg.draw(g);
	}

	@Override
	public void defaultView() {
	}

	@Override
	public void highlightView() {
	}
	
}
