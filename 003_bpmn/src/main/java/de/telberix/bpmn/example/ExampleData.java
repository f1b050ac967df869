/*
 * Opens a 320 by 480 window, centred on screen, that demonstrates the data shapes built through
 * DataFactory. A data object, a data input and a data output sit at y=60, and the same three as
 * collection variants sit at y=180. A data store named "Speicher" and two messages labelled "in"
 * and "out" complete the picture. The constructor fixes the message label positions once, and
 * paint only draws.
 */
package de.telberix.bpmn.example;

import de.telberix.bpmn.BPMNLabledObject;
import de.telberix.bpmn.data.DataFactory;
import de.telberix.bpmn.data.DataInput;
import de.telberix.bpmn.data.DataObject;
import de.telberix.bpmn.data.DataOutput;
import de.telberix.bpmn.data.DataStore;
import de.telberix.bpmn.data.Message;

import java.awt.BorderLayout;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;

import javax.swing.JFrame;
import javax.swing.JLabel;

public class ExampleData extends JFrame {

	private static final long serialVersionUID = 5846193485893697855L;

	public ExampleData() {
	    // Add a customized build in component
		add(new BPMNNet(),BorderLayout.CENTER);
	    
		// Basic settings
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
	    setSize(320, 480);
	    // Centring comes after setSize, so it uses the final 320 by 480 size.
	    setLocationRelativeTo(null);
	    
	}
	
	/**
	 * Unlike the other examples, this nested class is static, so it needs no enclosing ExampleData
	 * instance.
	 */
	public static class BPMNNet extends JLabel {
		
		private static final long serialVersionUID = 8596763555926070570L;
		
		/**
		 * The rows at y=60 and y=180 differ only in the boolean argument: false in this row, true
		 * in the next.
		 */
		DataObject 	dataObj = DataFactory.DataObjectFactory.createDataObject(60, 60, false, null);
		DataInput dataIn = DataFactory.DataObjectFactory.creatDataInput(150, 60, false, null);
		DataOutput dataOut = DataFactory.DataObjectFactory.createDataOutput(240, 60, false, null);
		
		DataObject 	dataObjColl = DataFactory.DataObjectFactory.createDataObject(60, 180, true, null);
		DataInput dataInColl = DataFactory.DataObjectFactory.creatDataInput(150, 180, true, null);
		DataOutput dataOutColl = DataFactory.DataObjectFactory.createDataOutput(240, 180, true, null);
		
		/**
		 * The store is the only shape here given a label text through its factory call.
		 */
		DataStore ds = DataFactory.DataStoreFactory.createDataStore(150, 280, 70, 100, "Speicher");
		
		/**
		 * The two messages differ in their boolean argument (true for m1, false for m2) and in
		 * their labels.
		 */
		Message m1 = DataFactory.MessageFactory.createMessage(100, 380, true, "in");
		Message m2 = DataFactory.MessageFactory.createMessage(200, 380, false, "out");
		
		/**
		 * The label positions are set once at construction and persist across repaints: m1's label
		 * is placed BEFORE and m2's AFTER.
		 */
		public BPMNNet() {
			m1.setLabelPosition(BPMNLabledObject.LabelPosition.BEFORE);
			m2.setLabelPosition(BPMNLabledObject.LabelPosition.AFTER);
		}
		@Override
		public void paint(Graphics g) {
			super.paint(g);
			Graphics2D b = (Graphics2D) g;
			b.addRenderingHints(new RenderingHints(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON));
			b.addRenderingHints(new RenderingHints(RenderingHints.KEY_STROKE_CONTROL, RenderingHints.VALUE_STROKE_PURE));
			
			// Drawing follows declaration order, so where shapes overlap the later ones are
			// painted on top.
			dataObj.draw(b);
			dataIn.draw(b);
			dataOut.draw(b);
			
			dataObjColl.draw(b);
			dataInColl.draw(b);
			dataOutColl.draw(b);
			
			ds.draw(b);
			
			m1.draw(b);
			m2.draw(b);
		}
		
	}
	
	
	/**
	 * Testthings ;)
	 * 
	 * @param args
	 */
	public static void main(String[] args) {
		// main builds the frame and shows it; the window's close operation exits the program.
		new ExampleData().setVisible(true);
	}	
}
