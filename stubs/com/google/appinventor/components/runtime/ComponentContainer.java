// Stand-in for the component runtime's ComponentContainer: what components are placed in; each
// container belongs to a form.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();
}
