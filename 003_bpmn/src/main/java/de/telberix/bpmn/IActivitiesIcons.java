/*
 * Integer codes 0 to 13, one for each decoration drawn on an activity: a text label, markers such
 * as loop or compensation, and task kinds such as send or script. The default icon size is 10 by
 * 10.
 */
package de.telberix.bpmn;

public interface IActivitiesIcons {
	public static final int TEXT = 0;
	public static final int SUB_PROCESS = 1;
	public static final int LOOP = 2;
	public static final int PARALLEL_MULTI_EXECUTION = 3;
	public static final int SEQUENTIEL_MULTI_EXECUTION = 4;
	public static final int AD_HOC = 5;
	public static final int KOMPENSATION = 6;
	public static final int SEND = 7;
	public static final int RECEIVE = 8;
	public static final int USER = 9;
	public static final int MANUAL = 10;
	public static final int BUSINESS_RULE = 11;
	public static final int SERVICE = 12;
	public static final int SCRIPT = 13;
	public static final double DEFAULT_WIDTH = 10;
	public static final double DEFAULT_HEIGHT = 10; 
	
}
