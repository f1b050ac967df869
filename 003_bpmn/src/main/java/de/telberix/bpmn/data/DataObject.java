/*
 * A BPMNData shape with no drawing of its own. The three-argument constructor passes a null name,
 * and the four-argument one passes the given name.
 */
package de.telberix.bpmn.data;

import de.telberix.bpmn.BPMN;
import de.telberix.bpmn.BPMNData;

public class DataObject extends BPMNData {

	private static final long serialVersionUID = -8443455074331252399L;

	public DataObject(BPMN.Point point, double width, boolean collection) {
		super(point, width, collection, null);
	}

	public DataObject(BPMN.Point point, double width, boolean collection, String name) {
		super(point, width, collection, name);
	}


}
