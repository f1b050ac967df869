/*
 * Opens a window showing a task, a transaction, a subprocess and a call activity, with the task
 * and the subprocess shown at two sizes. One icon map, filled in the frame constructor, is passed
 * to every TaskFactory call. A text label is built with the same position and size numbers as each
 * task and is drawn after that task.
 */
package de.telberix.bpmn.example;

import de.telberix.bpmn.BPMNObject;
import de.telberix.bpmn.IActivitiesIcons;
import de.telberix.bpmn.activityIcon.ActivityIconFactory;
import de.telberix.bpmn.activityIcon.ActivityText;
import de.telberix.bpmn.helper.Rastering;
import de.telberix.bpmn.task.CallActivity;
import de.telberix.bpmn.task.SubProcess;
import de.telberix.bpmn.task.Task;
import de.telberix.bpmn.task.TaskFactory;
import de.telberix.bpmn.task.Transaction;

import java.awt.BorderLayout;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.util.Hashtable;

import javax.swing.JFrame;
import javax.swing.JLabel;

/**
 * Example for use of BPMNTask
 *
 */
public class ExampleTask extends JFrame {
	private static final long				serialVersionUID	= 5245310824918885974L;
	/**
	 * Maps an activity icon constant to a placement constant; the inner panel reads it through its
	 * enclosing frame.
	 */
	Hashtable<Integer, Integer>				iconMap				= new Hashtable<>();

	public ExampleTask() {
		// All three entries must be stored before the panel is created below, because the panel
		// constructor passes the map to the factories.
		iconMap.put(IActivitiesIcons.AD_HOC, BPMNObject.ICON_BOTTOM_CENTER_LEFT);
		iconMap.put(IActivitiesIcons.SUB_PROCESS, BPMNObject.ICON_BOTTOM_CENTER_RIGHT);
		iconMap.put(IActivitiesIcons.SEND, BPMNObject.ICON_TOP_LEFT);
		add(new BPMNNet(), BorderLayout.CENTER);
		setDefaultCloseOperation(EXIT_ON_CLOSE);
		setSize(600, 820);
	}

	/** Panel with Test-BPMN */
	public class BPMNNet extends JLabel {
		private static final long	serialVersionUID	= -680188029521124099L;
		Task						t, t2;
		ActivityText				text, text2;
		Transaction					ta;
		SubProcess					sb, sb2;
		CallActivity				ca;

		public BPMNNet() {
			// The large versions double both size numbers: 55 and 70 become 110 and 140.
			t = TaskFactory.TTask.createTask(100, 100, 55, 70, iconMap);
			// The label uses the same four numbers as the task t, so it fits the same box.
			text = ActivityIconFactory.Text.createText(100, 100, 55, 70, "Kuchen", ActivityText.TEXT_TOP_LEFT_ICON);
			// BIG
			t2 = TaskFactory.TTask.createTask(300, 100, 110, 140, iconMap);
			text2 = ActivityIconFactory.Text.createText(300, 100, 110, 140, "Kuchen", ActivityText.TEXT_TOP_LEFT_ICON);
			// The other activity kinds use the small size at x 100, one per row at y 300, 500 and
			// 700; sb2 repeats the subprocess at the large size.
			ta = TaskFactory.TTransaction.createTransaction(100, 300, 55, 70, iconMap);
			sb = TaskFactory.TSubProcess.createSubProcess(100, 500, 55, 70, iconMap);
			sb2 = TaskFactory.TSubProcess.createSubProcess(300, 500, 110, 140, iconMap);
			ca = TaskFactory.TCallActivity.createCallActivity(100, 700, 55, 70, iconMap);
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

			// The 100-pixel raster is drawn first, so each activity's position falls on a grid
			// crossing.
			Rastering.createRaster(this, g2, 100, 100);

			// TASK
			t.draw(g2);
			// Each label is drawn right after its task, so the text lies on top of it.
			text.draw(g2);

			t2.draw(g2);
			text2.draw(g2);

			ta.draw(g2);

			sb.draw(g2);
			sb2.draw(g2);

			ca.draw(g2);
		}
	}

	/**
	 * Opens the task window on the calling thread.
	 */
	public static void main(String[] args) {
		new ExampleTask().setVisible(true);
	}
}
