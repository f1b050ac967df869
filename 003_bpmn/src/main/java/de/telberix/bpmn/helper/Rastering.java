/*
 * Paints a gray grid over the whole component, with vertical lines every xdistance pixels and
 * horizontal lines every yDistance, starting at 0.
 */
package de.telberix.bpmn.helper;

import java.awt.Color;
import java.awt.Graphics2D;

import javax.swing.JComponent;

public class Rastering {
    
    public static void createRaster(JComponent comp, Graphics2D g2d, int xdistance, int yDistance) {
		
		int canvasHeight = comp.getHeight();
		int canvasWidth = comp.getWidth();
		
		g2d.setPaint(Color.GRAY);

		// xdistance must be positive, or this loop never ends.
		for (int x = 0; x <= comp.getWidth(); x += xdistance) {

			g2d.drawLine(x, 0, x, canvasHeight);
		}

		for (int y = 0; y <= comp.getHeight(); y += yDistance) {

			g2d.drawLine(0, y, canvasWidth, y);
		}
	}
}
