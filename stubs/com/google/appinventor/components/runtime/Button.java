// Stand-in for the component runtime's Button; its Click comes through EventDispatcher.
package com.google.appinventor.components.runtime;

/**
 * Setters only store here; App Inventor's Button restyles its Android view.
 */
public class Button extends AndroidViewComponent {
    private int backgroundColor;
    private int fontTypeface;
    private String image;
    private int shape;

    public Button(ComponentContainer container) {
        super(container);
    }

    public int BackgroundColor() {
        return backgroundColor;
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
    }

    public void FontTypeface(int typeface) {
        fontTypeface = typeface;
    }

    public void Image(String path) {
        image = path;
    }

    public void Shape(int shape) {
        this.shape = shape;
    }
}
