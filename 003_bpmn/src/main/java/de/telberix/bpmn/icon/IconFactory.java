package de.telberix.bpmn.icon;

import de.telberix.bpmn.BPMN;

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
     * Each event variant has two methods: this one takes the width, and the createDefault form
     * fixes it at 50.0. The int passed last selects the drawing, so a new variant needs a code
     * that the icon class handles.
     */
    public static EventIcon createClock(double x, double y, double width){
      return new EventIcon(new BPMN.Point(x,y), width, 0);
    }
    
    /**
     * This uses the same code as createClock with a width of 50.0. Every default method in this
     * factory uses that width.
     */
    public static EventIcon createDefaultClock(double x, double y){
      return new EventIcon(new BPMN.Point(x,y), 50.0, 0);
    }
    
    public static EventIcon createEscalation(double x, double y, double width){
      return new EventIcon(new BPMN.Point(x,y), width, 1);
    }
    
    public static EventIcon createDefaultEscalation(double x, double y){
      return new EventIcon(new BPMN.Point(x,y), 50.0, 1);
    }
    
    public static EventIcon createCondition(double x, double y, double width){
      return new EventIcon(new BPMN.Point(x,y), width, 2);
    }
    
    public static EventIcon createDefaultCondition(double x, double y){
      return new EventIcon(new BPMN.Point(x,y), 50.0, 2);
    }
    
    public static EventIcon createLink(double x, double y, double width){
      return new EventIcon(new BPMN.Point(x,y), width, 3);
    }
    
    public static EventIcon createDefaultLink(double x, double y){
      return new EventIcon(new BPMN.Point(x,y), 50.0, 3);
    }
    
    public static EventIcon createError(double x, double y, double width){
      return new EventIcon(new BPMN.Point(x,y), width, 4);
    }
    
    public static EventIcon createDefaultError(double x, double y){
      return new EventIcon(new BPMN.Point(x,y), 50.0, 4);
    }
    
    public static EventIcon createBreak(double x, double y, double width){
      return new EventIcon(new BPMN.Point(x,y), width, 5);
    }
    
    public static EventIcon createDefaultBreak(double x, double y){
      return new EventIcon(new BPMN.Point(x,y), 50.0, 5);
    }
    
    /**
     * Compensation uses 16, which lies outside the run 0 to 9 used by the other events.
     * Marker.createCompensation uses the same code.
     */
    public static EventIcon createCompensation(double x, double y, double width){
      return new EventIcon(new BPMN.Point(x,y), width, 16);
    }
    
    public static EventIcon createDefaultCompensation(double x, double y){
      return new EventIcon(new BPMN.Point(x,y), 50.0, 16);
    }
    
    public static EventIcon createSignal(double x, double y, double width){
      return new EventIcon(new BPMN.Point(x,y), width, 6);
    }
    
    public static EventIcon createDefaultSignal(double x, double y){
      return new EventIcon(new BPMN.Point(x,y), 50.0, 6);
    }
    
    public static EventIcon createMultiple(double x, double y, double width){
      return new EventIcon(new BPMN.Point(x,y), width, 7);
    }
    
    public static EventIcon createDefaultMultiple(double x, double y){
      return new EventIcon(new BPMN.Point(x,y), 50.0, 7);
    }
    
    public static EventIcon createParallel(double x, double y, double width){
      return new EventIcon(new BPMN.Point(x,y), width, 8);
    }
    
    public static EventIcon createDefaultParallel(double x, double y){
      return new EventIcon(new BPMN.Point(x,y), 50.0, 8);
    }
    
    public static EventIcon createTermination(double x, double y, double width){
      return new EventIcon(new BPMN.Point(x,y), width, 9);
    }
    
    public static EventIcon createDefaultTermination(double x, double y){
      return new EventIcon(new BPMN.Point(x,y), 50.0, 9);
    }
  }
  
  /**
   * Erstellt Task.
   * Factory Builder
   */
  public static class Task {
    /**
     * Message send is 11 and message receive is 10. In the MarkerIcon constructor, these same two
     * codes get a height of width / 1.6.
     */
    public static TaskIcon createDefaultMessageSend(double x, double y){
      return new TaskIcon(new BPMN.Point(x,y), 50.0, 11);
    }
    
    public static TaskIcon createMessageSend(double x, double y, double width){
      return new TaskIcon(new BPMN.Point(x,y), width, 11);
    }
    
    public static TaskIcon createMessageReceive(double x, double y, double width){
      return new TaskIcon(new BPMN.Point(x,y), width, 10);
    }
    
    public static TaskIcon createDefaultMessageReceive(double x, double y){
      return new TaskIcon(new BPMN.Point(x,y), 50.0, 10);
    }
    
    /**
     * The task codes 10, 11 and 17 to 21 do not overlap the event codes 0 to 9 and 16.
     */
    public static TaskIcon createBusiness(double x, double y, double width){
      return new TaskIcon(new BPMN.Point(x,y), width, 20);
    }
    
    public static TaskIcon createDefaultBusiness(double x, double y){
      return new TaskIcon(new BPMN.Point(x,y), 50.0, 20);
    }
    
    public static TaskIcon createManual(double x, double y, double width){
      return new TaskIcon(new BPMN.Point(x,y), width, 18);
    }
    
    public static TaskIcon createDefaultManual(double x, double y){
      return new TaskIcon(new BPMN.Point(x,y), 50.0, 18);
    }
    
    public static TaskIcon createScript(double x, double y, double width){
      return new TaskIcon(new BPMN.Point(x,y), width, 21);
    }
    
    public static TaskIcon createDefaultScript(double x, double y){
      return new TaskIcon(new BPMN.Point(x,y), 50.0, 21);
    }
    
    public static TaskIcon createService(double x, double y, double width){
      return new TaskIcon(new BPMN.Point(x,y), width, 19);
    }
    
    public static TaskIcon createDefaultService(double x, double y){
      return new TaskIcon(new BPMN.Point(x,y), 50.0, 19);
    }
    
    public static TaskIcon createUser(double x, double y, double width){
      return new TaskIcon(new BPMN.Point(x,y), width, 17);
    }
    
    public static TaskIcon createDefaultUser(double x, double y){
      return new TaskIcon(new BPMN.Point(x,y), 50.0, 17);
    }
  }
  
  /**
   * Erstellt Marker.
   * Factory Builder
   */
  public static class Marker {
    /**
     * Code 16 reaches the COMPENSATION case in MarkerIcon.draw, which draws two left-pointing
     * triangles inside the bounds.
     */
    public static MarkerIcon createDefaultCompensation(double x, double y){
      return new MarkerIcon(new BPMN.Point(x,y), 50.0, 16);
    }
    
    public static MarkerIcon createCompensation(double x, double y, double width){
      return new MarkerIcon(new BPMN.Point(x,y), width, 16);
    }
  }
}
