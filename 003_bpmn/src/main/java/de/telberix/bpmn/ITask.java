/*
 * Integer codes for the task kinds, with value 2 not assigned, and a default task size of 85 by
 * 55.
 */
package de.telberix.bpmn;

public interface ITask {
	//type
	public static final int TASK = 0;
	public static final int TRANSACTION = 1;
	public static final int CALL_ACTIVITY = 3;
	public static final int EVENT_SUB_PROCESS = 4;
	public static final int TEXT = 5;

	//default Size
	public static final double DEFAULT_WIDTH = 85;
	public static final double DEFAULT_HEIGHT = 55;
}
