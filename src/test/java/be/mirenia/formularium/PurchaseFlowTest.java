/*
 * Drives the purchase path from the menu's Support item to BillingActivity and reads the
 * PaidUserChecker purchase state at each step. request() starts the billing activity by hand from
 * the intent the tap recorded. That lets a test plug a StoreClient into the activity's billing
 * processor before settling. The tests then check the connecting, purchasing, purchased and
 * finished states, the screen text for each, the activity result, and the paid flag read through a
 * new PaidUserChecker. A billing activity built without a request finishes at once and never ends
 * the client's connection.
 */
package be.mirenia.formularium;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import app.billing.PaidUserChecker;
import app.billing.PurchaseState;
import app.iab.PurchaseProcessor;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.SkuDetailsResponseListener;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The purchase flow: the request, BillingActivity over the store stand-in, a recorded purchase. */
@RunWith(RobolectricTestRunner.class)
public class PurchaseFlowTest {
    @After
    public void stop() {
        Device.stopApp();
    }

    /** A store client that connects, remembers the product query and counts closings. */
    static final class StoreClient extends BillingClient {
        /**
         * open answers isReady, asked keeps the last product query, and ended counts endConnection
         * calls.
         */
        boolean open;
        SkuDetailsParams asked;
        int ended;

        @Override public boolean isReady() { return open; }
        /**
         * Connects at once and reports OK.
         */
        @Override public int startConnection() { open = true; return OK; }
        @Override public void endConnection() { ended++; open = false; }
        /**
         * Only records the query; the listener is never called.
         */
        @Override public void f(SkuDetailsParams params, SkuDetailsResponseListener listener) { asked = params; }
    }

    /** Taps the menu's purchase request, then starts the activity it asked for, running only the work that is due. */
    private static BillingActivity request(Device device) throws InterruptedException {
        assertTrue(device.tap("Menu"));
        View item = Device.find(device.top().getWindow().getDecorView(), "Support the app");
        // Clicks without Device.tap, whose settle would follow the started intent and run the
        // billing work before the test can set it up.
        while (!item.hasOnClickListeners()) {
            item = (View) item.getParent();
        }
        item.performClick();
        // The checker comes from the same injection the screens use.
        PaidUserChecker checker = (PaidUserChecker) w4.ComposeUtils.inject(PaidUserChecker.class).getValue();
        // The click only records the request; the purchase flow has not run yet.
        assertSame(PurchaseState.REQUESTED, checker.purchaseStateReader.getValue());
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(BillingActivity.class.getName(), intent.getComponent().getClassName());
        // The request starts the activity with exactly FLAG_ACTIVITY_NEW_TASK and no other flag.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, intent.getFlags());
        // Mirrors Device.follow: the main activity is paused and stopped under the new one.
        device.activities.peek().pause().stop();
        ActivityController<BillingActivity> billing = Robolectric.buildActivity(BillingActivity.class, intent).setup();
        device.activities.push(billing);
        // idle() runs only the tasks that are due now; delayed work waits for a later settle.
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(checker, billing.get().getViewModel());
        return billing.get();
    }

    private static PurchaseState state(BillingActivity activity) {
        return (PurchaseState) activity.getViewModel().purchaseStateReader.getValue();
    }

    private static boolean paid() {
        // A new checker, so the paid flag does not come from the instance the billing activity
        // holds.
        return (Boolean) new PaidUserChecker().paidFlow.getValue();
    }

    @Test
    public void requestConnectsThenWaitsForPaymentAndStaysUnpaid() throws Exception {
        Device device = Device.start();
        BillingActivity activity = request(device);
        assertSame(PurchaseState.CONNECTING, state(activity));
        // Before any settle the flow is connecting, and the screen shows only that message.
        assertEquals("LinearLayout\n  FrameLayout\n    LinearLayout\n      TextView: Connecting to payment system\n", device.screen());
        device.settle();
        // The stand-in store never connects: the error stops the flow where it is.
        assertSame(activity, device.top());
        assertFalse(activity.isFinishing());
        assertSame(PurchaseState.PURCHASING, state(activity));
        assertEquals("LinearLayout\n  FrameLayout\n    LinearLayout\n      TextView: Use payment methode to pay\n", device.screen());
        assertFalse(paid());
        // Back finishes billing; Device pops it and resumes MainActivity, and nothing was paid.
        assertTrue(device.tap("back"));
        assertTrue(device.top() instanceof MainActivity);
        assertFalse(paid());
    }

    @Test
    public void recordedPurchaseThanksFinishesAndPays() throws Exception {
        Device device = Device.start();
        BillingActivity activity = request(device);
        StoreClient client = new StoreClient();
        // Replaces the processor's client before the first settle, so every store call reaches
        // StoreClient.
        activity.billingProcessor.c = client;
        // Not connected yet: the processor connects, and the purchase goes on as a new request.
        device.settle();
        assertSame(PurchaseState.PURCHASING, state(activity));
        assertEquals("inapp", client.asked.skuType);
        // The product query asks for the in-app product paid_user_2 and nothing else.
        assertEquals(List.of("paid_user_2"), client.asked.skusList);
        assertFalse(paid());

        // Recording the purchase directly takes the place of the store's reply.
        activity.billingProcessor.recordPurchase("paid_user_2");
        // Only due work runs: the flow shows its thanks and sets RESULT_OK, but finishing is left
        // for the next settle.
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(PurchaseState.PURCHASED, state(activity));
        assertTrue(device.screen(), device.screen().endsWith("TextView: Thank you!\n"));
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertFalse(activity.isFinishing());
        // Settling runs the remaining delayed work, which finishes the activity; Device then pops
        // it and resumes MainActivity.
        device.settle();
        assertSame(PurchaseState.FINISHED, state(activity));
        assertTrue(activity.isFinishing());
        assertTrue(device.top() instanceof MainActivity);
        // The connection was open, so onDestroy ended it.
        assertEquals(1, client.ended);
        assertTrue(paid());
        // The stored purchase payload begins with the product type and id.
        assertTrue(PurchaseProcessor.find("paid_user_2", activity.billingProcessor.preferences).payload.startsWith("inapp:paid_user_2:"));
    }

    @Test
    public void windowWithoutRequestStartsNothingAndLeavesAClosedConnection() {
        // Built directly, without the menu's request.
        ActivityController<BillingActivity> billing = Robolectric.buildActivity(BillingActivity.class).setup();
        StoreClient client = new StoreClient();
        billing.get().billingProcessor.c = client;
        // Delayed work runs too, yet the flow goes straight to finished with a closing message.
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();
        assertSame(PurchaseState.FINISHED, state(billing.get()));
        assertTrue(Device.find(billing.get().getWindow().getDecorView(), "This window can be closed") != null);
        billing.pause().stop().destroy();
        // No endConnection call happened, because the connection was never opened.
        assertEquals(0, client.ended);
    }
}
