/*
 * Creates each example window by reflection from its name, takes the first component of its
 * content pane, sizes it to the frame, paints it on a white image and counts pure-black pixels.
 * The frame is disposed before counting, since only the image is still needed.
 */
package de.telberix.bpmn;

import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

import javax.swing.JFrame;

import org.junit.Test;

/**
 * Every example window draws its shapes. Needs a display (xvfb-run in .ci/run).
 */
public class ExamplesTest {
	private static final String[] EXAMPLES = { "Artifact", "Choreography", "Conversation", "Data", "Event", "Flow",
			"Gateway", "Marker", "Participant", "Task", "TaskTypes" };

	@Test
	public void everyExampleWindowDrawsItsShapes() throws Exception {
		for (String name : EXAMPLES) {
			// Each Example class must be a JFrame with an accessible no-argument constructor;
			// otherwise the reflection or the cast throws.
			JFrame frame = (JFrame) Class.forName("de.telberix.bpmn.example.Example" + name).getDeclaredConstructor()
					.newInstance();
			Component net = frame.getContentPane().getComponent(0);
			net.setSize(frame.getSize());
			BufferedImage image = new BufferedImage(net.getWidth(), net.getHeight(), BufferedImage.TYPE_INT_RGB);
			Graphics2D g = image.createGraphics();
			g.setPaint(Color.WHITE);
			g.fillRect(0, 0, image.getWidth(), image.getHeight());
			net.paint(g);
			g.dispose();
			frame.dispose();
			int dark = 0;
			for (int x = 0; x < image.getWidth(); x++) {
				for (int y = 0; y < image.getHeight(); y++) {
					// the shapes' borders and icons are black
					if ((image.getRGB(x, y) & 0xFFFFFF) == 0) {
						dark++;
					}
				}
			}
			// More than 200 black pixels rules out a blank or nearly blank window.
			assertTrue(name + " draws " + dark + " black pixels", dark > 200);
		}
	}
}
