package com.lanvilio.android.xuantruongapk93.tennis;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: Android starts the game by creating Screen1 and calling onCreate; here Robolectric
 * is Android's host. Prints what the started screen shows, with the stand-ins' log lines.
 * Surefire's default pattern skips it; mvn -q test -Dtest=Screen1Launch runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Launch {
    @Test
    public void start() {
        // Set before the screen is built, so the log lines written while it starts, such as the
        // banner's ad request, also reach standard output.
        ShadowLog.stream = System.out;
        // setup() creates, starts and resumes the activity. onCreate has therefore built every
        // component and raised Initialize before any field is read below.
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        show("Screen1", screen, "title " + screen.getTitle());
        show("Spinner1", screen.Spinner1, "selection \"" + screen.Spinner1.Selection() + "\"");
        show("Canvas1", screen.Canvas1, "width " + screen.Canvas1.Width() + ", " + screen.Canvas1.drawn.size() + " circles drawn");
        show("cay_vot", screen.cay_vot, "X " + screen.cay_vot.X() + ", Y " + screen.cay_vot.Y());
        show("qua_bong", screen.qua_bong, "X " + screen.qua_bong.X() + ", Y " + screen.qua_bong.Y() + ", enabled " + screen.qua_bong.Enabled());
        show("HorizontalArrangement1", screen.HorizontalArrangement1, "");
        show("ButtonStart", screen.ButtonStart, "");
        show("SoundOnCheckBox", screen.SoundOnCheckBox, "checked " + screen.SoundOnCheckBox.Checked());
        show("ButtonReset", screen.ButtonReset, "");
        show("HorizontalArrangement2", screen.HorizontalArrangement2, "");
        show("diem_so", screen.diem_so, "\"" + screen.diem_so.Text() + "\"");
        show("thang_hay_thua", screen.thang_hay_thua, "\"" + screen.thang_hay_thua.Text() + "\"");
        show("banner_screen1", screen.banner_screen1, "visible " + screen.banner_screen1.Visible());
        show("Sound1", screen.Sound1, "");
        show("Notifier1", screen.Notifier1, "");
        show("Clock1", screen.Clock1, "");
        show("interstitial_screen1", screen.interstitial_screen1, "");
    }

    /**
     * An empty state drops the colon: show("Clock1", clock, "") prints "Clock1 (Clock)", and a
     * non-empty state prints "name (Class): state".
     */
    private static void show(String name, Object component, String state) {
        System.out.println(name + " (" + component.getClass().getSimpleName() + ")" + (state.isEmpty() ? "" : ": " + state));
    }
}
