// Stand-in for the component runtime's Form: a screen, an Android Activity. Starting it makes it
// the active form, builds it ($define) and raises its Initialize event; coming back to the front
// makes it the active form again.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private String appName;
    private String icon;
    private String screenOrientation;
    private boolean showStatusBar = true;
    private boolean titleVisible = true;
    private String versionName;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    public abstract void $define();

    @Override
    public Form $form() {
        return this;
    }

    /** Runs the component's Initialize() where it has one. */
    public void callInitialize(Object component) throws Exception {
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        initialize.invoke(component);
    }

    public void AppName(String appName) {
        this.appName = appName;
    }

    public void Icon(String icon) {
        this.icon = icon;
    }

    public void ScreenOrientation(String screenOrientation) {
        this.screenOrientation = screenOrientation;
    }

    public void ShowStatusBar(boolean showStatusBar) {
        this.showStatusBar = showStatusBar;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean titleVisible) {
        this.titleVisible = titleVisible;
    }

    public void VersionName(String versionName) {
        this.versionName = versionName;
    }
}
