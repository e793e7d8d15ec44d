/*
 * Rectangle hit test for a single point.
 */
package little.cookie.gameplaytogether.controllers;

public class ControllerButton {
    public float x, y, w, h;
    public String value;

    public ControllerButton(float x, float y, float w, float h) {
        this.x = x;
        this.y = y;
        this.w = w;
        this.h = h;
    }

    public boolean isTouched(float nx, float ny) {
        // Half-open bounds: with x 0 and w 500, nx 500 misses.
        return nx >= x && nx < x + w && ny >= y && ny < y + h;
    }
}
