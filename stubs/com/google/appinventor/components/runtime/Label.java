// Stand-in for the component runtime's Label.
package com.google.appinventor.components.runtime;

/**
 * Only stores text and flag, unlike App Inventor's Label, which also updates its view's text and
 * padding.
 */
public class Label extends AndroidViewComponent {
    private boolean hasMargins = true;
    private String text = "";

    public Label(ComponentContainer container) {
        super(container);
    }

    public void HasMargins(boolean hasMargins) {
        this.hasMargins = hasMargins;
    }

    public String Text() {
        return text;
    }

    public void Text(String text) {
        this.text = text;
    }
}
