/*
 * Adds no drawing of its own, so it renders exactly as the base gateway.
 */
package de.telberix.bpmn.gateway;

import de.telberix.bpmn.BPMN;
import de.telberix.bpmn.BPMNGateway;

public class XORGateway extends BPMNGateway {
	private static final long serialVersionUID = 2229466994121152015L;

	public XORGateway(BPMN.Point point, double size) {
		super(point, size);
	}
}
