/*
 * Draws small BPMN marker symbols into a Graphics2D, chosen by the icon code handed to the
 * constructor. The constructor only narrows the height for message codes; draw then switches on
 * the code, takes an anchor from getPosition and scales every shape from the current bounds. The
 * point field is overwritten on each draw and only holds the last anchor used. Codes without a
 * case draw nothing.
 */
package de.telberix.bpmn.icon;

import de.telberix.bpmn.BPMN;
import de.telberix.bpmn.BPMNIcon;
import de.telberix.bpmn.IBPMNSetting;
import de.telberix.bpmn.geometry.GeometryMath;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.Arc2D;
import java.awt.geom.GeneralPath;
import java.awt.geom.Line2D;
import java.awt.geom.Path2D;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;

/**
* Klasse für Arten von Marker.
*/
public class MarkerIcon extends BPMNIcon
{
	private static final long serialVersionUID = -6717650246685579254L;
	//Koordinaten x und y
	private Point2D.Double point;
	
	/**
	 * Konstruktor mit Übergabeparameter
	 * @param point Koordiante x, y
	 * @param width Größe des Markers
	 * @param icon Art des Markers
	 */
	public MarkerIcon(BPMN.Point point, double width, int icon)
	{
		super(point, width, icon);
		
		
		// Message codes get an envelope aspect ratio: width 16 gives height 16 / 1.6 = 10.
		switch (icon)
		{
			case TASK_MESSAGE_RECEIVE:		// Message Arrow - Losed
			case TASK_MESSAGE_SEND:			// Message Arrow - Solid
				this.bounds.setHeight(this.bounds.getWidth() / 1.6);
				break;
			default:
				break;
		}
	}
	
