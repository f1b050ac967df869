package de.telberix.bpmn.geometry;

import de.telberix.bpmn.BPMNEvent;
import de.telberix.bpmn.BPMNObject;

import java.awt.geom.Arc2D;

/**
 * Calculates the dimension of different bpmn-objects direkt.
 */
public final class GeometryArc {

    public GeometryArc() {
    }

    /**
     * Creates a full circle with the dimension of the object.
     * 
     * @param object the event whose position and bounds are used
     * @return base-arc-circle
     */
    public static Arc2D.Double baseArc(BPMNEvent object) {
        // The position is the upper-left corner of the framing box. An extent of 360 closes the
        // ellipse, so start angle 25 only sets where the outline path begins.
        return new Arc2D.Double(object.getPosition(BPMNObject.TOP_LEFT).getX(), object.getPosition(BPMNObject.TOP_LEFT).getY(),
                object.getBounds().getWidth(), object.getBounds().getHeight(), 25, 360, Arc2D.CHORD);
    }

    /**
     * Creates an outerline-circle with the same dimension, inset by half the border width.
     * 
     * @param object the event whose position and bounds are used
     * @param borderWidth the width of the border line
     * @return line-arc-circle
     */
    public static Arc2D.Double lineArc(BPMNEvent object, float borderWidth) {
        // Inset by half the border, so a stroke of that width centred on the outline stays inside
        // the bounds. For example, 40 wide with border 4 gives x + 2 and width 36.
        return new Arc2D.Double(object.getPosition(BPMNObject.TOP_LEFT).getX() + borderWidth / 2, object.getPosition(BPMNObject.TOP_LEFT).getY()
                + borderWidth / 2, object.getBounds().getWidth() - borderWidth, object.getBounds().getHeight()
                - borderWidth, 25, 360, Arc2D.CHORD);
    }

    /**
     * Creates an innerline-circle with the less dimension.
     * 
     * @param object the event whose position and bounds are used
     * @param borderWidth the width of the border line
     * @return line-arc-circle
     */
    public static Arc2D.Double innerLineArc(BPMNEvent object, float borderWidth) {
        // The inset is 3.5 × border, so border 2 gives 7, leaving 26 of a 40-wide event. Bounds
        // under 7 × border give a non-positive size.
        float distance = 4 * borderWidth - (borderWidth / 2);
        return new Arc2D.Double(object.getPosition(BPMNObject.TOP_LEFT).getX() + distance, object.getPosition(BPMNObject.TOP_LEFT).getY() + distance,
                object.getBounds().getWidth() - (distance * 2), object.getBounds().getHeight() - (distance * 2), 25,
                360, Arc2D.CHORD);
    }
}
