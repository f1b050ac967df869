package de.telberix.bpmn;

import java.awt.Graphics2D;
import java.awt.geom.Point2D;
import java.util.ArrayList;

/*	Klasse für alle Typen von Sequence-/Message-/Conditional-/Default-/Association-Flows
 * 	zwischen BPMN-Elementen.
 * 
 * 	new BPMNFlow(p1, p2)
 * 		Legt einen Flow von einem Quellpunkt zu einem Zielpunkt an.
 * 		p1:	Quellpunkt
 * 		p2:	Zielpunkt
 * 
 * 	new BPMNFlow(p1, p2, path)
 * 		Legt einen Flow von einem Quellpunkt zu einem Zielpunkt an mit einem
 * 		Verlaufspfad, welcher auch mehrfach geknickt sein darf.
 * 		p1:	Quellpunkt
 * 		p2:	Zielpunkt
 * 		path: Verlaufs-Pfad des Flows zwischen p1 und p2
 *
 * */
public class BPMNFlow extends BPMNObject {
	private static final long serialVersionUID = 1L;
	private Point2D.Double flowFrom = null;
	private Point2D.Double flowTo = null;
	private ArrayList<Point2D.Double> path = new ArrayList<Point2D.Double>();

	public static final int TO_NORTH = 1;
	public static final int TO_EAST = 2;
	public static final int TO_SOUTH = 3;
	public static final int TO_WEST = 4;

	public BPMNFlow(Point2D.Double flowFrom, Point2D.Double flowTo) {
		// Bounds are zero. The object's point is a copy of the start, so setFlowFrom later does
		// not move it.
		super(new BPMN.Point(flowFrom.getX(), flowFrom.getY()), new BPMNObject.Bounds(0, 0));
		this.flowFrom = flowFrom;
		this.flowTo = flowTo;
	}

	public BPMNFlow(Point2D.Double flowFrom, Point2D.Double flowTo,
			ArrayList<Point2D.Double> path) {
		super(new BPMN.Point(flowFrom.getX(), flowFrom.getY()),
				new BPMNObject.Bounds(0, 0));
		// flowTo must be set before setPath, because setPath discards the path while flowTo is
		// null.
		this.setFlowFrom(flowFrom);
		this.setFlowTo(flowTo);
		this.setPath(path);
	}

	/**
	 * @return the flowFrom
	 */
	public Point2D.Double getFlowFrom() {
		return flowFrom;
	}

	/**
	 * @param flowFrom
	 *            the flowFrom to set
	 */
	public void setFlowFrom(Point2D.Double flowFrom) {
		this.flowFrom = flowFrom;
	}

	/**
	 * @return the flowTo
	 */
	public Point2D.Double getFlowTo() {
		return flowTo;
	}

	/**
	 * @param flowTo
	 *            the flowTo to set
	 */
	public void setFlowTo(Point2D.Double flowTo) {
		this.flowTo = flowTo;
	}

	/**
	 * @param path
	 *            the path to set
	 */
	public void setPath(ArrayList<Point2D.Double> path) {
		// With flowTo null, the given path is dropped and the previous path kept.
		if (flowTo != null) {
			this.path = path;
			// The result is not checked, so a path with diagonal segments is still stored and only
			// reported on stderr.
			validatePath();
		}
	}

	/**
	 * @return the path
	 */
	public ArrayList<Point2D.Double> getPath() {
		return path;
	}

	public void addPointToPath(Point2D.Double point) {
		// Null points are ignored; after setPath(null) adding is a no-op.
		if (this.path != null && point != null)
			this.path.add(point);
	}

	/**
	 * Every segment from flowFrom through the path to flowTo must be horizontal or vertical:
	 * (0,0)->(0,5) passes, (0,0)->(3,4) fails. If the start point is null, no segment is checked
	 * and true is returned.
	 */
	public boolean validatePath() {
		ArrayList<Point2D.Double> tmpList = this.getFullFlowPath();
		for (int x = 1; x < tmpList.size(); x++) {
			if (tmpList.get(0) != null && tmpList.get(x - 1).getX() != tmpList.get(x).getX()
					&& tmpList.get(x - 1).getY() != tmpList.get(x).getY()) {
				System.err
						.println("FEHLER: fehlerhafter Pfad fÃ¼r Flow! Flows dÃ¼rfen nur waagerecht und senkrecht verlaufen!");
				System.err.println("        Pfad-Punkt " + x + ": " + tmpList.get(x - 1) + " -> "
						+ tmpList.get(x));
				return false;
			}
		}
		return true;
	}

	/**
	 * Returns a new list of start, path points and end. The points themselves are shared, not
	 * copied.
	 */
	public ArrayList<Point2D.Double> getFullFlowPath() {
		ArrayList<Point2D.Double> tmpList = new ArrayList<Point2D.Double>();
		tmpList.add(this.getFlowFrom());
		if (this.getPath() != null) {
			for (int x = 0; x < this.getPath().size(); ++x) {
				tmpList.add(this.getPath().get(x));
			}
		}
		tmpList.add(this.getFlowTo());
		return tmpList;
	}

	/**
	 * Uses y growing downward: start (0,10), end (0,0) gives TO_NORTH. Equal points also give
	 * TO_NORTH. Any x difference wins over y, so diagonal segments report east or west.
	 */
	public int getDirection(Point2D.Double start, Point2D.Double end) {
		Double indic_x = start.getX() - end.getX();
		Double indic_y = start.getY() - end.getY();
		if (indic_x == 0) {
			if (indic_y >= 0) {
				return TO_NORTH;
			} else {
				return TO_SOUTH;
			}
		} else if (indic_x > 0) {
			return TO_WEST;
		} else {
			return TO_EAST;
		}
	}

	@Override
	public void draw(Graphics2D g) {
	}

	@Override
	public void defaultView() {
	}

	@Override
	public void highlightView() {
	}
}
