// Stand-in for the component runtime's Canvas: the container of sprites. It keeps what is drawn,
// each circle with the paint colour it was drawn in, until Clear; no pixels are rendered (a
// renderer is not rebuilt).
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class Canvas extends AndroidViewComponent implements ComponentContainer {
    public record Circle(double x, double y, double radius, boolean fill, int paintColor) {
    }

    public final List<Circle> drawn = new ArrayList<>();
    private int backgroundColor;
    private String backgroundImage = "";
    private int paintColor = 0xFF000000;
    private int textAlignment;

    public Canvas(ComponentContainer container) {
        super(container);
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    public int BackgroundColor() {
        return backgroundColor;
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
    }

    public void BackgroundImage(String path) {
        backgroundImage = path;
    }

    public void TextAlignment(int alignment) {
        textAlignment = alignment;
    }

    public void PaintColor(int argb) {
        paintColor = argb;
    }

    public void Clear() {
        drawn.clear();
    }

    public void DrawCircle(double x, double y, double radius, boolean fill) {
        drawn.add(new Circle(x, y, radius, fill, paintColor));
    }
}
