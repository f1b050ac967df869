/*
 * Static helpers that turn a shape's size into stroke widths, dash patterns and a diagonal,
 * grouped into circle, task and icon classes; they store nothing, so the calls need no particular
 * order.
 */
package de.telberix.bpmn.geometry;

public final class GeometryMath {

    public GeometryMath() {
    }

    public static class Arc {

        public Arc() {
        }

        // Rechnet die Randbreite relativ zum Durchmesser
        public static float getBorderWidth(double aperture, int border) {
            return (float) (aperture * border / 70);
        }

        // Teilt den Kreis in n Teile
        public static float[] getDashPattern(double aperture, int parts) {

            float[] dashPattern = new float[2];
            // The dash is three quarters and the gap 0.9 quarters of the share πd/parts; for d =
            // 40 and parts = 4 the share is 31.42, so the dash is 23.56 and the gap 7.07.
            dashPattern[0] = (float) (Math.PI * aperture / (parts) / 4 * 3);
            dashPattern[1] = (float) (Math.PI * aperture / (parts) / 4 * 0.9);

            return dashPattern;
        }
    }

    public static class Task {

        public Task() {
        }
        
        public static float[] getDashPattern(double aperture, int parts) {

            float[] dashPattern = new float[2];
            dashPattern[0] = (float) (Math.PI * aperture / (parts) / 8 * 0.5);
            dashPattern[1] = (float) (Math.PI * aperture / (parts) / 8 * 0.5);

            return dashPattern;
        }

        public static double getDiagonal(double width, double height) {
            return Math.sqrt(Math.pow(width, 2) + Math.pow(height, 2));
        }
    }

    public static class Icon {

        public Icon() {
        }

        public static float getBorderWidth(double aperture, int border) {
            // Dividing by 50 rather than 70 gives icons a thicker stroke than circles of the same
            // size.
            return (float) (aperture * border / 50);
        }
    }
}
