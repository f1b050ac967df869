package de.telberix.bpmn.lane;

import de.telberix.bpmn.BPMN;
import de.telberix.bpmn.BPMNObject;
import de.telberix.bpmn.IBPMNSetting;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.Line2D;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;

/**
* Spuren in BPMN.
*/
public class Lane extends BPMNObject {
  private static final long serialVersionUID = 6601838025333280773L;
  /**
   * Breite einer Label
   */
  public static final int TEXTLABELWIDTH=20;

  /**
   * Text der Spur
   */
  protected String text;
  /**
   * Zu der Spur zugeordnetes Element von BPMN
   */
  protected LaneSet laneset;
  /**
   * Breite des Spurrandes
   */
  protected float border = 2.0f;

  /**
   * Konstruktor für Lane
   * @param height Höhe der Spur
   * @param text Text der Spur
   */
  public Lane(double height, String text) {
    super(new BPMN.Point(0,0),new Bounds(height,0));
    this.text = text;
  }

  /**
   * Konstruktor für Spur mit dem anderen Parameter.
   * @param height Höhe der Spur
   * @param text Text der Spur
   * @param laneset Spuren in der Lane
   */
  public Lane(double height, String text, LaneSet laneset) {
    super(new BPMN.Point(0,0),new Bounds(height,0));
    this.text = text;
    this.setLaneset(laneset);
  }

  /**
   * @return Breite des Spurrandes
   */
  public float getBorderWidth() {
    return border;
  }

  /**
   * Setzt die neue Breite für Spurrand.
   * @param b Breite des Randes
   */
  public void setBorder(float b) {
    border = b;
  }

  /**
   * @return Spuren in der Lane
   */
  public LaneSet getLaneset() {
    return laneset;
  }

  /**
   * Setzt Spuren
   * @param laneset Spuren
   */
  public void setLaneset(LaneSet laneset) {
    // The nested LaneSet sits to the right of the label strip, with the same top and height. Its x
    // is shifted by TEXTLABELWIDTH and its width reduced by it, so a lane at x 100 with width 300
    // places it at x 120 with width 280. A null laneset is stored and nothing is laid out.
    this.laneset = laneset;
    if (laneset != null) {
      Bounds b = laneset.getBounds();
      b.setHeight(getBounds().getHeight());
      b.setWidth(getBounds().getWidth()-TEXTLABELWIDTH);
      // Both setBounds and setPoint on a LaneSet restack its lanes. After both calls, the inner
      // lanes follow the new size and the new position.
      laneset.setBounds(b);
      BPMN.Point point = laneset.getPoint();
      point.setX(getPoint().getX()+TEXTLABELWIDTH);
      point.setY(getPoint().getY());
      laneset.setPoint(point);
    }
  }

  /**
   * Setzt den Bounds.
   * Wenn es Spuren gibt, dann wird damit ein Reset gemacht.
   * @param bounds Bounds
   * @see BPMNObject#setBounds(Bounds)
   */
  @Override
  public void setBounds(Bounds bounds) {
    // The nested laneset is realigned after every size change, so it keeps its offset past the
    // label strip.
    super.setBounds(bounds);
    setLaneset(laneset);
  }

  /**
   * @return Text der Spur
   */
  public String getText() {
    return text;
  }

  /**
   * Setzt den Text der Spur.
   * @param text Text der Spur
   */
  public void setText(String text) {
    this.text = text;
  }

