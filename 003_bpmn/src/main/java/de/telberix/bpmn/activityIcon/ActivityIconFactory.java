/*
 * Static creation methods grouped in three nested holders. Text builds ActivityText labels, Tasks
 * builds ActivityTask markers and Marks builds ActivityMark task symbols. Each method passes its
 * arguments on unchanged.
 */
package de.telberix.bpmn.activityIcon;

import de.telberix.bpmn.BPMN;

public class ActivityIconFactory {
	
	public static class Text {
		
		/**
		 * Height comes before width here, and the same order is passed on.
		 */
		public static ActivityText createText(double x, double y, double height, double width, String text, int pos) {
			return new ActivityText(x,y, height, width, text, pos);
		}
	}
	
	public static class Tasks {
		
		public static ActivityTask createIcon(BPMN.Point point, double height, double width, int icon, int pos) {
			return new ActivityTask(point, height, width, icon, pos);
		}
	}

	public static class Marks {
		public static ActivityMark createIcon(BPMN.Point point, double height, double width, int icon, int pos) {
			return new ActivityMark(point, height, width, icon, pos);
		}
	}

}
