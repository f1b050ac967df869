/*
 * Builds the rounded rectangles for a task from its top-left position and bounds: the outer shape,
 * one inset by half a stroke, and a smaller inner one. All three use a corner arc of one tenth of
 * the outer bounds' diagonal, so the corners do not shrink with the insets.
 */
package de.telberix.bpmn.geometry;

import de.telberix.bpmn.BPMNTask;
import de.telberix.bpmn.BPMNObject;

import java.awt.Graphics2D;
import java.awt.geom.RoundRectangle2D;

public class GeometryRect {

    static Graphics2D g2d;

    public GeometryRect() {
    }

    /**
     * A 100 by 50 task has a diagonal of 111.8, which gives corner arcs of 11.18.
     */
    public static RoundRectangle2D.Double baseArc(BPMNTask object) {

        return new RoundRectangle2D.Double(object.getPosition(BPMNObject.TOP_LEFT).getX(), object.getPosition(BPMNObject.TOP_LEFT).getY(), object
                .getBounds().getWidth(), object.getBounds().getHeight(), GeometryMath.Task.getDiagonal(object
                .getBounds().getWidth(), object.getBounds().getHeight()) / 10,
                GeometryMath.Task.getDiagonal(object.getBounds().getWidth(), object.getBounds().getHeight()) / 10);
    }

    /**
     * Insetting by half the border keeps a stroke centred on this path inside the task's bounds.
     */
    public static RoundRectangle2D.Double lineArc(BPMNTask object, float borderWidth) {

        return new RoundRectangle2D.Double(object.getPosition(BPMNObject.TOP_LEFT).getX() + borderWidth / 2, object.getPosition(BPMNObject.TOP_LEFT).getY()
                + borderWidth / 2, object.getBounds().getWidth() - borderWidth, object.getBounds().getHeight()
                - borderWidth, GeometryMath.Task.getDiagonal(object.getBounds().getWidth(), object.getBounds()
                .getHeight()) / 10,
                GeometryMath.Task.getDiagonal(object.getBounds().getWidth(), object.getBounds().getHeight()) / 10);
    }

    public static RoundRectangle2D.Double innerLineArc(BPMNTask object, float borderWidth) {

        // The inset is 3.9 borders, so a border of 2 gives 7.8 and width and height each shrink by
        // 15.6.
        float distance = 4 * borderWidth - (borderWidth / 10);

        return new RoundRectangle2D.Double(object.getPosition(BPMNObject.TOP_LEFT).getX() + distance, object.getPosition(BPMNObject.TOP_LEFT).getY()
                + distance, object.getBounds().getWidth() - (distance * 2), object.getBounds().getHeight()
                - (distance * 2), GeometryMath.Task.getDiagonal(object.getBounds().getWidth(), object.getBounds()
                .getHeight()) / 10,
                GeometryMath.Task.getDiagonal(object.getBounds().getWidth(), object.getBounds().getHeight()) / 10);
    }
}
