/*
 * Integer codes 0 to 4 for the conversation node kinds, passed around as plain ints.
 */
package de.telberix.bpmn;

public interface IConversation {

	public static final int CONVERSATION = 0;
	public static final int SUB_CONVERSATION = 1;
	public static final int CALL_CONVERSATION = 2;
	public static final int GLOBAL_CONVERSATION = 3;
	public static final int SUB_CALL_CONVERSATION = 4;

}
