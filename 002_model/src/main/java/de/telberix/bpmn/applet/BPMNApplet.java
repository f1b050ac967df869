package de.telberix.bpmn.applet;

import java.io.ObjectInputStream;
import java.net.URL;
import java.net.URLEncoder;

import javax.swing.JApplet;

import model.Definitions;

/**
 * Applet of a test question: shows the diagram of the file named by its parameter xmlFile, which
 * the Controller servlet beside its code base sends as a serialized Definitions object.
 */
public class BPMNApplet extends JApplet {
	private static final long serialVersionUID = 2816390731406526377L;

	@Override
	public void init() {
		// For a file the Controller cannot read it sends no object, and the applet stays empty.
		try {
			URL url = new URL(getCodeBase(), "Controller?xmlFile=" + URLEncoder.encode(getParameter("xmlFile"), "UTF-8"));
			ObjectInputStream in = new ObjectInputStream(url.openStream());
			Definitions definitions = (Definitions) in.readObject();
			in.close();
			setContentPane(new BPMNAnalyser().getNet(definitions));
		} catch (Exception e) {
			System.out.println("Kein Diagramm: " + e);
		}
	}
}
