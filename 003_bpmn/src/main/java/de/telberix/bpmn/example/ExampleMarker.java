/*
 * Opens a window that draws five activity marker icons of size 50 on a raster with 70-pixel
 * spacing. Each icon's kind is chosen by an IIcon marker constant. The icons sit at multiples of
 * 70: x 70 or 210 and y 70, 210 or 350.
 */
package de.telberix.bpmn.example;

import de.telberix.bpmn.BPMN;
import de.telberix.bpmn.IIcon;
import de.telberix.bpmn.helper.Rastering;
import de.telberix.bpmn.icon.MarkerIcon;

import java.awt.BorderLayout;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;

import javax.swing.JFrame;
import javax.swing.JLabel;

/**
 * Example for BPMN Marks on activities
 *
 */
public class ExampleMarker extends JFrame {
	private static final long	serialVersionUID	= 5846193485893697855L;

	/**
	 * A 400 by 600 frame holds the two icon columns and three rows.
	 */
	public ExampleMarker() {
		add(new BPMNNet(), BorderLayout.CENTER);
		setDefaultCloseOperation(EXIT_ON_CLOSE);
		setSize(400, 600);
	}

	/** Panel mit Test-BPMN */
	public class BPMNNet extends JLabel {
		private static final long	serialVersionUID	= 8596763555926070570L;
		
		/**
		 * Each icon is built once with a fixed position; only the third constructor argument
		 * changes which marker it shows.
		 */
		MarkerIcon markerIcon1 = new MarkerIcon(new BPMN.Point(70, 70), 50, IIcon.MARKER_SUBPROZESS);
		MarkerIcon markerIcon2 = new MarkerIcon(new BPMN.Point(210, 70), 50, IIcon.MARKER_LOOP);
		MarkerIcon markerIcon4 = new MarkerIcon(new BPMN.Point(70, 210), 50, IIcon.MARKER_PARALLEL_EXECUTION);
		MarkerIcon markerIcon5 = new MarkerIcon(new BPMN.Point(210, 210), 50, IIcon.MARKER_SEQUENTIAL_EXECUTION);
		MarkerIcon markerIcon7 = new MarkerIcon(new BPMN.Point(70, 350), 50, IIcon.MARKER_COMPENSATION);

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

			// The raster uses 70 instead of the 100 used by the other examples, so it matches the
			// icon positions.
			Rastering.createRaster(this, g2, 70, 70);

			// The icons are drawn after the raster, so they cover its lines.
			markerIcon1.draw(g2);
			markerIcon2.draw(g2);
			markerIcon4.draw(g2);
			markerIcon5.draw(g2);
			markerIcon7.draw(g2);
		}
	}

	public static void main(String[] args) {
		new ExampleMarker().setVisible(true);
	}
}