	/**
	 * Zum Zeichnen eines Markers.
	 * @param graphic Graphics2D
	 * @see BPMNIcon#draw(Graphics2D)
	 */
	@Override
	public void draw(Graphics2D graphic)
	{
		switch (icon) {
		case TASK_MESSAGE_SEND:{
			// The anchor is the top centre. Two white lines then meet at half height and rise to
			// the top corners; with width 16 and height 10 they run from (x, top+5) to (x±8,
			// top+0.25), forming an envelope flap over the black rectangle.
			point=getPosition(TOP);
			// Icon Border
			graphic.setStroke(new BasicStroke(GeometryMath.Icon.getBorderWidth(bounds.getWidth(), IBPMNSetting.BORDER), BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND));
			graphic.setPaint(Color.BLACK);
			graphic.fill(new Rectangle2D.Double(getPosition(TOP_LEFT).getX(), getPosition(TOP_LEFT).getY(), bounds.getWidth(), bounds.getHeight()));
			graphic.setPaint(Color.WHITE);
			graphic.draw(new Line2D.Double(
					point.getX(), point.getY()+ bounds.getHeight()/2,
					point.getX()+bounds.getWidth() / 2, point.getY() +bounds.getHeight() / 40));
			graphic.draw(new Line2D.Double(
					point.getX(), point.getY()+ bounds.getHeight()/2,
					point.getX()-bounds.getWidth() / 2, point.getY() +bounds.getHeight() / 40));
			break;
		}
		// The plus sign spans the middle three fifths of the box: with a 10 by 10 box, the
		// vertical bar runs from y+2 to y+8 at x+5, and the horizontal bar runs from x+2 to x+8 at
		// y+5.
		case MARKER_SUBPROZESS:{ // box with plus sign
			point=getPosition(TOP_LEFT);
			// Icon Border
			graphic.setStroke(new BasicStroke(GeometryMath.Icon.getBorderWidth(bounds.getWidth(), IBPMNSetting.BORDER), BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND));
			graphic.setPaint(backgroundColor);
			graphic.fill(new Rectangle2D.Double(point.getX(), point.getY(), bounds.getWidth(), bounds.getHeight()));
			
			graphic.setPaint(borderColor);
			graphic.draw(new Rectangle2D.Double(point.getX(), point.getY(), bounds.getWidth(), bounds.getHeight()));
			graphic.setStroke(new BasicStroke(GeometryMath.Icon.getBorderWidth(bounds.getWidth(), IBPMNSetting.BORDER), BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND));
			graphic.draw(new Line2D.Double(
					point.getX()+bounds.getWidth() / 2, point.getY() +bounds.getHeight() / 5, point.getX() + bounds.getWidth() / 2, point.getY() + bounds.getHeight() / 5 * 4));
			graphic.draw(new Line2D.Double(
					point.getX()+bounds.getWidth() / 5, point.getY() +bounds.getHeight() / 2, point.getX() + bounds.getWidth() / 5 * 4, point.getY() + bounds.getHeight() / 2));
			break;
		}
		// Arc2D angles count counter-clockwise from three o'clock, so starting at -60 and sweeping
		// 300 degrees leaves a gap from 240 to 300 degrees, centred on the bottom. No stroke is
		// set here, so whatever stroke the graphics context already holds is used.
		case MARKER_LOOP:{  point=getPosition(TOP_LEFT); // open arc
		graphic.setPaint(borderColor);
		graphic.draw(new Arc2D.Double(point.getX(), point.getY(), bounds.getWidth(), bounds.getHeight(), -60, 300, Arc2D.OPEN));
		break;
		}
		case MARKER_PARALLEL_EXECUTION:
		case MARKER_SEQUENTIAL_EXECUTION:{ // three bars, vertical (14) or horizontal (15)
			// The sequential variant rotates the context 90 degrees about the centre so the same
			// vertical-bar code draws horizontal bars. The rotation is undone after the bars, or
			// any later drawing would stay rotated.
			if(icon==MARKER_SEQUENTIAL_EXECUTION) {
				point=getPosition(CENTER);
				graphic.rotate(Math.toRadians(90), point.getX(), point.getY());
			}

			// Assigning the field keeps this object's background black after this call.
			backgroundColor=Color.BLACK;
			point=getPosition(TOP_LEFT);
			// The three bars start at 0, 2/5 and 4/5 of the width, so bars and gaps are each one
			// fifth wide.
			double rectangleWidth = this.bounds.getWidth() / 5;
			graphic.setPaint(backgroundColor);
			graphic.fill(new Rectangle2D.Double(point.getX(), point.getY(),
					rectangleWidth, bounds.getHeight()));

			graphic.fill(new Rectangle2D.Double(
					point.getX() + rectangleWidth * 2,
					point.getY(), rectangleWidth,
					bounds.getHeight()));

			graphic.fill(new Rectangle2D.Double(
					point.getX() + rectangleWidth * 4,
					point.getY(), rectangleWidth,
					bounds.getHeight()));
			
			if(icon==MARKER_SEQUENTIAL_EXECUTION) {
			point=getPosition(CENTER);
			graphic.rotate(Math.toRadians(-90), point.getX(), point.getY());
			}
			break;
		}
		case MARKER_COMPENSATION:{  //COMPENSATION (CCW rotation)
			// Seven points trace two left-pointing triangles joined at the middle. For a 10 by 10
			// box at (0,0) they are (0,5), (5,1), (5,5), (10,1), (10,9), (5,5), (5,9). closePath
			// returns to (0,5), and even-odd filling fills both triangles.
			double[] xCompensation = new double[7];
			double[] yCompensation = new double[7];
			point=getPosition(TOP_LEFT);
			double xMiddle = point.getX() + bounds.getWidth() / 2;
			xCompensation[0] = point.getX();
			xCompensation[3] = xCompensation[4] = point.getX() + bounds.getWidth();
			xCompensation[6] = xCompensation[5] = xCompensation[2] = xCompensation[1] = xMiddle;
			double yMiddle = point.getY() + bounds.getHeight() / 2;
			yCompensation[5] = yCompensation[2] = yCompensation[0] = yMiddle;
			yCompensation[1] = yCompensation[3] = point.getY() + bounds.getHeight() / 10;
			yCompensation[4] = yCompensation[6] = point.getY() + bounds.getHeight() / 10 * 9;
			GeneralPath polygonCompensation = new GeneralPath(Path2D.WIND_EVEN_ODD, xCompensation.length);
			polygonCompensation.moveTo(xCompensation[0], yCompensation[0]);
			for (int i = 1; i < xCompensation.length; i++) {
				polygonCompensation.lineTo(xCompensation[i], yCompensation[i]);
			}
			polygonCompensation.closePath();
			
			graphic.setStroke(new BasicStroke(GeometryMath.Icon.getBorderWidth(this.bounds.getWidth(), IBPMNSetting.BORDER)));
			graphic.setPaint(backgroundColor);
			graphic.fill(polygonCompensation);
			graphic.setPaint(borderColor);
			graphic.draw(polygonCompensation);
			break;
		}
		default:
			break;
		}
	}
}
