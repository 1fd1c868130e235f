/*
 * Checks how App wires the Koin container, and how screens and billing get their view models from
 * it. The tests read the container through KoinContext.get(), and they start MainActivity through
 * Device or build BillingActivity directly. Instances are compared by identity to prove they are
 * singletons. stop() also restores the static crash handler and clears the last error, so no test
 * sees another's.
 */
package be.mirenia.formularium;

import core.DependencyContainer;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.util.Log;

import app.billing.PaidUserChecker;
import app.document.DocumentViewModel;
import app.exceptions.AppException;
import app.koin.KoinContext;
import app.util.errors.CrashHandlers;

import o3.DefaultErrorReporter;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    /** A device starts one App a process and installs its logger once; this host starts one a test. */
    @After public void stop() {
        Device.stopApp();
        CrashHandlers.handler = DefaultErrorReporter.INSTANCE;
        CrashHandlers.lastError = null;
    }

    @Test
    public void koinHoldsTheAppModuleAndStartsOnce() {
        // Robolectric creates the application before the test and calls its onCreate, so Koin is
        // already started here.
        App app = (App) RuntimeEnvironment.getApplication();
        DependencyContainer koin = KoinContext.get();
        assertSame(app, koin.get(App.class));
        // App is bound both as itself and as Context.
        assertSame(app, koin.get(Context.class));
        DocumentViewModel document = (DocumentViewModel) koin.get(DocumentViewModel.class);
        // Repeated gets return one instance, so the view model is a single shared object.
        assertSame(document, koin.get(DocumentViewModel.class));
        // Its document is loaded down to the Rules section of Powers.
        assertNotNull(document.findSection("/Document/Algebra/Powers/Rules"));
        assertSame(koin.get(PaidUserChecker.class), koin.get(PaidUserChecker.class));

        // Calling onCreate a second time must throw instead of starting another container, and the
        // existing container stays current.
        AppException second = assertThrows(AppException.class, app::onCreate);
        assertEquals("A Koin Application has already been started", second.getMessage());
        assertSame(koin, KoinContext.get());
    }

    @Test
    public void screensAndBillingGetTheirViewModelsFromKoin() throws Exception {
        Device device = Device.start();
        DocumentViewModel document = (DocumentViewModel) KoinContext.get().get(DocumentViewModel.class);
        // Each screen's section lookups set the angle flag of the view model it got; the toolbar
        // shows the unit buttons from the one it got.
        String[] walk = {"Trigonometry", "Angles", "Table of contents", "Algebra", "back", "Special angles"};
        // angles[i] is the expected angle flag after tapping walk[i]. The toolbar's unit button
        // must be shown exactly when that flag is set, which ties the screens and the toolbar to
        // the same Koin view model.
        boolean[] angles = {false, true, true, false, false, true};
        for (int i = 0; i < walk.length; i++) {
            assertTrue(device.tap(walk[i]));
            assertEquals(walk[i], angles[i], document.loadingFlow.getValue());
            assertEquals(walk[i], angles[i], Device.find(device.top().getWindow().getDecorView(), "\u03c0") != null);
        }

        // The && means the second tap runs only when the menu opened.
        assertTrue(device.tap("Menu") && device.tap("Support the app"));
        // BillingActivity's view model is the checker Koin holds.
        assertSame(KoinContext.get().get(PaidUserChecker.class), ((BillingActivity) device.top()).getViewModel());
    }

    @Test
    public void billingActivityLogsResumingAtDebugLevel() {
        // The test requires a debuggable build before it looks for the debug-level log.
        assertTrue((RuntimeEnvironment.getApplication().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
        // setup() drives the activity through create, start and resume before the log is read.
        Robolectric.buildActivity(BillingActivity.class).setup();
        assertTrue(ShadowLog.getLogsForTag("BillingActivity").stream()
            .anyMatch(log -> log.type == Log.DEBUG && log.msg.equals("Resuming")));
    }
}
