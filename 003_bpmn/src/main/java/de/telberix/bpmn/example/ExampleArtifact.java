/*
 * Opens a 450 by 750 window that demonstrates artifact drawing. An inner JLabel paints a text
 * annotation and a group, then joins them with an association. The association is rebuilt on every
 * paint from the annotation's right anchor and the group's left anchor, so it always uses the
 * shapes' current positions.
 */
package de.telberix.bpmn.example;

import de.telberix.bpmn.BPMN;
import de.telberix.bpmn.BPMNObject;
import de.telberix.bpmn.artifact.AssociationArtifact;
import de.telberix.bpmn.artifact.GroupeArtifact;
import de.telberix.bpmn.artifact.TextAnnotationArtifact;

import java.awt.BorderLayout;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.geom.Point2D;

import javax.swing.JFrame;
import javax.swing.JLabel;

public class ExampleArtifact extends JFrame {

	private static final long serialVersionUID = 5711523564975018446L;
	
	/**
	 * The constructor puts the painting label in the centre of the frame, and closing the window
	 * ends the JVM.
	 */
	public ExampleArtifact() {
	    // Add a customized build in component
		add(new BPMNNet(),BorderLayout.CENTER);
	    
		// Basic settings
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
	    setSize(450, 750);
	}
	
	public class BPMNNet extends JLabel {
		
		private static final long serialVersionUID = -4684591281391785255L;
		
		/**
		 * Both shapes are created once with the panel, so every repaint reuses the same annotation
		 * and group objects.
		 */
		TextAnnotationArtifact ta = new TextAnnotationArtifact(new BPMN.Point(120, 140), 90, 40, 0, BPMNObject.RIGHT);
		GroupeArtifact ga = new GroupeArtifact(new BPMN.Point(320, 240), 70, 140, 0);
		
		@Override
		public void paint(Graphics g) {
			super.paint(g);
			Graphics2D b = (Graphics2D) g;
			// The hints are added before anything is drawn so that every shape below is rendered
			// with antialiasing and pure stroke control.
			b.addRenderingHints(new RenderingHints(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON));
			b.addRenderingHints(new RenderingHints(RenderingHints.KEY_STROKE_CONTROL, RenderingHints.VALUE_STROKE_PURE));
			
			// The same multi-line string is set again on each repaint, just before drawing.
			ta.setText("Hallo \nDas ist ein TextAnnotaionText!\nEnde\nDoch nicht! ;)\nJetzt Schon!");
			ta.draw(b);
			ga.draw(b);
			
			// connect the annotation with the group
			Point2D pos = ta.getPosition(BPMNObject.RIGHT);
			Point2D.Double pl = ga.getPosition(BPMNObject.LEFT);
			AssociationArtifact aa = new AssociationArtifact(new BPMN.Point(pos.getX() , pos.getY()), new BPMN.Point(pl.getX(), pl.getY()), 0);
			aa.draw(b);
		}
	}
	
	
	/**
	 * Testthings ;)
	 * 
	 * @param args
	 */
	public static void main(String[] args) {
		new ExampleArtifact().setVisible(true);
	}	
}
