/*
 * Opens a window whose panel draws twelve events in four rows (none, message, timer and
 * termination) with three events per row, then joins some of them with a sequence flow, a default
 * flow and a conditional flow. The events are fields, so they are built once per panel and reused
 * on every repaint. The flows are rebuilt inside paint each time from the events' anchor points,
 * with bend points computed as offsets from each flow's start. One event per row is highlighted
 * before it is drawn.
 */
package de.telberix.bpmn.example;

import de.telberix.bpmn.BPMN;
import de.telberix.bpmn.BPMNObject;
import de.telberix.bpmn.event.EventFactory;
import de.telberix.bpmn.event.MessageEvent;
import de.telberix.bpmn.event.NoneEvent;
import de.telberix.bpmn.event.TerminationEvent;
import de.telberix.bpmn.event.TimerEvent;
import de.telberix.bpmn.flow.ConditionalFlow;
import de.telberix.bpmn.flow.DefaultFlow;
import de.telberix.bpmn.flow.SequenceFlow;
import de.telberix.bpmn.helper.Rastering;

import java.awt.BorderLayout;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.geom.Point2D;
import java.util.ArrayList;

import javax.swing.JFrame;
import javax.swing.JLabel;

/**
 * Beispiel für verschiedene Sequenzflusstypen
 *
 */
public class ExampleFlow extends JFrame {
	private static final long	serialVersionUID	= 5846193485893697855L;

	public ExampleFlow() {
		add(new BPMNNet(), BorderLayout.CENTER);
		setDefaultCloseOperation(EXIT_ON_CLOSE);
		setSize(600, 820);
	}

