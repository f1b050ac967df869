/*
 * Draws a text annotation as a filled box with a bracket on its left or right edge and lines of
 * text inside. setText splits the text, sizes the box from the line count and the longest line,
 * and re-centres the stored top-left corner on the point. draw then uses that corner and the
 * direction given at construction.
 */
package de.telberix.bpmn.artifact;

import de.telberix.bpmn.BPMN;
import de.telberix.bpmn.BPMNArtifact;

import java.awt.Graphics2D;

public class TextAnnotationArtifact extends BPMNArtifact {
	String[] text;
	/**
	 * Field initialisers run after the superclass constructor, so these use its point and bounds;
	 * later size changes update them through refreshCoordinates.
	 */
	int xOL=(int) (point.getX() - bounds.getWidth()/2);
	int yOL=(int) (point.getY() - bounds.getHeight()/2);
	int direction;
	private static final long serialVersionUID = -7032137139576306132L;
	
	public String[] getText(){
		return text;
	}
	
	public void setText(String textToSet){
		
		// Until this is called, text stays null and draw paints no text.
		text = textToSet.split("\n");
		int anzRow = text.length;
		
		int fontSize = 12;
		int rowDistance = 5;
		int maxWidth = 0;
		int letterWidthPixel = 6; 	//ein Buchstabe benoetigt in Java default 6 Pixel.
									//Das muss im Modeler anders mit Hilfe von Java_getTextWidth gehandhabt werden. 
		
		bounds.setHeight(anzRow * fontSize + anzRow * rowDistance);
	
		for(int i=0; i<anzRow; i++){
			if (maxWidth < text[i].length())maxWidth=text[i].length();
		}				
		//+10 rand
		bounds.setWidth(maxWidth*letterWidthPixel + 10);
		
		// Without this the box would stay at the old corner and would no longer be centred on
		// point.
		refreshCoordinates();
		
	}
	
	private void refreshCoordinates(){
		xOL=(int) (point.getX() - bounds.getWidth()/2);
		yOL=(int) (point.getY() - bounds.getHeight()/2);
	}
	
	public TextAnnotationArtifact( BPMN.Point point, double hight, double width, int artifact, int direction ) {
		super (point, hight, width, artifact);
		this.direction = direction;		
	}
	
	@Override
	public void draw(Graphics2D graphics) {
		 
		graphics.setPaint(backgroundColor);
		graphics.fillRect(xOL,yOL,(int) bounds.getWidth(),(int) bounds.getHeight());
		graphics.setPaint(borderColor);
		
		// LEFT: Klammer links, RIGHT: Klammer rechts
		switch(direction){
			// A bracket opening rightwards: 17 px ticks at top and bottom joined along the left
			// edge.
			case LEFT: 	graphics.drawLine(xOL, yOL, xOL+17, yOL);
								graphics.drawLine(xOL, (int) (yOL+bounds.getHeight()), xOL+17, (int) (yOL+bounds.getHeight()));
								graphics.drawLine(xOL, yOL, xOL, (int) (yOL+bounds.getHeight()));
								
								if (text!=null){
									for(int i=0;i<text.length; i++){
										// Lines step by font size + 5 px, starting above
										// getPosition(LEFT)'s y. With font 12 and 3 lines they sit at
										// y-14, y+3 and y+20.
										graphics.drawString(text[i], (int) getPosition(LEFT).getX()+10,
												(int) (getPosition(LEFT).getY()-((graphics.getFont().getSize()*(text.length-1)+5*(text.length-2))/2)+ (graphics.getFont().getSize()*i+5*i)));
									}
								}
								break;						
			// Mirror of LEFT: the bracket sits on the right edge and opens leftwards, while the
			// text keeps the LEFT placement.
			case RIGHT:		graphics.drawLine((int) (xOL+bounds.getWidth()), (yOL), (int) (xOL+bounds.getWidth()-17), (yOL));
								graphics.drawLine((int) (xOL+bounds.getWidth()), (int) (yOL+bounds.getHeight()), (int) (xOL+bounds.getWidth()-17), (int) (yOL+bounds.getHeight()));
								graphics.drawLine((int) (xOL+bounds.getWidth()), yOL, (int) (xOL+bounds.getWidth()), (int) (yOL+bounds.getHeight()));
								
								if (text!=null){
									for(int i=0;i<text.length; i++){
										graphics.drawString(text[i], (int) getPosition(LEFT).getX()+10,
												(int) (getPosition(LEFT).getY()-((graphics.getFont().getSize()*(text.length-1)+5*(text.length-2))/2)+ (graphics.getFont().getSize()*i+5*i)));
									}
								}
								break;						
			// Other direction values draw only the filled box.
			default:
		}	
		
	}

}
