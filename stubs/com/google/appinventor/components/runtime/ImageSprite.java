// Stand-in for the component runtime's ImageSprite, in a Canvas. Sprite motion is not rebuilt:
// Dragged, CollidedWith and EdgeReached come through EventDispatcher, as the sprite engine and
// the touch screen would send them.
package com.google.appinventor.components.runtime;

public class ImageSprite extends AndroidViewComponent {
    private String picture = "";
    private double x;
    private double y;
    private double heading;
    private double speed;
    private int interval;
    private boolean enabled = true;

    public ImageSprite(ComponentContainer canvas) {
        super(canvas);
    }

    public void Picture(String path) {
        picture = path;
    }

    public double X() {
        return x;
    }

    public void X(double x) {
        this.x = x;
    }

    public double Y() {
        return y;
    }

    public void Y(double y) {
        this.y = y;
    }

    public double Heading() {
        return heading;
    }

    /** In degrees, kept from 0 up to 360. */
    public void Heading(double degrees) {
        heading = (degrees % 360 + 360) % 360;
    }

    public double Speed() {
        return speed;
    }

    public void Speed(double speed) {
        this.speed = speed;
    }

    public int Interval() {
        return interval;
    }

    public void Interval(int milliseconds) {
        interval = milliseconds;
    }

    public boolean Enabled() {
        return enabled;
    }

    public void Enabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * This stub only stores the point. The runtime's sprite also registers the change, which
     * checks edges and collisions and can raise EdgeReached or CollidedWith.
     */
    public void MoveTo(double x, double y) {
        this.x = x;
        this.y = y;
    }

    /**
     * Turns the heading away from the edge: 1 north, 2 north-east, 3 east, 4 south-east, -1
     * south, -2 south-west, -3 west, -4 north-west.
     */
    public void Bounce(int edge) {
        switch (Math.abs(edge)) {
            case 1:
                Heading(-heading);
                break;
            case 3:
                Heading(180 - heading);
                break;
            case 2:
            case 4:
                Heading(heading + 180);
                break;
        }
    }
}