	/** Panel with Test-BPMN */
	public class BPMNNet extends JLabel {
		private static final long					serialVersionUID						= 8596763555926070570L;
		/**
		 * Rows sit at y 100, 300, 500 and 700 and columns at x 100, 300 and 500, so every event
		 * lands on a crossing of the 100-pixel raster drawn in paint.
		 */
		NoneEvent									noneEvent1							= EventFactory.None
				.createThrowing(100, 100);
		NoneEvent									noneEvent2							= EventFactory.None
				.createThrowing(300, 100, 105);
		NoneEvent									noneEvent3							= EventFactory.None
				.createEnd(500, 100, 140);
		MessageEvent								messageEvent1						= new MessageEvent(
				new BPMN.Point(100, 300), 70, 2);
		MessageEvent								messageEvent2						= new MessageEvent(
				new BPMN.Point(300, 300), 105, 5);
		MessageEvent								messageEvent3						= new MessageEvent(
				new BPMN.Point(500, 300), 140, 6);
		TimerEvent									timerEvent1							= new TimerEvent(
				new BPMN.Point(100, 500), 70, 0);
		TimerEvent									timerEvent2							= new TimerEvent(
				new BPMN.Point(300, 500), 105, 2);
		TimerEvent									timerEvent3							= new TimerEvent(
				new BPMN.Point(500, 500), 140, 5);
		TerminationEvent							terminationEvent1					= new TerminationEvent(
				new BPMN.Point(100, 700), 70, 2);
		TerminationEvent							terminationEvent2					= new TerminationEvent(
				new BPMN.Point(300, 700), 105, 7);
		TerminationEvent							terminationEvent3					= new TerminationEvent(
				new BPMN.Point(500, 700), 140, 7);
		@Override
		public void paint(Graphics g) {
			// The label paints itself first, so the shapes drawn afterwards are not covered by it.
			super.paint(g);

			Graphics2D g2 = (Graphics2D) g;
			// addRenderingHints merges this hint into the ones already set rather than replacing
			// them.
			g2.addRenderingHints(new RenderingHints(
					RenderingHints.KEY_ANTIALIASING,
					RenderingHints.VALUE_ANTIALIAS_ON));
			// Pure stroke control stops Java2D from normalizing stroke positions, so thin lines
			// keep their exact fractional coordinates.
			g2.addRenderingHints(new RenderingHints(
					RenderingHints.KEY_STROKE_CONTROL,
					RenderingHints.VALUE_STROKE_PURE));

			// The raster is drawn before any event, so events and flows lie on top of the grid
			// lines.
			Rastering.createRaster(this, g2, 100, 100);

			// EVENTS
			noneEvent1.draw(g2);
			noneEvent2.draw(g2);
			// In each row highlightView is called on one event just before that event's draw.
			noneEvent3.highlightView();
			noneEvent3.draw(g2);

			messageEvent1.draw(g2);
			messageEvent2.highlightView();
			messageEvent2.draw(g2);
			messageEvent3.draw(g2);

			timerEvent1.highlightView();
			timerEvent1.draw(g2);
			timerEvent2.draw(g2);
			timerEvent3.draw(g2);

			terminationEvent1.draw(g2);
			terminationEvent2.highlightView();
			terminationEvent2.draw(g2);
			terminationEvent3.getBounds().scale(1);
			terminationEvent3.draw(g2);

			// FLOWS
			SequenceFlow sequenceFlow = new SequenceFlow(
					messageEvent1.getPosition(BPMNObject.RIGHT), messageEvent2.getPosition(BPMNObject.LEFT));
			// This flow runs horizontally from the right anchor of the first message event to the
			// left anchor of the second.
			sequenceFlow.draw(g2);

			// The variable is reused; this second flow runs vertically from the bottom of the
			// first message event to the top of the first timer event.
			sequenceFlow = new SequenceFlow(messageEvent1.getPosition(BPMNObject.BOTTOM),
					timerEvent1.getPosition(BPMNObject.TOP));
			sequenceFlow.draw(g2);

			// Runs from the top of the middle timer event to the left side of the middle none
			// event, going around other shapes by way of the bends added below.
			DefaultFlow defaultFlow = new DefaultFlow(
					timerEvent2.getPosition(BPMNObject.TOP), noneEvent2.getPosition(BPMNObject.LEFT));
			// Bends are offsets from getFlowFrom, so the route follows timerEvent2 if it moves.
			// From a start (sx, sy) the points are (sx, sy-65), (sx+100, sy-65), (sx+100, sy-247),
			// (sx-100, sy-247) and (sx-100, sy-347.5). Each pair of neighbouring points shares an
			// x or a y, so every segment is horizontal or vertical.
			defaultFlow.addPointToPath(new Point2D.Double(defaultFlow
					.getFlowFrom().getX(), defaultFlow.getFlowFrom().getY() - 65));
			defaultFlow.addPointToPath(new Point2D.Double(defaultFlow
					.getFlowFrom().getX() + 100, defaultFlow.getFlowFrom().getY() - 65));
			defaultFlow.addPointToPath(new Point2D.Double(defaultFlow
					.getFlowFrom().getX() + 100, defaultFlow.getFlowFrom().getY() - 247));
			defaultFlow.addPointToPath(new Point2D.Double(defaultFlow
					.getFlowFrom().getX() - 100, defaultFlow.getFlowFrom().getY() - 247));
			defaultFlow.addPointToPath(new Point2D.Double(defaultFlow
					.getFlowFrom().getX() - 100, defaultFlow.getFlowFrom().getY() - 347.5));
			defaultFlow.draw(g2);
			
			// Links the left side of the first termination event to the bottom of the last timer
			// event.
			ConditionalFlow conditionalFlow = new ConditionalFlow(
					terminationEvent1.getPosition(BPMNObject.LEFT), timerEvent3.getPosition(BPMNObject.BOTTOM));
			// Unlike the default flow, this route is collected in a list first and then handed
			// over in one call.
			ArrayList<Point2D.Double> path = new ArrayList<>();
			// Relative to the start (sx, sy) the route goes left 50, down 50, right to sx+150, up
			// to sy-100 and right to sx+435. Each step changes only one coordinate.
			path.add(new Point2D.Double(conditionalFlow
					.getFlowFrom().getX() - 50, conditionalFlow.getFlowFrom().getY()));
			path.add(new Point2D.Double(conditionalFlow
							.getFlowFrom().getX() - 50, conditionalFlow.getFlowFrom().getY() + 50));
			path.add(new Point2D.Double(conditionalFlow
									.getFlowFrom().getX() + 150, conditionalFlow.getFlowFrom().getY() + 50));
			path.add(new Point2D.Double(conditionalFlow
											.getFlowFrom().getX() + 150, conditionalFlow.getFlowFrom().getY() - 100));
			path.add(new Point2D.Double(conditionalFlow
												.getFlowFrom().getX() + 435, conditionalFlow.getFlowFrom().getY() - 100));
			// The path is set only after all five points are in the list.
			conditionalFlow.setPath(path);
			conditionalFlow.draw(g2);
		}
	}

	public static void main(String[] args) {
		new ExampleFlow().setVisible(true);
	}
}
