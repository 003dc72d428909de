// Stand-in for the component runtime's Sound, a device: Play logs the source it would play.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class Sound implements Component {
    private String source = "";

    public Sound(ComponentContainer container) {
    }

    public void Source(String path) {
        source = path;
    }

    /**
     * Plays nothing, unlike App Inventor's Sound, which plays the loaded source.
     */
    public void Play() {
        Log.i("Sound", "Play " + source);
    }
}
