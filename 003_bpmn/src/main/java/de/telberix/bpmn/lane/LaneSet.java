package de.telberix.bpmn.lane;

import de.telberix.bpmn.BPMN;
import de.telberix.bpmn.BPMNObject;

import java.awt.Graphics2D;
import java.util.ArrayList;
import java.util.List;

/**
* Spurenobjekte (Lane-Objekte).
*/
public class LaneSet extends BPMNObject {
  private static final long serialVersionUID = -731796298312749283L;
  
  /**
   * enthält Spuren
   */
  private List<Lane> lanes = new ArrayList<Lane>();

  /**
   * Konstruktor für LaneSet
   */
  public LaneSet() {
    super(new BPMN.Point(0,0),new Bounds(0,0));
  }

  /**
   * Konstruktor für LaneSetset mit Parameter
   * @param lanes Spuren
   */
  public LaneSet(List<Lane> lanes) {
    super(new BPMN.Point(0,0),new Bounds(0,0));
    this.setLanes(lanes);
  }

  /**
   * @return Spuren
   */
  public List<Lane> getLanes() {
    return lanes;
  }

  /**
   * Setzt die Spuren
   * @param ls Spuren
   */
  public void setLanes(List<Lane> ls) {
    // Lanes are stacked top to bottom in list order, all with this set's x and width. The first
    // starts at this set's top, and each next one starts at the previous lane's y plus its height.
    // Heights 100 and 50 at y 0 give lanes at y 0 and 100. A null list skips the layout.
    lanes = ls;
    Bounds boundslane=null;
    BPMN.Point pointlane = null;
    if (lanes != null) {
      for (Lane l : lanes) {
        if(pointlane==null){
        	// set point
        	l.getPoint().setX(getPoint().getX());
        	// set position
        	l.getPoint().setY(getPoint().getY());
            pointlane = l.getPoint();
        }else{
        	// set point
        	l.getPoint().setX(getPoint().getX());
        	// set position
        	l.getPoint().setY(pointlane.getY() + boundslane.getHeight());
            pointlane = l.getPoint();
        }
      	// set width
        l.getBounds().setWidth(getBounds().getWidth());
        boundslane=l.getBounds();
      }
    }
  }

  /**
   * Bearbeitet die Spuren mit dem Bounds.
   * @param bounds Bounds.
   * @see BPMNObject#setBounds(Bounds)
   */
  @Override
  public void setBounds(Bounds bounds) {
    super.setBounds(bounds);
    // Any size change restacks the lanes, and setPoint below does the same for a move.
    setLanes(lanes);
  }

  /**
   * Bearbeitet die Spuren mit dem Punkt.
   * @see BPMNObject#setPoint(BPMN.Point)
   */
  @Override
  public void setPoint(BPMN.Point point) {
    super.setPoint(point);
    setLanes(lanes);
  }

  /**
   * Zeichnet Spuren.
   * @param graphic Graphics2D
   * @see BPMNObject#draw(Graphics2D)
   */
  @Override
  public void draw(Graphics2D graphic) {
    // reset LaneSet
    setBounds(getBounds());
    // draw LaneSet; a null list draws nothing, as setLanes skips it
    if (getLanes() == null) {
      return;
    }
    for (Lane l : getLanes()){
      // The setBounds call above has restacked the lanes, so changed lane heights take effect
      // before each lane draws.
      l.draw(graphic);
    }
  }
  
  /**
   * @see de.telberix.bpmn.BPMNObject#defaultView()
   */
  @Override
  public void defaultView()
  {
  }

  /**
   * @see de.telberix.bpmn.BPMNObject#highlightView()
   */
  @Override
  public void highlightView()
  {
  }
}
