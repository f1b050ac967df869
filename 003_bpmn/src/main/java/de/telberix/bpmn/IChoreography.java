package de.telberix.bpmn;

/**
 * Interface with no members; it adds nothing to implementers.
 */
public interface IChoreography {

	/* nicht implementiertet*/

}
