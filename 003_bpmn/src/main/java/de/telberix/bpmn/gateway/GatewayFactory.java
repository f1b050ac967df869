/*
 * Static factory with one method per gateway kind. Each call forwards the point and size unchanged
 * to the matching constructor and returns a new instance, with no caching or checks. XORGateway is
 * the only result that adds nothing to the base gateway drawing.
 */
package de.telberix.bpmn.gateway;

import de.telberix.bpmn.BPMN;

public class GatewayFactory {
	public static XORGateway createXORGateway(BPMN.Point point, double size) {
		return new XORGateway(point, size);
	}

	public static ORGateway createORGateway(BPMN.Point point, double size) {
		return new ORGateway(point, size);
	}

	public static ANDGateway createANDGateway(BPMN.Point point, double size) {
		return new ANDGateway(point, size);
	}

	public static EventBasedGateway createEventBasedGateway(BPMN.Point point, double size) {
		return new EventBasedGateway(point, size);
	}

	public static EventBasedXORGateway createEventBasedXORGateway(BPMN.Point point, double size) {
		return new EventBasedXORGateway(point, size);
	}

	public static EventBasedANDGateway createEventBasedANDGateway(BPMN.Point point, double size) {
		return new EventBasedANDGateway(point, size);
	}

	public static ComplexGataway createComplexGataway(BPMN.Point point, double size) {
		return new ComplexGataway(point, size);
	}
}