  /**
   * Zeichnet Lane
   * @param g Graphics2D
   * @see BPMNObject#draw(Graphics2D)
   */
  @Override
  public void draw(Graphics2D g) {
    // A lane of height zero draws nothing, not even its nested laneset.
    if(bounds.getHeight()==0) {
      return;
    }
    // Reapplying the current bounds realigns the nested laneset before drawing. LaneSet.setLanes
    // changes lane widths without calling Lane.setBounds.
    setBounds(getBounds());
    BPMN.Point origin = getPoint();
    Bounds bound = getBounds();
    
    // fill Rect
    g.setPaint(getBackgroundColor());
    //fill with background color
    g.fill(new Rectangle2D.Double(getPoint().getX(), getPoint().getY(), getBounds().getWidth(), getBounds().getHeight()));
    
    // draw Rect
    g.setPaint(borderColor);
    g.setStroke(new BasicStroke(getBorderWidth()));
    // turn 90 degree
    g.rotate(Math.toRadians(-90), origin.getX()+TEXTLABELWIDTH/2, origin.getY()+(int)(bound.getHeight()/2));
    g.drawString(this.text, (int) (origin.getX() - g.getFontMetrics().stringWidth(this.text)/2),
       (int)(origin.getY() + bound.getHeight() / 2 + TEXTLABELWIDTH/2 - g.getFontMetrics().getHeight() / 2));
    // back again (turn back)
    g.rotate(Math.toRadians(90), origin.getX()+TEXTLABELWIDTH/2, origin.getY()+(int)(bound.getHeight()/2));
    g.setStroke(new BasicStroke(getBorderWidth()));
    // Draw der Outer
    g.draw(new Rectangle2D.Double(origin.getX(), origin.getY(), bound.getWidth(), bound.getHeight()));
    // Draw der Trennung zwischen Label und Body
    g.draw(new Line2D.Double((int)(origin.getX()+TEXTLABELWIDTH), (int)(origin.getY()+1), 
         (int)(origin.getX()+TEXTLABELWIDTH), (int)(origin.getY()+bound.getHeight()-1)).getBounds2D());
    
    // nothing if laneSet=null
    if (laneset != null) {
      // The nested laneset is drawn last, so its lanes paint over this lane's background.
      laneset.draw(g);
    }
  }
  
  /**
   * Grundfarbig Setting (Hintergrund, Rand)
   * @see de.telberix.bpmn.BPMNObject#defaultView()
   */
  @Override
  public void defaultView()
  {
    borderColor = Color.BLACK;
    backgroundColor = Color.WHITE;
  }

  /**
   * Highlight Settings
   * @see de.telberix.bpmn.BPMNObject#highlightView()
   */
  @Override
  public void highlightView()
  {
    backgroundColor = IBPMNSetting.RED;
  }
  
  /**
   * Diese Methode zeigt mit der Nummer die Position am.
   * 0 -> Mittig
   * 1 -> Oben Links
   * 2 -> Oben mitte
   * 3 -> Oben rechts
   * 4 -> Mitte links
   * 5 -> Mitte rechts
   * 6 -> Unten links
   * 7 -> Unten mitte
   * 8 -> Unten rechts
   * @return x und y Position
   */
  @Override
  public Point2D.Double getPosition(int position) {
    
    // Positions 0 to 8 follow the table above, and any other value returns null.
    switch (position) {
    case CENTER:return new Point2D.Double(point.getX() + (bounds.getWidth()) / 2.0,point.getY() + bounds.getHeight() / 2.0);
    case TOP_LEFT:return new Point2D.Double(point.getX(), point.getY());
    case TOP:return new Point2D.Double(point.getX() + bounds.getWidth() / 2.0, point.getY());
    case TOP_RIGHT:return new Point2D.Double(point.getX() + bounds.getWidth(), point.getY());
    case LEFT:return new Point2D.Double(point.getX(), point.getY() + bounds.getHeight() / 2.0);
    case RIGHT:return new Point2D.Double(point.getX() + bounds.getWidth(), point.getY() + bounds.getHeight() / 2.0);
    case BOTTOM_LEFT:return new Point2D.Double(point.getX(), point.getY() + bounds.getHeight());
    case BOTTOM:return new Point2D.Double(point.getX() + bounds.getWidth() / 2.0, point.getY() + bounds.getHeight());
    case BOTTOM_RIGHT:return new Point2D.Double(point.getX() + bounds.getWidth(), point.getY() + bounds.getHeight());
    }
    
    return null;
    
  }
  
}
