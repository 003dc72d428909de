// Stand-in for the component runtime's visible components: each is placed in a container and has
// a width and a height, -2 meaning fill parent.
package com.google.appinventor.components.runtime;

public abstract class AndroidViewComponent implements Component {
    private static final int LENGTH_FILL_PARENT = -2;
    public final ComponentContainer container;
    private int width;
    private int height;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    /** In pixels: fill parent is the display's width. */
    public int Width() {
        return width == LENGTH_FILL_PARENT ? container.$form().getResources().getDisplayMetrics().widthPixels : width;
    }

    public void Width(int width) {
        this.width = width;
    }

    public void Height(int height) {
        this.height = height;
    }
}
