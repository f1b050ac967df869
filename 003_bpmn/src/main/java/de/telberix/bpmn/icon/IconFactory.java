/*
 * Builds ready-to-draw BPMN icons from a position and a size, grouped by the kind of icon
 * returned: EventIcon, TaskIcon or MarkerIcon. Each method wraps x and y in a new BPMN.Point and
 * passes it, with a width and an icon code from IIcon, straight to that icon's constructor. The
 * constructor then decides shape and drawing. Nothing is stored between calls, so the methods can
 * be called in any order. Calls never share a Point object with each other.
 */
package de.telberix.bpmn.icon;

import de.telberix.bpmn.BPMN;
import de.telberix.bpmn.IIcon;

/**
* Diese Klasse erstellt EventIcons, TaskIcons und MarkerIcons.
*/
public class IconFactory {
  /**
   * Erstellt Events.
   * Factory Builder
   */
  public static class Event {
    /**
     * Pattern for every sized method in Event: the caller's width goes to EventIcon unchanged, and
     * the icon code fixes the symbol; no range check is made here, so zero or negative widths
     * reach the icon as given.
     */
    public static EventIcon createClock(double x, double y, double width){
      return new EventIcon(new BPMN.Point(x,y), width, IIcon.EVENT_CLOCK);
    }
    
    /**
     * Pattern for every "Default" method: identical to the sized twin except that
     * IIcon.DEFAULT_SIZE replaces the width, so both variants yield the same symbol at the same
     * anchor and differ only in size.
     */
    public static EventIcon createDefaultClock(double x, double y){
      return new EventIcon(new BPMN.Point(x,y), IIcon.DEFAULT_SIZE, IIcon.EVENT_CLOCK);
    }
    
    public static EventIcon createEscalation(double x, double y, double width){
      return new EventIcon(new BPMN.Point(x,y), width, IIcon.EVENT_ESCALATION);
    }
    
    public static EventIcon createDefaultEscalation(double x, double y){
      return new EventIcon(new BPMN.Point(x,y), IIcon.DEFAULT_SIZE, IIcon.EVENT_ESCALATION);
    }
    
    public static EventIcon createCondition(double x, double y, double width){
      return new EventIcon(new BPMN.Point(x,y), width, IIcon.EVENT_CONDITION);
    }
    
    public static EventIcon createDefaultCondition(double x, double y){
      return new EventIcon(new BPMN.Point(x,y), IIcon.DEFAULT_SIZE, IIcon.EVENT_CONDITION);
    }
    
    public static EventIcon createLink(double x, double y, double width){
      return new EventIcon(new BPMN.Point(x,y), width, IIcon.EVENT_LINK);
    }
    
    public static EventIcon createDefaultLink(double x, double y){
      return new EventIcon(new BPMN.Point(x,y), IIcon.DEFAULT_SIZE, IIcon.EVENT_LINK);
    }
    
    public static EventIcon createError(double x, double y, double width){
      return new EventIcon(new BPMN.Point(x,y), width, IIcon.EVENT_ERROR);
    }
    
    public static EventIcon createDefaultError(double x, double y){
      return new EventIcon(new BPMN.Point(x,y), IIcon.DEFAULT_SIZE, IIcon.EVENT_ERROR);
    }
    
    public static EventIcon createBreak(double x, double y, double width){
      return new EventIcon(new BPMN.Point(x,y), width, IIcon.EVENT_BREAK);
    }
    
    public static EventIcon createDefaultBreak(double x, double y){
      return new EventIcon(new BPMN.Point(x,y), IIcon.DEFAULT_SIZE, IIcon.EVENT_BREAK);
    }
    
    /**
     * Unlike the other Event methods, this pair passes IIcon.MARKER_COMPENSATION, the same code
     * Marker.createCompensation uses, so the EventIcon and the MarkerIcon receive one shared code
     * for compensation.
     */
    public static EventIcon createCompensation(double x, double y, double width){
      return new EventIcon(new BPMN.Point(x,y), width, IIcon.MARKER_COMPENSATION);
    }
    
    public static EventIcon createDefaultCompensation(double x, double y){
      return new EventIcon(new BPMN.Point(x,y), IIcon.DEFAULT_SIZE, IIcon.MARKER_COMPENSATION);
    }
    
    public static EventIcon createSignal(double x, double y, double width){
      return new EventIcon(new BPMN.Point(x,y), width, IIcon.EVENT_SIGNAL);
    }
    
    public static EventIcon createDefaultSignal(double x, double y){
      return new EventIcon(new BPMN.Point(x,y), IIcon.DEFAULT_SIZE, IIcon.EVENT_SIGNAL);
    }
    
    public static EventIcon createMultiple(double x, double y, double width){
      return new EventIcon(new BPMN.Point(x,y), width, IIcon.EVENT_MULTIPLE);
    }
    
