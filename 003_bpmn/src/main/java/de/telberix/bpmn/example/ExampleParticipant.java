/*
 * Opens a window showing two participants stacked vertically, each holding its own set of five
 * lanes, and joins them with a message flow. The lanes are built and attached once in the panel
 * constructor. On each paint the participants are drawn, and then a new message flow is built from
 * the bottom anchor of the first participant to the top anchor of the second.
 */
package de.telberix.bpmn.example;

import de.telberix.bpmn.BPMN;
import de.telberix.bpmn.BPMNObject;
import de.telberix.bpmn.flow.MessageFlow;
import de.telberix.bpmn.lane.Lane;
import de.telberix.bpmn.lane.LaneSet;
import de.telberix.bpmn.participant.Participant;

import java.awt.BorderLayout;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.geom.Point2D;
import java.util.List;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JLabel;

/**
 * Example for the BPMNParticipant
 * 
 *
 */
public class ExampleParticipant extends JFrame {
	private static final long	serialVersionUID	= 5846193485893697855L;

	public ExampleParticipant() {
		add(new BPMNNet(), BorderLayout.CENTER);
		setDefaultCloseOperation(EXIT_ON_CLOSE);
		setSize(450, 750);
	}

	/** Panel with Test-BPMN */
	public class BPMNNet extends JLabel {
		private static final long	serialVersionUID	= 8596763555926070570L;
		
		/**
		 * The first participant starts at (5, 5) and the second at (5, 420); both get Bounds(250,
		 * 600).
		 */
		Participant							part1		= new Participant(new BPMN.Point(5, 5), new BPMNObject.Bounds(250, 600), "Participant1");
		Participant							part2		= new Participant(new BPMN.Point(5, 420), new BPMNObject.Bounds(250, 600), "Participant2");
		/**
		 * Each participant gets its own LaneSet, so the two never share lane objects.
		 */
		LaneSet								laneset		= new LaneSet();
		LaneSet 							laneset2	= new LaneSet();
		/**
		 * Reassigned on each paint, so it always holds the latest flow.
		 */
		MessageFlow									msg;
		
		public BPMNNet(){
			// The lanes are appended to the lists returned by getLanes, and this happens before
			// either set is attached to a participant.
			List<Lane> liste1		= laneset.getLanes();
			List<Lane> liste2		= laneset2.getLanes();
			Lane lane 	= null;
			Lane lane2 	= null;
			
			// Five passes add one new lane to each list, named "0" to "4" by i + "". A separate
			// Lane object is created for each list.
			for (int i = 0; i<5; i++){
				lane = new Lane(50, i + "");
				liste1.add(lane);
				lane2 = new Lane(50, i + "");
				liste2.add(lane2);
			}
			
			// The lane sets are attached only after both lists hold all five lanes.
			part1.setLaneset(laneset);
			part2.setLaneset(laneset2);
		}

		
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
			// Scaling by 1.0 on both axes leaves the transform unchanged.
			g2.scale(1.0, 1.0);

			// PARTS AND LANESET
			part1.draw(g2);
			part2.draw(g2);
			
			// Both anchors are read after the participants are drawn, at the facing edges of the
			// two participants.
			Point2D.Double p1 = part1.getPosition(BPMNObject.BOTTOM);
			Point2D.Double p2 = part2.getPosition(BPMNObject.TOP);
			
			// The anchor points are copied into BPMN.Point form for MessageFlow; the list order
			// sets the start and end of the flow.
			Vector<BPMN.Point>  v = new Vector<BPMN.Point>();
			v.add(new BPMN.Point(p1.getX(), p1.getY()));
			v.add(new BPMN.Point(p2.getX(), p2.getY()));
			
			
			msg = new MessageFlow(v);
			msg.draw(g2);
		}
	}

	public static void main(String[] args) {
		new ExampleParticipant().setVisible(true);
	}
}
