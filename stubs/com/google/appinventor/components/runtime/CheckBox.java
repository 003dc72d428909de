// Stand-in for the component runtime's CheckBox.
package com.google.appinventor.components.runtime;

/**
 * Only stores values; App Inventor's CheckBox sets its view.
 */
public class CheckBox extends AndroidViewComponent {
    private boolean checked;
    private boolean fontBold;
    private String text = "";

    public CheckBox(ComponentContainer container) {
        super(container);
    }

    public boolean Checked() {
        return checked;
    }

    public void Checked(boolean checked) {
        this.checked = checked;
    }

    public void FontBold(boolean bold) {
        fontBold = bold;
    }

    public void Text(String text) {
        this.text = text;
    }
}
