/*
 * Acts as the device around the app under Robolectric. It keeps a stack of activity controllers
 * with the top first, and it runs the main looper and waits for coroutine workers until the app is
 * quiet. Activity starts and finishes become pushes and pops on that stack. Tests drive it only by
 * text: tap() finds a view by its text or content description, clicks it and settles, and screen()
 * dumps the visible tree. The static current lets stopApp() tear down the last started device and
 * reset Koin, so start() and stopApp() must bracket each test.
 */
package be.mirenia.formularium;

import app.koin.KoinContext;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.webview.LatexWebView;

import java.util.ArrayDeque;
import java.util.Deque;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** What a device does around the app: settles it, follows the activities it starts, finds and taps views, reads the screen. */
public final class Device {
    /**
     * Controllers of the live activities, with the top of the stack first; tests also push and pop
     * on it directly.
     */
    public final Deque<ActivityController<? extends Activity>> activities = new ArrayDeque<>();

    /**
     * The running test's device, set by start() and cleared by stopApp().
     */
    private static Device current;

    /** Starts MainActivity and lets the app settle. */
    public static Device start() throws InterruptedException {
        // A second start() without stopApp() replaces current, so stopApp() then only handles the
        // newer device's activities.
        Device device = current = new Device();
        device.activities.push(Robolectric.buildActivity(MainActivity.class).setup());
        device.settle();
        return device;
    }

    /**
     * Ends the app as Android would end its process: destroys the started activities and settles,
     * then stops Koin, whose started state is global, so that the next test's App can start again.
     */
    public static void stopApp() {
        if (current != null) {
            while (!current.activities.isEmpty()) {
                ActivityController<? extends Activity> controller = current.activities.pop();
                // Skips activities a test already destroyed by hand, so each one is destroyed
                // once.
                if (!controller.get().isDestroyed()) {
                    controller.pause().stop().destroy();
                }
            }
            // Runs the work posted by the destroys before Koin is dropped.
            shadowOf(Looper.getMainLooper()).idle();
            current = null;
        }
        // Cleared even when no device was started, because every test's application starts Koin.
        KoinContext.koin = null;
    }

    public Activity top() {
        return activities.isEmpty() ? null : activities.peek().get();
    }

    /** Runs the main looper, delayed work included, and waits for background work, as a device would. */
    public void settle() throws InterruptedException {
        // Settled means three rounds in a row that found nothing to do. A busy round resets the
        // count to 0, so the settle takes at least three more rounds of 30 ms.
        for (int quiet = 0; quiet < 3; ) {
            // Busy means one of three things: a main-looper task is pending, a delayed task is
            // scheduled (non-zero next time), or a kotlinx coroutines DefaultDispatcher worker
            // thread is running.
            boolean busy = !shadowOf(Looper.getMainLooper()).isIdle()
                || shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().toMillis() != 0
                || Thread.getAllStackTraces().keySet().stream().anyMatch(thread ->
                    thread.getName().startsWith("DefaultDispatcher-worker") && thread.getState() == Thread.State.RUNNABLE);
            // Runs every queued task, delayed ones included, by advancing the looper clock.
            shadowOf(Looper.getMainLooper()).runToEndOfTasks();
            // Activities that this work started or finished are followed in the same round.
            follow();
            // busy was sampled before the tasks ran, so a round that does work counts as busy.
            quiet = busy ? 0 : quiet + 1;
            Thread.sleep(30);
        }
    }

    /** Starts the activities the app started, and goes back from the ones that finished. */
    private void follow() {
        Activity top = top();
        // Takes the next intent the application recorded as started, at most one per call.
        Intent next = top == null ? null : shadowOf(top.getApplication()).getNextStartedActivity();
        if (next != null) {
            try {
                // A component class that is missing from the classpath becomes an
                // IllegalStateException.
                Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
                // The uncovered top is paused and stopped, as when a new activity covers it.
                activities.peek().pause().stop();
                // The intent is handed to the new activity so it sees the same extras and flags.
                activities.push(Robolectric.buildActivity(type, next).setup());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
        // Pops every finishing activity from the top down, destroying each one and restarting the
        // activity it uncovers. An emptied stack makes top() null.
        while (!activities.isEmpty() && activities.peek().get().isFinishing()) {
            activities.pop().pause().stop().destroy();
            if (!activities.isEmpty()) {
                activities.peek().restart().resume();
            }
        }
    }

    /** Taps the view that shows these words (its nearest clickable ancestor), or presses back for `back`; false when nothing shows them. */
    public boolean tap(String words) throws InterruptedException {
        // Precondition: an activity is on top; after the app has closed this throws.
        Activity activity = top();
        if (words.equals("back")) {
            // back goes through the activity's own back handling; any finish it causes is followed
            // by settle().
            activity.onBackPressed();
        } else {
            View target = find(activity.getWindow().getDecorView(), words);
            if (target == null) {
                return false;
            }
            // The matched view may sit inside the clickable one, so the click goes to the nearest
            // ancestor with a listener. With none, the top of the tree is clicked.
            while (!target.hasOnClickListeners() && target.getParent() instanceof View) {
                target = (View) target.getParent();
            }
            target.performClick();
        }
        // Also settles after back, so started or finished activities are followed before
        // returning.
        settle();
        return true;
    }

    /** The screen as text: one line per visible view, its kind and its text (a formula view's LaTeX) or content description. */
    public String screen() {
        StringBuilder out = new StringBuilder();
        if (top() == null) {
            return "(the app has closed)\n";
        }
        print(top().getWindow().getDecorView(), 0, out);
        return out.toString();
    }

    private static void print(View view, int depth, StringBuilder out) {
        // An invisible view hides its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        CharSequence words = view instanceof TextView ? ((TextView) view).getText()
            : view instanceof LatexWebView ? ((LatexWebView) view).getLatex() : view.getContentDescription();
        // Framework-internal views are left out, and depth-- keeps their children at the parent's
        // indentation. For example, the internal DecorView at depth 0 is skipped, so its child
        // prints at depth 0.
        if (view.getClass().getName().startsWith("com.android.internal")) {
            depth--;
        } else {
            out.append("  ".repeat(depth)).append(view.getClass().getSimpleName())
                .append(words == null || words.length() == 0 ? "" : ": " + words).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), depth + 1, out);
            }
        }
    }

    /** The first visible view whose text or content description equals the words. */
    public static View find(View view, String words) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        CharSequence shown = view instanceof TextView ? ((TextView) view).getText() : null;
        // Requires exact, case-sensitive equality with the whole text or description; there is no
        // substring match.
        if ((shown != null && words.contentEquals(shown)) || words.equals(String.valueOf(view.getContentDescription()))) {
            return view;
        }
        // Depth-first with children in index order, so the first match in screen order wins.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), words);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
