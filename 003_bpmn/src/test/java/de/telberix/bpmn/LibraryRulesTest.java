/*
 * Pins down the geometry rules of the shape library: where tasks and participants anchor, how
 * Bounds scaling works, how a LaneSet fills its participant, and that BPMNFlow paths stay
 * axis-aligned. Each test builds its objects directly and checks numbers worked out by hand.
 */
package de.telberix.bpmn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import de.telberix.bpmn.lane.Lane;
import de.telberix.bpmn.lane.LaneSet;
import de.telberix.bpmn.participant.Participant;
import de.telberix.bpmn.task.Task;
import de.telberix.bpmn.task.TaskFactory;

import java.awt.geom.Point2D;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Hashtable;

import org.junit.Test;

public class LibraryRulesTest {

	@Test
	public void shapesAnchorOnTheirCentreAndParticipantsOnTheirTopLeft() {
		Task task = TaskFactory.TTask.createTask(100, 50, 20, 40, new Hashtable<Integer, Integer>());
		// Top-left is 100 - 40 / 2, 50 - 20 / 2 = 80,40, so the third argument is the height and
		// the fourth the width.
		assertEquals(new Point2D.Double(80, 40), task.getPosition(BPMNObject.TOP_LEFT));
		assertEquals(new Point2D.Double(100, 60), task.getPosition(BPMNObject.BOTTOM));
		assertEquals(new Point2D.Double(120, 50), task.getPosition(BPMNObject.RIGHT));
		// An unknown position code yields null rather than an exception.
		assertNull(task.getPosition(99));

		Participant pool = new Participant(new BPMN.Point(100, 50), new BPMNObject.Bounds(120, 300), "Pool");
		assertEquals(new Point2D.Double(100, 50), pool.getPosition(BPMNObject.TOP_LEFT));
		// Bottom is 100 + 300 / 2, 50 + 120 = 250,170, so Bounds takes height first and width
		// second.
		assertEquals(new Point2D.Double(250, 170), pool.getPosition(BPMNObject.BOTTOM));
	}

	@Test
	public void boundsScaleIsReplacedNotMultiplied() {
		BPMNObject.Bounds bounds = new BPMNObject.Bounds(20, 40);
		// Two calls with 1.5 still give 20 x 1.5 = 30 and 40 x 1.5 = 60, and the later
		// setHeight(10) reads back as 15, so the stored factor applies to whatever raw size is
		// set.
		bounds.scale(1.5);
		bounds.scale(1.5);
		assertEquals(30, bounds.getHeight(), 0);
		assertEquals(60, bounds.getWidth(), 0);
		bounds.setHeight(10);
		assertEquals(15, bounds.getHeight(), 0);
	}

	@Test
	public void lanesStackInsideTheParticipantRightOfItsLabel() {
		Lane first = new Lane(100, "oben");
		Lane second = new Lane(50, "unten");
		LaneSet lanes = new LaneSet(new ArrayList<Lane>(Arrays.asList(first, second)));
		Participant pool = new Participant(new BPMN.Point(100, 50), new BPMNObject.Bounds(150, 300), "Pool", lanes);

		// Lanes start 20 right of the participant, 100 + 20 = 120, and fill the rest of its width,
		// 300 - 20 = 280.
		assertEquals(120, lanes.getPoint().getX(), 0);
		assertEquals(280, lanes.getBounds().getWidth(), 0);
		assertEquals(120, first.getPoint().getX(), 0);
		assertEquals(50, first.getPoint().getY(), 0);
		// The second lane sits below the first: 50 + 100 = 150.
		assertEquals(150, second.getPoint().getY(), 0);
		assertEquals(280, second.getBounds().getWidth(), 0);

		// moving the participant moves its lanes
		pool.setPoint(new BPMN.Point(0, 0));
		pool.setBounds(pool.getBounds());
		// After the new point and setBounds, the second lane is at 0 + 20 = 20 and 0 + 100 = 100.
		assertEquals(20, second.getPoint().getX(), 0);
		assertEquals(100, second.getPoint().getY(), 0);
	}

	@Test
	public void flowsRunOnlyHorizontallyOrVertically() {
		ArrayList<Point2D.Double> path = new ArrayList<Point2D.Double>();
		path.add(new Point2D.Double(0, 5));
		BPMNFlow flow = new BPMNFlow(new Point2D.Double(0, 0), new Point2D.Double(8, 5), path);
		// 0,0 to 0,5 is vertical and 0,5 to 8,5 horizontal, so the path is valid, and the full
		// path is start, bend and end, 3 points.
		assertTrue(flow.validatePath());
		assertEquals(3, flow.getFullFlowPath().size());

		flow.addPointToPath(new Point2D.Double(3, 9));
		// 3,9 shares no coordinate with 0,5 or with either end, so whatever its neighbours, a leg
		// runs diagonally.
		assertFalse(flow.validatePath());

		assertEquals(BPMNFlow.TO_NORTH, flow.getDirection(new Point2D.Double(0, 10), new Point2D.Double(0, 0)));
		assertEquals(BPMNFlow.TO_SOUTH, flow.getDirection(new Point2D.Double(0, 0), new Point2D.Double(0, 10)));
		// A pair that is not axis-aligned still gets a direction: 3,4 from the origin gives
		// TO_EAST.
		assertEquals(BPMNFlow.TO_EAST, flow.getDirection(new Point2D.Double(0, 0), new Point2D.Double(3, 4)));
	}
}