    public static EventIcon createDefaultMultiple(double x, double y){
      return new EventIcon(new BPMN.Point(x,y), IIcon.DEFAULT_SIZE, IIcon.EVENT_MULTIPLE);
    }
    
    public static EventIcon createParallel(double x, double y, double width){
      return new EventIcon(new BPMN.Point(x,y), width, IIcon.EVENT_PARALLEL);
    }
    
    public static EventIcon createDefaultParallel(double x, double y){
      return new EventIcon(new BPMN.Point(x,y), IIcon.DEFAULT_SIZE, IIcon.EVENT_PARALLEL);
    }
    
    public static EventIcon createTermination(double x, double y, double width){
      return new EventIcon(new BPMN.Point(x,y), width, IIcon.EVENT_TERMINATION);
    }
    
    public static EventIcon createDefaultTermination(double x, double y){
      return new EventIcon(new BPMN.Point(x,y), IIcon.DEFAULT_SIZE, IIcon.EVENT_TERMINATION);
    }
  }
  
  /**
   * Erstellt Task.
   * Factory Builder
   */
  public static class Task {
    /**
     * Task methods follow the same two-variant scheme but return TaskIcon; for message icons,
     * MarkerIcon shows that these codes also set the height to width / 1.6.
     */
    public static TaskIcon createDefaultMessageSend(double x, double y){
      return new TaskIcon(new BPMN.Point(x,y), IIcon.DEFAULT_SIZE, IIcon.TASK_MESSAGE_SEND);
    }
    
    public static TaskIcon createMessageSend(double x, double y, double width){
      return new TaskIcon(new BPMN.Point(x,y), width, IIcon.TASK_MESSAGE_SEND);
    }
    
    public static TaskIcon createMessageReceive(double x, double y, double width){
      return new TaskIcon(new BPMN.Point(x,y), width, IIcon.TASK_MESSAGE_RECEIVE);
    }
    
    public static TaskIcon createDefaultMessageReceive(double x, double y){
      return new TaskIcon(new BPMN.Point(x,y), IIcon.DEFAULT_SIZE, IIcon.TASK_MESSAGE_RECEIVE);
    }
    
    public static TaskIcon createBusiness(double x, double y, double width){
      return new TaskIcon(new BPMN.Point(x,y), width, IIcon.TASK_BUSINESS);
    }
    
    public static TaskIcon createDefaultBusiness(double x, double y){
      return new TaskIcon(new BPMN.Point(x,y), IIcon.DEFAULT_SIZE, IIcon.TASK_BUSINESS);
    }
    
    public static TaskIcon createManual(double x, double y, double width){
      return new TaskIcon(new BPMN.Point(x,y), width, IIcon.TASK_MANUAL);
    }
    
    public static TaskIcon createDefaultManual(double x, double y){
      return new TaskIcon(new BPMN.Point(x,y), IIcon.DEFAULT_SIZE, IIcon.TASK_MANUAL);
    }
    
    public static TaskIcon createScript(double x, double y, double width){
      return new TaskIcon(new BPMN.Point(x,y), width, IIcon.TASK_SCRIPT);
    }
    
    public static TaskIcon createDefaultScript(double x, double y){
      return new TaskIcon(new BPMN.Point(x,y), IIcon.DEFAULT_SIZE, IIcon.TASK_SCRIPT);
    }
    
    public static TaskIcon createService(double x, double y, double width){
      return new TaskIcon(new BPMN.Point(x,y), width, IIcon.TASK_SERVICE);
    }
    
    public static TaskIcon createDefaultService(double x, double y){
      return new TaskIcon(new BPMN.Point(x,y), IIcon.DEFAULT_SIZE, IIcon.TASK_SERVICE);
    }
    
    public static TaskIcon createUser(double x, double y, double width){
      return new TaskIcon(new BPMN.Point(x,y), width, IIcon.TASK_USER);
    }
    
    public static TaskIcon createDefaultUser(double x, double y){
      return new TaskIcon(new BPMN.Point(x,y), IIcon.DEFAULT_SIZE, IIcon.TASK_USER);
    }
  }
  
  /**
   * Erstellt Marker.
   * Factory Builder
   */
  public static class Marker {
    /**
     * Marker currently offers only the compensation code; MarkerIcon.draw also handles
     * sub-process, loop and execution codes, which can be reached by calling the MarkerIcon
     * constructor directly with those codes.
     */
    public static MarkerIcon createDefaultCompensation(double x, double y){
      return new MarkerIcon(new BPMN.Point(x,y), IIcon.DEFAULT_SIZE, IIcon.MARKER_COMPENSATION);
    }
    
    public static MarkerIcon createCompensation(double x, double y, double width){
      return new MarkerIcon(new BPMN.Point(x,y), width, IIcon.MARKER_COMPENSATION);
    }
  }
}
