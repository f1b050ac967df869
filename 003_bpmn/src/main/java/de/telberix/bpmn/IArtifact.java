/*
 * Integer codes 0 to 2 for the three artifact kinds.
 */
package de.telberix.bpmn;

public interface IArtifact {

	public final static int ASSOCIATION = 0;
	public final static int TEXT_ANNOTATION = 1;
	public final static int GROUP = 2;

}
