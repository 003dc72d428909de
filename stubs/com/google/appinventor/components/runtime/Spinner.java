// Stand-in for the component runtime's Spinner: a choice of texts; AfterSelecting(selection)
// comes through EventDispatcher.
package com.google.appinventor.components.runtime;

public class Spinner extends AndroidViewComponent {
    private String elementsFromString = "";
    private String selection = "";

    public Spinner(ComponentContainer container) {
        super(container);
    }

    /**
     * Keeps the string whole, unlike App Inventor's Spinner, which splits it at commas into its
     * elements.
     */
    public void ElementsFromString(String elements) {
        elementsFromString = elements;
    }

    public String Selection() {
        return selection;
    }

    public void Selection(String selection) {
        this.selection = selection;
    }
}
