/*
 * Groups one static creation method per activity class. Each method wraps x and y into a
 * BPMN.Point and tags the new object with a fixed ITask constant, so callers never supply the type
 * code themselves. Height is passed before width in every method, and the icon map is handed on as
 * given.
 */
package de.telberix.bpmn.task;

import de.telberix.bpmn.BPMN;
import de.telberix.bpmn.ITask;

import java.util.Hashtable;

public class TaskFactory {
    /**
     * Builds a Task tagged ITask.TASK.
     */
    public static class TTask {
        public static Task createTask(double x, double y, double height, double width, 
        		Hashtable<Integer, Integer> iconMap) {
            return new Task(new BPMN.Point(x, y), height, width, ITask.TASK, iconMap);
        }        
    }

    /**
     * Builds a Transaction tagged ITask.TRANSACTION.
     */
    public static class TTransaction {
        public static Transaction createTransaction(double x, double y, double height, double width, 
        		Hashtable<Integer, Integer> iconMap) {
            return new Transaction(new BPMN.Point(x, y), height, width, ITask.TRANSACTION, iconMap);
        }
    }
    
    /**
     * Builds a SubProcess tagged ITask.EVENT_SUB_PROCESS.
     */
    public static class TSubProcess {
        public static SubProcess createSubProcess(double x, double y, double height, double width, 
        		Hashtable<Integer, Integer> iconMap) {
            return new SubProcess(new BPMN.Point(x, y), height, width, ITask.EVENT_SUB_PROCESS, iconMap);
        }
    }

    /**
     * Builds a CallActivity tagged ITask.CALL_ACTIVITY.
     */
    public static class TCallActivity {
        public static CallActivity createCallActivity(double x, double y, double height, double width,
        		Hashtable<Integer, Integer> iconMap) {
            return new CallActivity(new BPMN.Point(x, y), height, width, ITask.CALL_ACTIVITY, iconMap);
        }
    }
}
