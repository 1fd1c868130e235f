/*
 * Robolectric tests that tap through the app with Device and check that favorites and the angle
 * unit reach the settings JSON file, then come back on a later start. Before each test, and inside
 * restart, SettingsStore's static initializer runs again so that the store is rebuilt over the
 * current App. awaitFile polls the file instead of reading it once.
 */
package app.billing;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import be.mirenia.formularium.Device;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.function.Predicate;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.internal.bytecode.RobolectricInternals;

/**
 * SettingsStore builds its store once a process, over the context of the App that started it, and
 * reads the file then. This host starts an App a test in one process, so SettingsStore is
 * instrumented (in this class's own sandbox) and its static initializer runs again over each
 * test's App, as a new process would.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "app.billing.SettingsStore")
public class SettingsStoreTest {
    private static final String SPECIAL_ANGLES = "/Document/Trigonometry/Angles/Special angles";

    private static File file() {
        // The tests read this file directly, and corruptFileGivesTheDefaults writes it before any
        // start.
        return new File(RuntimeEnvironment.getApplication().getFilesDir(), "datastore/app_settings.json");
    }

    /**
     * Without this, the store would still be bound to the App of an earlier test in this process.
     */
    @Before public void newProcess() throws Exception { RobolectricInternals.performStaticInitialization(SettingsStore.class); }

    @After public void stop() { Device.stopApp(); }

    /** Starts the app again over the files of the last start. */
    private static Device restart() throws Exception {
        // The App's files stay where the last start left them, so whatever the store holds after
        // this must come from the file.
        RobolectricInternals.performStaticInitialization(SettingsStore.class);
        return Device.start();
    }

    private static Device openAngles(Device device) throws InterruptedException {
        assertTrue(device.tap("Trigonometry") && device.tap("Angles"));
        return device;
    }

    /** Waits for the settings writes to reach the file, then checks it. */
    private static String awaitFile(Predicate<String> expected) throws Exception {
        String text = "";
        // The loop polls every 20 ms for at most 5000 ms. A missing file reads as "", so a
        // predicate that accepts "", like a plain "does not contain", passes before any write
        // happens.
        for (long end = System.currentTimeMillis() + 5000; System.currentTimeMillis() < end; Thread.sleep(20)) {
            text = file().exists() ? Files.readString(file().toPath()) : "";
            if (expected.test(text)) {
                return text;
            }
        }
        // On timeout, the message carries the last text read, which is empty if the file never
        // appeared.
        throw new AssertionError("the settings file holds: " + text);
    }

    @Test
    public void favoriteTappedTwiceIsAddedThenRemovedInTheFile() throws Exception {
        Device device = openAngles(Device.start());
        assertTrue(device.tap("Make favorite"));
        // After the first tap, the favorites array must hold exactly this one path.
        awaitFile(text -> text.contains("\"favorites\":[\"" + SPECIAL_ANGLES + "\"]"));
        assertTrue(device.tap("Make favorite"));
        // The second tap on the same heart must take the path out again.
        awaitFile(text -> !text.contains(SPECIAL_ANGLES));
    }

    @Test
    public void angleUnitTapsFlipTheUnitAndTheFileHoldsIt() throws Exception {
        Device device = openAngles(Device.start());
        // The chosen unit does nothing; the other one switches to it.
        assertTrue(device.tap("\u00b0"));
        // Degrees is the unit shown first, so tapping ° leaves the paragraph in degrees.
        assertTrue(device.screen().contains("\\sin(30^\\circ)"));
        assertTrue(device.tap("\u03c0"));
        awaitFile(text -> text.contains("\"angleUnit\":\"RADIANS\""));
        device.settle();
        assertTrue(device.screen(), device.screen().contains("\\sin(\\frac{\\pi}{6})"));
        assertTrue(device.tap("\u00b0"));
        // The "{" check stops an empty or missing read from passing just because it lacks RADIANS.
        awaitFile(text -> text.contains("{") && !text.contains("RADIANS"));
        device.settle();
        assertTrue(device.screen(), device.screen().contains("\\sin(30^\\circ)"));
    }

    @Test
    public void settingsWrittenByOneStartAreReadByTheNext() throws Exception {
        Device device = openAngles(Device.start());
        assertTrue(device.tap("Make favorite") && device.tap("\u03c0"));
        // Both settings must be in the file before the restart, or the next start could read an
        // older file.
        awaitFile(text -> text.contains(SPECIAL_ANGLES) && text.contains("RADIANS"));

        device = restart();
        assertTrue(device.tap("Favorites"));
        String screen = device.screen();
        // The favorite shows on the Favorites tab with its paragraph in radians, so both settings
        // were read back.
        assertTrue(screen, screen.contains("Special angles") && screen.contains("\\sin(\\frac{\\pi}{6})"));
    }

    @Test
    public void corruptFileGivesTheDefaults() throws Exception {
        file().getParentFile().mkdirs();
        // The JSON has no closing brace, so it cannot be parsed.
        Files.write(file().toPath(), ("{\"favorites\":[\"" + SPECIAL_ANGLES + "\"],\"angleUnit\":\"RADIANS\"").getBytes(StandardCharsets.UTF_8));

        Device device = restart();
        assertTrue(device.tap("Favorites"));
        // Nothing from the broken file is used: no favorite shows, and the angles below are in
        // degrees.
        assertFalse(device.screen(), device.screen().contains("Special angles"));
        assertTrue(device.tap("Home") && openAngles(device).screen().contains("\\sin(30^\\circ)"));
    }
}
