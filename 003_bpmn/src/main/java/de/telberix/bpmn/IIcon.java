/*
 * Integer codes 0 to 21 for the symbols drawn inside events and tasks. 0 to 9 are event symbols
 * and 10 to 21 are task symbols and markers, in one continuous range so no two codes share a
 * value. DEFAULT_SIZE of 50 is the common icon size.
 */
package de.telberix.bpmn;

public interface IIcon {
		
	//Events
	public static final int EVENT_CLOCK = 0;
	public static final int EVENT_ESCALATION = 1;
	public static final int EVENT_CONDITION = 2; 
	public static final int EVENT_LINK = 3;
	public static final int EVENT_ERROR = 4;
	public static final int EVENT_BREAK = 5;
	public static final int EVENT_SIGNAL = 6;
	public static final int EVENT_MULTIPLE = 7;
	public static final int EVENT_PARALLEL = 8;
	public static final int EVENT_TERMINATION = 9;

	// Task
	public static final int TASK_MESSAGE_RECEIVE = 10;
	public static final int TASK_MESSAGE_SEND = 11;
	/**
	 * Codes 12 to 16 are markers and sit between the two message codes and the task-kind codes 17
	 * to 21.
	 */
	public static final int MARKER_SUBPROZESS = 12;
	public static final int MARKER_LOOP = 13;
	public static final int MARKER_PARALLEL_EXECUTION = 14;
	public static final int MARKER_SEQUENTIAL_EXECUTION = 15;
	public static final int MARKER_COMPENSATION = 16;
	public static final int TASK_USER = 17;
	public static final int TASK_MANUAL = 18;
	public static final int TASK_SERVICE = 19;
	public static final int TASK_BUSINESS = 20;
	public static final int TASK_SCRIPT = 21;
	

	//general
	public final static double DEFAULT_SIZE = 50;

}
