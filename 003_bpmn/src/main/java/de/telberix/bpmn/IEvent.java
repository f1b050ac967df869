/*
 * Integer codes 0 to 7 for an event's placement and behaviour: top level, subprocess, catching,
 * boundary, throwing and end. The default event size is 70.
 */
package de.telberix.bpmn;

public interface IEvent 
{
		public static final int TOP_LEVEL = 0;
		public static final int SUBPROCESS_INTERRUPTING = 1;
		public static final int SUBPROCESS_NONINTERRUPTING = 2; 
		public static final int CATCHING = 3; 
		public static final int BOUNDARY_INTERRUPTING = 4;
		public static final int BOUNDARY_NONINTERRUPTING = 5;
		public static final int THROWING = 6;
		public static final int END = 7;

		public static final double DEFAULT_SIZE = 70;
				
}
