/*
 * Draws a choreography task as a rounded box with a participant name in a 22 px band at the top
 * and at the bottom and the task label lines in between. The setters widen the box to fit the
 * longest text but never narrow it, and draw recomputes the height from the number of label lines
 * before painting.
 */
package de.telberix.bpmn.choreography;

import de.telberix.bpmn.BPMN;
import de.telberix.bpmn.BPMNChoreography;
import de.telberix.bpmn.BPMNObject;

import java.awt.Color;
import java.awt.Graphics2D;

public class Choreography extends BPMNChoreography {
	
	private String partisipant1;
	private String partisipant2;
	private String[] taskLabel;
	/**
	 * A fixed estimate of 6 px per character, used by all three setters.
	 */
	private int letterWidthPixel = 6; 
	private static final long serialVersionUID = -2440733145729109946L;

	
	public String getPartisipant1() {
		return (partisipant1!=null) ? this.partisipant1 : "";
	}

	/**
	 * The argument must be non-null; width grows to its length times 6 plus 10 when that is wider,
	 * so 20 characters give 130 px.
	 */
	public void setPartisipant1(String partisipant1) {
		this.partisipant1 = partisipant1;
		//+10 rand
		if (this.bounds.getWidth() < this.partisipant1.length()*letterWidthPixel + 10)this.bounds.setWidth(this.partisipant1.length()*letterWidthPixel + 10);
	}

	public String getPartisipant2() {
		return (partisipant2!=null) ? this.partisipant2:"";
	}

	public void setPartisipant2(String partisipant2) {
		this.partisipant2 = partisipant2;
		//+10 rand
		if (this.bounds.getWidth() < this.partisipant2.length()*letterWidthPixel + 10)this.bounds.setWidth(this.partisipant2.length()*letterWidthPixel + 10);
	}

	public String[] getTaskLabel() {
		return taskLabel;
	}

	public void setTaskLabel(String taskLabel) {
		// An empty string still yields one empty line, so the constructor leaves a one-line label.
		this.taskLabel = taskLabel.split("\n");
		for (int i=0; i<this.taskLabel.length; i++){
			//+10 rand
			if (this.bounds.getWidth() < this.taskLabel[i].length()*letterWidthPixel + 10)this.bounds.setWidth(this.taskLabel[i].length()*letterWidthPixel + 10);
		}
	}

	/**
	 * Calling the setters with empty strings fills the fields and makes the width at least 10 px.
	 */
	public Choreography(BPMN.Point point, BPMNObject.Bounds bounds) {
		super(point, bounds);
		setPartisipant1("");											//Partisipant1 default "", keine Null
		setPartisipant2("");											//Partisipant2 default "", keine Null
		setTaskLabel("");												//TaskLabel default "", keine Null
		
	}  
	@Override
	public void draw(Graphics2D graphics) {
		int hightTaskLabel=0;
		if (taskLabel!=null){
			// Two 22 px participant bands plus 17 px per label line, so two lines give 78 px.
			this.bounds.setHeight(22+22+(taskLabel.length*12 + taskLabel.length*5));
			// The same spread formula as the text annotation; a single line gives -5, which moves
			// it 2 px down.
			hightTaskLabel=graphics.getFont().getSize()*(taskLabel.length-1)+5*(taskLabel.length-2);
		}
		
		int x = (int) (point.getX() - bounds.getWidth()/2);
		int y = (int) (point.getY() - bounds.getHeight()/2);
		graphics.setPaint(backgroundColor);
		graphics.fillRoundRect(x, y, (int) bounds.getWidth(), (int) bounds.getHeight(), 15, 15);
		graphics.setPaint(Color.LIGHT_GRAY);
		// The lower half turns light gray; the middle band painted below covers all of it except
		// the bottom participant band.
		graphics.fillRoundRect(x, (int) point.getY(), (int) bounds.getWidth(), (int) (bounds.getHeight()/2), 15, 15);
		graphics.setPaint(borderColor);
		graphics.drawRoundRect(x, y, (int) bounds.getWidth(), (int) bounds.getHeight(), 15, 15);
		
		graphics.drawString(getPartisipant1(), x+5, y+16);
		graphics.drawString(getPartisipant2(), x+5, (int) (y+bounds.getHeight()-8));
		
		graphics.setPaint(backgroundColor);
		// The middle band spans from 22 px below the top to 22 px above the bottom.
		graphics.fillRect(x, y+22, (int) bounds.getWidth(), (int) (bounds.getHeight()-44));
		graphics.setPaint(borderColor);
		graphics.drawRect(x, y+22, (int) bounds.getWidth(), (int) (bounds.getHeight()-44));
		
		if (taskLabel!=null){
			for (int i=0; i<taskLabel.length; i++){
				// Lines step by font size + 5 px, centred around getPosition(LEFT)'s y.
				graphics.drawString(taskLabel[i], x+5, (int) (getPosition(LEFT).getY()-hightTaskLabel/2+ (graphics.getFont().getSize()*i+5*i)));
			}
		}
	}
	
	
}
