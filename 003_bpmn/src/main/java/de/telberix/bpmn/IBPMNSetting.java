/*
 * Shared drawing constants: three fill colours, a gateway colour, and two border widths, 1 for
 * normal and 4 for thick.
 */
package de.telberix.bpmn;

import java.awt.Color;

public interface IBPMNSetting {
	public final static Color GREEN =  new Color(198, 245, 115);
	public final static Color ORANGE = new Color(228, 176, 100) ;
	public final static Color RED = new Color(217, 104, 98);
	public final static Color GATAWAY_COLOR = new Color(255, 153, 46);
	public static final int BORDER = 1;
	public static final int BORDER_FAT = 4;
	
}
