/*
 * Abstract activity shape: a rectangle from GeometryRect, filled with the background colour and
 * outlined with a stroke chosen by the task code, plus an extra inner outline for a transaction.
 * highlightView changes only the background colour, and defaultView restores a black border and a
 * white background.
 */
package de.telberix.bpmn;

import de.telberix.bpmn.geometry.GeometryMath;
import de.telberix.bpmn.geometry.GeometryRect;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.util.Hashtable;

public abstract class BPMNTask extends BPMNObject implements ITask {
	private static final long serialVersionUID = 1L;
	protected int task;
	/**
	 * These hide BPMNObject's ICON_ constants of the same names, so inside this class the names
	 * mean 10 to 40 rather than 9 to 12.
	 */
	public static final int ICON_TOP_LEFT = 10;
	public static final int ICON_BOTTOM_CENTER = 20;
	public static final int ICON_BOTTOM_CENTER_LEFT = 30;
	public static final int ICON_BOTTOM_CENTER_RIGHT = 40;
	public static final int TEXT_TOP_LEFT = 50;
	public static final int TEXT_TOP_LEFT_ICON = 60;
	
	protected Hashtable<Integer, Integer> iconMap; 

	public BPMNTask(BPMN.Point point, double height, double width, int task, Hashtable<Integer, Integer> iconMap) {
		super(point, new BPMNObject.Bounds(height, width));
		this.task = task;
		this.iconMap = iconMap;
	}
	
	private String text;
	private int pos;
	private double x;
	private double y;
	private double height;
	private double width;
	
	/**
	 * This constructor keeps text and pos, and copies x, y, height and width into its own fields
	 * apart from the bounds; task stays 0 and iconMap stays null.
	 */
	public BPMNTask(double x, double y, double height, double width, String text, int pos) {
		super(new BPMN.Point(x, y), new BPMNObject.Bounds(height, width));
		this.text = text;
		this.pos = pos;
		this.x = x;
		this.y = y;
		this.height = height;
		this.width = width;
	}

	@Override
	public void draw(Graphics2D graphic) {
		float borderWidth = GeometryMath.Arc.getBorderWidth(getBounds().getWidth(), IBPMNSetting.BORDER);
		graphic.setPaint(getBackgroundColor());
		graphic.fill(GeometryRect.baseArc(this));
		graphic.setPaint(borderColor);

		// A call activity widens the border (BORDER_FAT), and the outline uses that width. An event
		// sub-process dashes it. Values without a case, such as 2, keep whatever stroke the
		// Graphics2D already had.
		switch (task) {
		case TASK:
			graphic.setStroke(new BasicStroke(borderWidth));
			break;
		case TRANSACTION:
			graphic.setStroke(new BasicStroke(borderWidth));
			break;
		case CALL_ACTIVITY:
			borderWidth = GeometryMath.Arc.getBorderWidth(getBounds().getWidth(), IBPMNSetting.BORDER_FAT);
			graphic.setStroke(new BasicStroke(borderWidth));
			break;
		case EVENT_SUB_PROCESS:
			graphic.setStroke(new BasicStroke(borderWidth,
					BasicStroke.CAP_BUTT, BasicStroke.JOIN_ROUND, 1f, GeometryMath.Task.getDashPattern(
							this.getBounds().getWidth(), 10), 0.0f));
			break;
		}
		graphic.draw(GeometryRect.lineArc(this, borderWidth));
		
		// Only a transaction gets a second, inner outline.
		switch (task) {
		case TRANSACTION:
			// The inner outline is solid at the BORDER width, because only a call activity
			// switches to the fat width.
			graphic.setStroke(new BasicStroke(borderWidth));
			graphic.draw(GeometryRect.innerLineArc(this, borderWidth));
			break;
		default:
			break;
		
		}
	}

	@Override
	public void defaultView() {
		borderColor = Color.BLACK;
		backgroundColor = Color.WHITE;
	}

	@Override
	public void highlightView() {
		// A task, transaction or event sub-process turns green and a call activity red. Any other
		// code turns orange, including the 0 left by the text constructor. The border colour is
		// not changed.
		switch (this.task) {
		case TASK:
		case TRANSACTION:
		case EVENT_SUB_PROCESS:
			backgroundColor = IBPMNSetting.GREEN;
			break;
		case CALL_ACTIVITY:
			backgroundColor = IBPMNSetting.RED;
			break;
		default:
			backgroundColor = IBPMNSetting.ORANGE;
			break;
		}
	}
}
