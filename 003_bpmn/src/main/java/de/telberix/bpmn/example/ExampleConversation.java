/*
 * Opens a 450 by 750 demo window whose inner JLabel paints one conversation of each of the five
 * IConversation kinds, all of size 50. Three sit in a row at y=100 and two at y=200, placed 80
 * units apart horizontally.
 */
package de.telberix.bpmn.example;

import de.telberix.bpmn.BPMN;
import de.telberix.bpmn.IConversation;
import de.telberix.bpmn.conversation.Conversation;

import java.awt.BorderLayout;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;

import javax.swing.JFrame;
import javax.swing.JLabel;

public class ExampleConversation extends JFrame {

	private static final long serialVersionUID = -3297333553753354614L;

	public ExampleConversation() {
	    // Add a customized build in component
		add(new BPMNNet(),BorderLayout.CENTER);
	    
		// Basic settings
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
	    setSize(450, 750);
	    
	}
	
	public class BPMNNet extends JLabel {
		
		private static final long serialVersionUID = 4725093122458795634L;
		
		/**
		 * Each shape is created once with the panel, and the kind constant is the only argument
		 * that differs apart from position. Any visual difference between them therefore comes
		 * from that constant.
		 */
		Conversation gc = new Conversation(new BPMN.Point(120, 100), 50, IConversation.GLOBAL_CONVERSATION);
		Conversation c = new Conversation(new BPMN.Point(200, 100), 50, IConversation.CONVERSATION);
		Conversation sc = new Conversation(new BPMN.Point(280, 100), 50, IConversation.SUB_CONVERSATION);
		Conversation cc = new Conversation(new BPMN.Point(120, 200), 50, IConversation.CALL_CONVERSATION);
		Conversation scc = new Conversation(new BPMN.Point(200, 200), 50, IConversation.SUB_CALL_CONVERSATION);
		
		@Override
		public void paint(Graphics g) {
			super.paint(g);
			// The cast works because Swing hands a Graphics2D to paint for its standard
			// components.
			Graphics2D b = (Graphics2D) g;
			b.addRenderingHints(new RenderingHints(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON));
			b.addRenderingHints(new RenderingHints(RenderingHints.KEY_STROKE_CONTROL, RenderingHints.VALUE_STROKE_PURE));
			// The shapes are drawn in declaration order, so a later one paints over an earlier one
			// where they overlap.
			gc.draw(b);
			c.draw(b);
			sc.draw(b);
			cc.draw(b);
			scc.draw(b);
		}
		
	}
	
	
	/**
	 * Testthings ;)
	 * 
	 * @param args
	 */
	public static void main(String[] args) {
		new ExampleConversation().setVisible(true);
	}	
}
