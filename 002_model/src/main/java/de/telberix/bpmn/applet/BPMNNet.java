package de.telberix.bpmn.applet;

import de.telberix.bpmn.BPMNObject;

import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.util.ArrayList;

import javax.swing.JLabel;

/**
 * Panel that shows a net built by BPMNAnalyser: each object of its list is drawn in list order.
 */
public class BPMNNet extends JLabel {
	private static final long serialVersionUID = -2393463452371598163L;

	private ArrayList<BPMNObject> bpmnList = new ArrayList<BPMNObject>();

	public ArrayList<BPMNObject> getBPMNList() {
		return bpmnList;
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

		for (BPMNObject object : bpmnList) {
			object.draw(g2);
		}
	}
}
