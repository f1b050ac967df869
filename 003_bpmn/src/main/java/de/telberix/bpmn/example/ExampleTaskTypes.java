/*
 * Opens a window showing seven task-type icons made by IconFactory.Task in a single row at y 100.
 * paint scales the graphics to 0.7 before drawing, so the row, placed at x 100 to 800 in unscaled
 * units, fits within the 700-pixel frame.
 */
package de.telberix.bpmn.example;

import de.telberix.bpmn.icon.IconFactory;
import de.telberix.bpmn.icon.TaskIcon;

import java.awt.BorderLayout;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;

import javax.swing.JFrame;
import javax.swing.JLabel;

/**
 * Example for TaskTypes
 *
 */

public class ExampleTaskTypes extends JFrame {

	private static final long	serialVersionUID	= -2870441080284973774L;
	

	public ExampleTaskTypes(){

		add(new BPMNNet(), BorderLayout.CENTER);
		
		setDefaultCloseOperation(EXIT_ON_CLOSE);
		
		// The frame is narrower than the largest icon x of 800; the 0.7 scale in paint brings that
		// to 560 on screen.
		setSize(700, 400);
	}

	
	
	public class BPMNNet extends JLabel{
		
		private static final long	serialVersionUID	= 6546942279683539945L;
		
		/**
		 * Most icons are size 80 and 100 apart. The user icon is larger at 130, placed at x 550,
		 * and the send icon is smaller at 70.
		 */
		private TaskIcon icon_business = IconFactory.Task.createBusiness(100, 100, 80);
		private TaskIcon icon_manual = IconFactory.Task.createManual(200, 100, 80);
		private TaskIcon icon_script = IconFactory.Task.createScript(300, 100, 80);
		private TaskIcon icon_service = IconFactory.Task.createService(400, 100, 80);
		private TaskIcon icon_user = IconFactory.Task.createUser(550, 100, 130);
		private TaskIcon icon_receive = IconFactory.Task.createMessageReceive(700, 100, 80);
		private TaskIcon icon_send = IconFactory.Task.createMessageSend(800, 100, 70);
		
		@Override
		public void paint(Graphics g) {
			super.paint(g);
			
			Graphics2D g2 = (Graphics2D) g;
			g2.addRenderingHints(new RenderingHints(
					RenderingHints.KEY_ANTIALIASING,
					RenderingHints.VALUE_ANTIALIAS_ON));
			g2.addRenderingHints(new RenderingHints(
					RenderingHints.KEY_STROKE_CONTROL,
					RenderingHints.VALUE_STROKE_PURE));
			
			// Scaling applies to everything drawn afterwards, so positions and sizes shrink alike:
			// the icon at x 700 lands at 490 and size 80 becomes 56.
			g2.scale(0.7, 0.7);
			
			// The icons are drawn in the order they are declared.
			icon_business.draw(g2);
			icon_manual.draw(g2);
			icon_script.draw(g2);
			icon_service.draw(g2);
			icon_user.draw(g2);
			icon_receive.draw(g2);
			icon_send.draw(g2);
			
		}
		
	}
	

	/**
	 * Opens the task-type window on the calling thread.
	 */
	public static void main(String[] args) {
			new ExampleTaskTypes().setVisible(true);
	}
}
