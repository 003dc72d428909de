package com.lanvilio.android.xuantruongapk93.tennis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * JUnit makes a new instance for every test, so every test starts from its own created,
     * started and resumed Screen1.
     */
    private final ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
    private final Screen1 screen = controller.get();

    /**
     * Keeps only the messages, in the order they were logged. Robolectric clears ShadowLog between
     * tests, which is why the exact-list checks below see only their own test's lines.
     */
    private static List<String> logs(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).collect(Collectors.toList());
    }

    /** Another Screen1 comes in front of this one, as You vs Wall opens it, and Back closes it. */
    private void openAnotherScreenAndGoBack() {
        // The order follows Android's lifecycle. This screen pauses, the other is created and
        // resumed, then this one stops. On Back the other pauses, this one restarts and resumes,
        // and the other is stopped and destroyed. The stub Form's onResume makes this screen the
        // active form again, and the stub Clock stops once its form is destroyed.
        controller.pause();
        ActivityController<Screen1> other = Robolectric.buildActivity(Screen1.class).setup();
        controller.stop();
        other.pause();
        controller.restart().resume();
        other.stop().destroy();
    }

    private String alertTitle() {
        // null when no alert has been shown in this test, which lets tests assert that no runtime
        // error appeared.
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        return alert == null ? null : shadowOf(alert).getTitle().toString();
    }

    @Test
    public void startBuildsTheScreenWithItsDesignerValues() {
        // Checks the layout tree: the sprites live in Canvas1 and the buttons, checkbox and labels
        // live in the two arrangements.
        assertSame(screen, screen.Spinner1.container);
        assertSame(screen, screen.Canvas1.container);
        assertSame(screen.Canvas1, screen.cay_vot.container);
        assertSame(screen.Canvas1, screen.qua_bong.container);
        assertSame(screen, screen.HorizontalArrangement1.container);
        assertSame(screen.HorizontalArrangement1, screen.ButtonStart.container);
        assertSame(screen.HorizontalArrangement1, screen.SoundOnCheckBox.container);
        assertSame(screen.HorizontalArrangement1, screen.ButtonReset.container);
        assertSame(screen, screen.HorizontalArrangement2.container);
        assertSame(screen.HorizontalArrangement2, screen.diem_so.container);
        assertSame(screen.HorizontalArrangement2, screen.thang_hay_thua.container);
        for (Object component : new Object[] {screen.Sound1, screen.Notifier1, screen.Clock1, screen.interstitial_screen1}) {
            assertNotNull(component);
        }
        assertEquals("Screen1", screen.getTitle().toString());
        assertEquals("Score: 0", screen.diem_so.Text());
        assertEquals("Status: ?", screen.thang_hay_thua.Text());
        assertEquals("You vs Wall", screen.Spinner1.Selection());
        assertTrue(screen.SoundOnCheckBox.Checked());
        // A delta of 0 demands the exact designer position.
        assertEquals(114, screen.cay_vot.X(), 0);
        assertEquals(325, screen.cay_vot.Y(), 0);
        assertEquals(117, screen.qua_bong.X(), 0);
        assertEquals(71, screen.qua_bong.Y(), 0);
        assertTrue(screen.banner_screen1.Visible());
        // An exact one-element list shows the banner asks for an ad once during start-up and
        // nothing else logs under that tag.
        assertEquals(List.of("LoadAd YOUR_BANNER_AD_UNIT_ID: no ad is loaded"), logs("ThunkableAdMobBanner"));
    }

    @Test
    public void designerColoursComeFromTheirTwoWordLiterals() {
        // Colours are ARGB ints with a full alpha byte: opaque red, opaque green and a light grey.
        assertEquals(0xFFFF0000, screen.ButtonReset.BackgroundColor());
        assertEquals(0xFF00FF00, screen.ButtonStart.BackgroundColor());
        assertEquals(0xFFCCCCCC, screen.Canvas1.BackgroundColor());
    }

    @Test
    public void startButtonServesTheBallFromTheTopCentre() {
        // true means some handler ran. The later tests use false to detect a failed or unhandled
        // event.
        assertTrue(EventDispatcher.dispatchEvent(screen.ButtonStart, "Click"));
        assertFalse(screen.banner_screen1.Visible());
        assertEquals(160, screen.qua_bong.X(), 0);
        assertEquals(0, screen.qua_bong.Y(), 0);
        assertTrue(screen.qua_bong.Enabled());
        double heading = screen.qua_bong.Heading();
        // The serve heading is random, so only its range and that it is a whole number are
        // checked, never a single value.
        assertTrue(heading + " is not from 225 to 315", heading >= 225 && heading <= 315 && heading == Math.rint(heading));
        assertEquals(10, screen.qua_bong.Speed(), 0);
        assertEquals(10, screen.qua_bong.Interval());
        // The handler writes "Score:0" with no space, unlike the designer text "Score: 0" checked
        // at start-up, so the label's text shows whether a serve happened.
        assertEquals("Score:0", screen.diem_so.Text());
    }

    @Test
    public void draggingThePaddleCentresItUnderTheFinger() {
        // The expected X is the fifth value minus 37.5, so 200 − 37.5 = 162.5, while Y stays at
        // 325 whatever the drag's Y.
        assertTrue(EventDispatcher.dispatchEvent(screen.cay_vot, "Dragged", 150, 330, 180, 330, 200, 300));
        assertEquals(162.5, screen.cay_vot.X(), 0);
        assertEquals(325, screen.cay_vot.Y(), 0);
        // Text that reads as a number is that number; other text is a runtime error.
        assertTrue(EventDispatcher.dispatchEvent(screen.cay_vot, "Dragged", 0, 0, 0, 0, "100", 0));
        assertEquals(62.5, screen.cay_vot.X(), 0);
        // Text that is not a number makes the handler fail. The dispatch answers false, the
        // runtime alert is titled after the failing "-", and X keeps its last value.
        assertFalse(EventDispatcher.dispatchEvent(screen.cay_vot, "Dragged", 0, 0, 0, 0, "left", 0));
        assertEquals("Bad arguments to -", alertTitle());
        assertEquals(62.5, screen.cay_vot.X(), 0);
    }

    @Test
    public void hittingTheBallScoresReflectsAndSpeedsItUp() {
        // A hit from heading 250 gives 110, which is 360 − 250 once the stub normalises the
        // negated heading. The score rises by one and the speed goes from 10 to 10.5.
        screen.qua_bong.Heading(250);
        screen.qua_bong.Speed(10);
        assertTrue(EventDispatcher.dispatchEvent(screen.qua_bong, "CollidedWith", screen.cay_vot));
        assertEquals(110, screen.qua_bong.Heading(), 0);
        assertEquals("Score:1", screen.diem_so.Text());
        assertEquals(List.of("Play Noink.mp3"), logs("Sound"));
        assertEquals(10.5, screen.qua_bong.Speed(), 0);
        EventDispatcher.dispatchEvent(screen.qua_bong, "CollidedWith", screen.cay_vot);
        assertEquals("Score:2", screen.diem_so.Text());
    }

    @Test
    public void withSoundOffAHitPlaysNothing() {
        // With sound off the score still counts; only the Sound log stays empty.
        screen.SoundOnCheckBox.Checked(false);
        assertTrue(EventDispatcher.dispatchEvent(screen.qua_bong, "CollidedWith", screen.cay_vot));
        assertEquals("Score:1", screen.diem_so.Text());
        assertEquals(List.of(), logs("Sound"));
    }

    @Test
    public void theBottomEdgeLosesTheRound() {
        // Edge -1 is the south edge, and it ends the round: the ball is disabled, the buzzer
        // plays, the status reads Lose and an interstitial ad is requested.
        assertTrue(EventDispatcher.dispatchEvent(screen.qua_bong, "EdgeReached", -1));
        assertFalse(screen.qua_bong.Enabled());
        assertEquals(List.of("Play Buzzer.mp3"), logs("Sound"));
        assertEquals("Status: Lose", screen.thang_hay_thua.Text());
        assertEquals(List.of("LoadAd YOUR_INTERSTITIAL_AD_UNIT_ID: no ad is loaded"), logs("ThunkableAdMobInterstitial"));
    }

    @Test
    public void theBottomEdgeIsMinusOneByValue() {
        // A double -1.0 loses too, so the handler compares the edge number by value, not by its
        // Java type.
        EventDispatcher.dispatchEvent(screen.qua_bong, "EdgeReached", -1.0);
        assertFalse(screen.qua_bong.Enabled());
        assertEquals("Status: Lose", screen.thang_hay_thua.Text());
    }

    @Test
    public void everyOtherEdgeBouncesTheBall() {
        // North turns the heading to its negative, west to 180 minus it, a corner by 180.
        int[][] edgeAndHeading = {{1, 315}, {-3, 135}, {4, 225}};
        for (int[] expected : edgeAndHeading) {
            // Reset to 45 on every pass, so each edge is tested from the same heading: 1 gives −45
            // → 315, −3 gives 180 − 45 = 135, and 4 gives 45 + 180 = 225.
            screen.qua_bong.Heading(45);
            assertTrue(EventDispatcher.dispatchEvent(screen.qua_bong, "EdgeReached", expected[0]));
            assertEquals("edge " + expected[0], expected[1], screen.qua_bong.Heading(), 0);
        }
        assertTrue(screen.qua_bong.Enabled());
        // Each of the three bounces plays Note.wav, and none of them touches the status.
        assertEquals(List.of("Play Note.wav", "Play Note.wav", "Play Note.wav"), logs("Sound"));
        assertEquals("Status: ?", screen.thang_hay_thua.Text());
    }

    @Test
    public void resetButtonClearsTheCanvasAndParksTheBall() {
        // These three events leave the game lost with the score at 1. The extra circle then gives
        // Reset something to clear.
        EventDispatcher.dispatchEvent(screen.ButtonStart, "Click");
        EventDispatcher.dispatchEvent(screen.qua_bong, "CollidedWith", screen.cay_vot);
        EventDispatcher.dispatchEvent(screen.qua_bong, "EdgeReached", -1);
        screen.Canvas1.DrawCircle(1, 2, 2, true);
        assertTrue(EventDispatcher.dispatchEvent(screen.ButtonReset, "Click"));
        assertEquals(List.of(), screen.Canvas1.drawn);
        // Reset parks the ball at (160, 0), disabled, with speed 10 and "Score:0". It leaves the
        // banner hidden and the status at Lose.
        assertEquals(160, screen.qua_bong.X(), 0);
        assertEquals(0, screen.qua_bong.Y(), 0);
        assertFalse(screen.qua_bong.Enabled());
        assertEquals(10, screen.qua_bong.Speed(), 0);
        assertEquals("Score:0", screen.diem_so.Text());
        assertFalse(screen.banner_screen1.Visible());
        assertEquals("Status: Lose", screen.thang_hay_thua.Text());
    }

    @Test
    public void theClockDrawsTheBallsTrail() {
        screen.qua_bong.MoveTo(40, 60);
        // One tick after 100 ms draws one filled circle of radius 2 at the ball's (40, 60), so the
        // timer interval is 100 ms.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertEquals(1, screen.Canvas1.drawn.size());
        Canvas.Circle circle = screen.Canvas1.drawn.get(0);
        assertEquals(new Canvas.Circle(40, 60, 2, true, circle.paintColor()), circle);
        // Only the alpha byte of the paint colour is checked, so the trail is opaque whatever its
        // hue.
        assertEquals(0xFF, circle.paintColor() >>> 24);
        // The clock of a screen that was closed stops with it: only this screen's clock draws here.
        openAnotherScreenAndGoBack();
        int drawn = screen.Canvas1.drawn.size();
        // 1000 ms at 100 ms a tick is exactly 10 circles. The stub dispatcher sends Timer to every
        // registered screen, so a clock still running on the closed screen would add more.
        ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
        assertEquals(drawn + 10, screen.Canvas1.drawn.size());
    }

    @Test
    public void theModeSpinnerOpensTheScreenOfTheMode() {
        // "You vs Wall" opens a new Screen1 without a toast, "You vs AI" toasts "Loading..." and
        // opens Screen2, and "Two players" opens nothing. getNextStartedActivity consumes each
        // intent, so every check sees only the next one.
        assertTrue(EventDispatcher.dispatchEvent(screen.Spinner1, "AfterSelecting", "You vs Wall"));
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(Screen1.class.getName(), started.getComponent().getClassName());
        assertNull(ShadowToast.getLatestToast());
        assertTrue(EventDispatcher.dispatchEvent(screen.Spinner1, "AfterSelecting", "You vs AI"));
        assertEquals("Loading...", ShadowToast.getTextOfLatestToast());
        assertEquals(Screen1.class.getPackage().getName() + ".Screen2", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertTrue(EventDispatcher.dispatchEvent(screen.Spinner1, "AfterSelecting", "Two players"));
        assertNull(shadowOf(screen).getNextStartedActivity());
        // Back from the screen that You vs Wall opened, this screen plays on.
        openAnotherScreenAndGoBack();
        // After the other screen closes, Start still serves on this screen, because resuming made
        // it the active form again.
        assertTrue(EventDispatcher.dispatchEvent(screen.ButtonStart, "Click"));
        assertEquals(160, screen.qua_bong.X(), 0);
        assertFalse(screen.banner_screen1.Visible());
    }

    @Test
    public void aFailingHandlerShowsTheRuntimeErrorAlert() {
        // The text "bottom" is not taken for the south edge. It reaches Bounce, whose failure
        // titles the alert.
        assertFalse(EventDispatcher.dispatchEvent(screen.qua_bong, "EdgeReached", "bottom"));
        assertEquals("Bad arguments to Bounce", alertTitle());
        // Two values for a one-value handler fail before the body runs, with the general "Runtime
        // Error" title. The score shows that no hit counted.
        assertFalse(EventDispatcher.dispatchEvent(screen.qua_bong, "CollidedWith", screen.cay_vot, screen.cay_vot));
        assertEquals("Runtime Error", alertTitle());
        assertEquals("Score: 0", screen.diem_so.Text());
    }

    @Test
    public void anEventFromAComponentNotBoundUnderItsNameRunsNoHandler() {
        // This button was never registered under a component name, so no handler claims its Click:
        // dispatch answers false, nothing changes and no alert appears.
        Button stranger = new Button(screen);
        assertFalse(EventDispatcher.dispatchEvent(stranger, "Click"));
        assertTrue(screen.banner_screen1.Visible());
        assertEquals("Score: 0", screen.diem_so.Text());
        assertNull(alertTitle());
    }

    @Test
    public void theCompanionBuildsTheSameScreen() {
        // The companion's screen is the only one: the one that every test starts is closed.
        controller.pause().stop().destroy();
        // Makes Screen1 build itself through the runtime's companion path. The flag is static, so
        // it is put back in finally; otherwise later tests would also build through that path.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            Screen1 companion = Robolectric.buildActivity(Screen1.class).setup().get();
            assertSame(companion.HorizontalArrangement1, companion.ButtonStart.container);
            assertEquals("Status: ?", companion.thang_hay_thua.Text());
            assertEquals(0xFFFF0000, companion.ButtonReset.BackgroundColor());
            // One ad request from the screen that every test starts, one from the companion's.
            assertEquals(2, logs("ThunkableAdMobBanner").size());
            assertTrue(EventDispatcher.dispatchEvent(companion.qua_bong, "CollidedWith", companion.cay_vot));
            assertEquals("Score:1", companion.diem_so.Text());
            assertEquals(List.of("Play Noink.mp3"), logs("Sound"));
            // The companion's clock also draws, one circle after 100 ms, as on the normally
            // started screen.
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            assertEquals(1, companion.Canvas1.drawn.size());
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
    }

    @Test
    public void symbolAppendGivesTheInternedSymbol() throws Throwable {
        // symbolAppend joins the symbols' names and interns the result, so "ButtonStart" and
        // "$Click" give the very same Symbol object that string->symbol returns.
        assertSame(misc.string$To$Symbol("ButtonStart$Click"), Screen1.symbolAppend(new Object[] {misc.string$To$Symbol("ButtonStart"), misc.string$To$Symbol("$Click")}));
    }
}
