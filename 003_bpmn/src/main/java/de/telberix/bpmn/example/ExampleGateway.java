/*
 * Opens a window showing each of seven gateway kinds twice, side by side. All gateways come from
 * GatewayFactory with the same value 70. They sit in column x 100 or x 200, one kind per row from
 * y 100 to y 700. paint draws the whole left column as is, then draws the right column, calling
 * highlightView before each draw there, so every row pairs a plain gateway with a highlighted one.
 */
package de.telberix.bpmn.example;

import de.telberix.bpmn.BPMN;
import de.telberix.bpmn.gateway.ANDGateway;
import de.telberix.bpmn.gateway.ComplexGataway;
import de.telberix.bpmn.gateway.EventBasedANDGateway;
import de.telberix.bpmn.gateway.EventBasedGateway;
import de.telberix.bpmn.gateway.EventBasedXORGateway;
import de.telberix.bpmn.gateway.GatewayFactory;
import de.telberix.bpmn.gateway.ORGateway;
import de.telberix.bpmn.gateway.XORGateway;
import de.telberix.bpmn.helper.Rastering;

import java.awt.BorderLayout;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;

import javax.swing.JFrame;
import javax.swing.JPanel;

/**
 * Creates a example view for each gateway type
 *
 */
public class ExampleGateway extends JFrame {
	private static final long	serialVersionUID	= 5846193485893697855L;

	/**
	 * The 310-pixel width leaves room for only the two gateway columns at x 100 and x 200.
	 */
	public ExampleGateway() {
		add(new BPMNNet(), BorderLayout.CENTER);
		setDefaultCloseOperation(EXIT_ON_CLOSE);
		setSize(310, 820);
	}

	/** Panel with Test-BPMN */
	public class BPMNNet extends JPanel {
		private static final long	serialVersionUID	= 8596763555926070570L;

		/** xor gateway */
		XORGateway					xorGateway			= GatewayFactory
				.createXORGateway(new BPMN.Point(100, 100), 70);
		/** xor gateway */
		XORGateway					xorGateway1			= GatewayFactory
				.createXORGateway(new BPMN.Point(200, 100), 70);

		/** or gateway */
		ORGateway					orGateway			= GatewayFactory
				.createORGateway(new BPMN.Point(100, 200), 70);
		/** or gateway */
		ORGateway					orGateway1			= GatewayFactory
				.createORGateway(new BPMN.Point(200, 200), 70);

		/** and gateway */
		ANDGateway					andGateway			= GatewayFactory
				.createANDGateway(new BPMN.Point(100, 300), 70);
		/** and gateway */
		ANDGateway					andGateway1			= GatewayFactory
				.createANDGateway(new BPMN.Point(200, 300), 70);

		/** event based gateway */
		EventBasedGateway			ebGatway			= GatewayFactory
				.createEventBasedGateway(new BPMN.Point(100, 600), 70);
		/** event based gateway */
		EventBasedGateway			ebGatway1			= GatewayFactory
				.createEventBasedGateway(new BPMN.Point(200, 600), 70);

		/** event based xor gateway */
		EventBasedXORGateway		ebxorGatway			= GatewayFactory
				.createEventBasedXORGateway(new BPMN.Point(100, 400), 70);
		/** event based xor gateway */
		EventBasedXORGateway		ebxorGatway1		= GatewayFactory
				.createEventBasedXORGateway(new BPMN.Point(200, 400), 70);

		/** event based and gateway */
		EventBasedANDGateway		ebandGatway			= GatewayFactory
				.createEventBasedANDGateway(new BPMN.Point(100, 500), 70);
		/** event based and gateway */
		EventBasedANDGateway		ebandGatway1		= GatewayFactory
				.createEventBasedANDGateway(new BPMN.Point(200, 500), 70);

		/** complex gateway */
		ComplexGataway				complexGataway		= GatewayFactory
				.createComplexGataway(new BPMN.Point(100, 700), 70);
		/** complex gateway */
		ComplexGataway				complexGataway1		= GatewayFactory
				.createComplexGataway(new BPMN.Point(200, 700), 70);

		/**
		 * Rows, top to bottom: XOR at 100, OR at 200, AND at 300, event-based XOR at 400,
		 * event-based AND at 500, event-based at 600, complex at 700.
		 */
		@Override
		public void paint(Graphics g) {
			// The panel paints its background first, so the gateways drawn afterwards stay
			// visible.
			super.paint(g);

			Graphics2D g2 = (Graphics2D) g;
			// Antialiasing smooths the diamond edges and the symbols inside them.
			g2.addRenderingHints(new RenderingHints(
					RenderingHints.KEY_ANTIALIASING,
					RenderingHints.VALUE_ANTIALIAS_ON));
			// Pure stroke control keeps the lines at their exact fractional positions.
			g2.addRenderingHints(new RenderingHints(
					RenderingHints.KEY_STROKE_CONTROL,
					RenderingHints.VALUE_STROKE_PURE));

			// The 100-pixel raster is drawn first, so each gateway centre on a multiple of 100
			// lands on a grid crossing.
			Rastering.createRaster(this, g2, 100, 100);

			// draw unmarked Gateways
			xorGateway.draw(g2);
			orGateway.draw(g2);
			andGateway.draw(g2);
			ebxorGatway.draw(g2);
			ebandGatway.draw(g2);
			ebGatway.draw(g2);
			complexGataway.draw(g2);

			// draw marked Gateways
			xorGateway1.highlightView();
			xorGateway1.draw(g2);
			// Each right-hand gateway gets highlightView immediately before its draw, in the same
			// row order as the left column.
			orGateway1.highlightView();
			orGateway1.draw(g2);
			andGateway1.highlightView();
			andGateway1.draw(g2);
			ebxorGatway1.highlightView();
			ebxorGatway1.draw(g2);
			ebandGatway1.highlightView();
			ebandGatway1.draw(g2);
			ebGatway1.highlightView();
			ebGatway1.draw(g2);
			complexGataway1.highlightView();
			complexGataway1.draw(g2);
		}
	}

	/**
	 * Opens the gateway window on the calling thread.
	 */
	public static void main(String[] args) {
		new ExampleGateway().setVisible(true);
	}
}
