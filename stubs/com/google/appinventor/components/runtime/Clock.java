// Stand-in for the component runtime's Clock: once initialized, it raises Timer through
// EventDispatcher every TimerInterval milliseconds on the main looper, until its form is destroyed.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Form form;
    private int timerInterval = 1000;

    public Clock(ComponentContainer container) {
        form = container.$form();
    }

    public void TimerInterval(int milliseconds) {
        timerInterval = milliseconds;
    }

    public void Initialize() {
        handler.postDelayed(this::timer, timerInterval);
    }

    private void timer() {
        if (form.isDestroyed()) {
            return;
        }
        EventDispatcher.dispatchEvent(this, "Timer");
        handler.postDelayed(this::timer, timerInterval);
    }
}
