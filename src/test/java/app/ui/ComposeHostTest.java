/*
 * Checks under Robolectric that the activities host composed content as Android views, and that
 * composition reacts to state. Each test starts the app through Device and drives it by tapping
 * text. Results are read from Device.screen() or by walking the top activity's decor view. The
 * heart checks compare the paint colours of the favorite icons, and the tab test composes a lambda
 * directly through ComposeHost.setContent, then writes a MutableState to force a second
 * composition. The settings store is process-wide, so every test resets it and stops the app.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import cafe.adriel.voyager.navigator.tab.TabOptions;
import androidx.compose.runtime.Composer;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.drawable.ShapeDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import app.billing.AppSettings;
import app.billing.SettingsStore;
import app.ui.tabs.HomeTab;

import be.mirenia.formularium.BillingActivity;
import be.mirenia.formularium.Device;
import be.mirenia.formularium.MainActivity;
import be.mirenia.formularium.activities.PrivacyDeclarationActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The activities compose their content into views; a state write recomposes and keeps what is remembered. */
@RunWith(RobolectricTestRunner.class)
public class ComposeHostTest {
    @After
    public void stop() {
        // The settings store is a static over the whole run: back to the defaults.
        SettingsStore.settings.data.setValue(new AppSettings());
        Device.stopApp();
    }

    @Test
    public void eachActivityComposesItsContentOnStart() throws InterruptedException {
        Device device = Device.start();
        // The home tab lists the Algebra topic once MainActivity has settled.
        assertTrue(device.screen(), device.screen().contains("TextView: Algebra"));
        for (Class<? extends Activity> type : List.of(PrivacyDeclarationActivity.class, BillingActivity.class)) {
            // These activities are built directly rather than started by the app, so each is
            // pushed on the device's stack by hand and then settled.
            device.activities.push(Robolectric.buildActivity(type).setup());
            device.settle();
            assertTrue(type.getSimpleName() + " shows no composed view", device.screen().contains("TextView: "));
        }
        // Pops BillingActivity off the stack, which leaves PrivacyDeclarationActivity on top, and
        // its privacy text must be on screen.
        device.activities.pop();
        assertTrue(device.screen(), device.screen().contains("This app collects no personal data"));
    }

    /** The heart of a favorite is filled, the others outlined; a tap toggles it on the same screen. */
    @Test
    public void favoriteToggleRecomposesTheHeart() throws InterruptedException {
        Device device = Device.start();
        device.tap("Algebra");
        // Opens Algebra and then Powers, a screen with three sections that each have one heart.
        device.tap("Powers");
        List<Integer> hearts = hearts(device);
        // No section is a favorite after the reset in stop(), so the first colour is the outlined
        // one and all three hearts must match it.
        int outlined = hearts.get(0);
        assertEquals(List.of(outlined, outlined, outlined), hearts);

        // The first view described as Make favorite is the first section's heart.
        device.tap("Make favorite");
        // The colour this returns is taken as the filled one and must differ from outlined.
        int filled = awaitFirstHeart(device, outlined, false);
        assertNotEquals(outlined, filled);
        assertEquals(List.of(filled, outlined, outlined), hearts(device));
        device.tap("Make favorite");
        // A second tap removes the favorite, so the wait is for the first heart to equal outlined
        // again.
        awaitFirstHeart(device, outlined, true);
        assertEquals(List.of(outlined, outlined, outlined), hearts(device));
        // Toggling recomposes in place: no new activity was started and Powers is still shown.
        assertTrue(device.top() instanceof MainActivity);
        assertNotNull(Device.find(device.top().getWindow().getDecorView(), "Powers"));
    }

    @Test
    public void rememberedTabOptionsSurviveRecomposition() throws InterruptedException {
        Device device = Device.start();
        MutableState state = new MutableState(0);
        List<Object> options = new ArrayList<>();
        ComposeHost.setContent(device.top(), (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            // Reading the state inside the content subscribes this composition to it.
            state.getValue();
            // Each composition records the options object that getOptions returns.
            options.add(HomeTab.INSTANCE.getOptions((Composer) composer));
            return kotlin.Unit.INSTANCE;
        });
        state.setValue(1);
        // Writing 1 invalidates the composition, and settle runs the recomposition on the main
        // looper.
        device.settle();
        assertEquals(2, options.size());
        // Two records come from the first composition and one recomposition; getting the same
        // instance twice proves the options are remembered.
        assertSame(options.get(0), options.get(1));
        assertEquals("Home", ((TabOptions) options.get(1)).title);
    }

    /** The settings write runs in the background and may outlast a settle: settles until the first heart is (or is not) that colour, at most 5 s. */
    private static int awaitFirstHeart(Device device, int colour, boolean equal) throws InterruptedException {
        // Runs at most 50 rounds of a 100 ms sleep plus a settle. The loop stops once (first
        // colour == colour) matches equal. For example, with equal false and the heart still
        // outlined, it keeps looping.
        for (int i = 0; i < 50 && (hearts(device).get(0) == colour) != equal; i++) {
            Thread.sleep(100);
            device.settle();
        }
        // After a timeout the last colour is still returned, and the caller's assertion decides.
        return hearts(device).get(0);
    }

    /** The placeholder colours of the section hearts, in screen order. */
    private static List<Integer> hearts(Device device) {
        List<Integer> colours = new ArrayList<>();
        collect(device.top().getWindow().getDecorView(), colours);
        // Exactly three hearts are expected, one per Powers section; any other count fails here.
        assertEquals(3, colours.size());
        return colours;
    }

    private static void collect(View view, List<Integer> colours) {
        if (view instanceof ImageView && "Make favorite".contentEquals(String.valueOf(view.getContentDescription()))) {
            // The cast requires the heart's drawable to be a ShapeDrawable; its paint colour tells
            // filled from outlined.
            colours.add(((ShapeDrawable) ((ImageView) view).getDrawable()).getPaint().getColor());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), colours);
            }
        }
    }
}
