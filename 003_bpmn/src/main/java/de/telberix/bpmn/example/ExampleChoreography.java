/*
 * Opens a 450 by 750 demo window whose inner JLabel paints two choreography shapes. The one at
 * (120,100) gets two participant names and a task label; the one at (120,300) keeps only its
 * constructor values, so the two can be compared.
 */
package de.telberix.bpmn.example;

import de.telberix.bpmn.BPMN;
import de.telberix.bpmn.BPMNObject;
import de.telberix.bpmn.choreography.Choreography;

import java.awt.BorderLayout;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;

import javax.swing.JFrame;
import javax.swing.JLabel;

public class ExampleChoreography extends JFrame {

	private static final long serialVersionUID = 3184972171115046523L;
	
	public ExampleChoreography() {
	    // Add a customized build in component
		add(new BPMNNet(),BorderLayout.CENTER);
	    
		// Basic settings
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
	    setSize(450, 750);
	}
	
	public class BPMNNet extends JLabel {
		
		private static final long serialVersionUID = -8486767487279364650L;
		
		/**
		 * Both shapes get bounds of 10 by 10. Only c receives setter calls; ctest is drawn as
		 * constructed.
		 */
		Choreography c =new Choreography(new BPMN.Point(120,100), new BPMNObject.Bounds(10,10));
		Choreography ctest =new Choreography(new BPMN.Point(120,300), new BPMNObject.Bounds(10,10));
		
		@Override
		public void paint(Graphics g) {
			super.paint(g);
			Graphics2D b = (Graphics2D) g;
			b.addRenderingHints(new RenderingHints(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON));
			b.addRenderingHints(new RenderingHints(RenderingHints.KEY_STROKE_CONTROL, RenderingHints.VALUE_STROKE_PURE));
			
			// The participants and the label are reassigned with the same values on each paint,
			// before c is drawn.
			c.setPartisipant1("Doctor");
			c.setPartisipant2("Patient");
			c.setTaskLabel("10 Euro Praxisgeb\u00c3\u00bchr einfordern\nmerken ist nur Kassenpatient\nheimschicken");
			c.draw(b);
			// ctest is drawn after c with no setters applied.
			ctest.draw(b);
			
		}
		
	}
	
	
	/**
	 * Testthings ;)
	 * 
	 * @param args
	 */
	public static void main(String[] args) {
		new ExampleChoreography().setVisible(true);
	}	
}
