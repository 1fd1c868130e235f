package be.mirenia.formularium;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The start: does the host's part under Robolectric. Starts App and MainActivity, prints the
 * screen, then taps the views whose text or content description equals each argument (`back`
 * presses the back button), printing the screen after each step. Arguments come in the system
 * property launcher.taps, separated by the unit separator (\u001f); the app's files folder is
 * copied in from launcher.data before the start and back after the last step.
 */
@RunWith(RobolectricTestRunner.class)
public final class AppLauncher {
    private final Deque<ActivityController<? extends Activity>> activities = new ArrayDeque<>();

    @Test
    public void launch() throws Exception {
        Path data = Path.of(System.getProperty("launcher.data", "app-data"));
        File filesDir = RuntimeEnvironment.getApplication().getFilesDir();
        copy(data, filesDir.toPath());
        activities.push(Robolectric.buildActivity(MainActivity.class).setup());
        settle();
        print("start");
        String taps = System.getProperty("launcher.taps", "");
        for (String tap : taps.split("\u001f")) {
            if (tap.isEmpty() || activities.isEmpty()) {
                continue;
            }
            Activity activity = activities.peek().get();
            if (tap.equals("back")) {
                activity.onBackPressed();
            } else {
                View target = find(activity.getWindow().getDecorView(), tap);
                if (target == null) {
                    System.out.println("!! nothing on the screen shows \"" + tap + "\"");
                    continue;
                }
                while (!target.hasOnClickListeners() && target.getParent() instanceof View) {
                    target = (View) target.getParent();
                }
                target.performClick();
            }
            settle();
            print(tap);
        }
        copy(filesDir.toPath(), data);
    }

    /** Runs the main looper, delayed work included, and waits for background work, as a device would. */
    private void settle() throws InterruptedException {
        for (int quiet = 0; quiet < 3; ) {
            boolean busy = !shadowOf(Looper.getMainLooper()).isIdle()
                || shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().toMillis() != 0;
            shadowOf(Looper.getMainLooper()).runToEndOfTasks();
            follow();
            quiet = busy ? 0 : quiet + 1;
            Thread.sleep(30);
        }
    }

    /** Starts the activities the app started, and goes back from the ones that finished. */
    private void follow() {
        Activity top = activities.isEmpty() ? null : activities.peek().get();
        Intent next = top == null ? null : shadowOf(top.getApplication()).getNextStartedActivity();
        if (next != null) {
            try {
                Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
                activities.peek().pause().stop();
                activities.push(Robolectric.buildActivity(type, next).setup());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
        while (!activities.isEmpty() && activities.peek().get().isFinishing()) {
            activities.pop().pause().stop().destroy();
            if (!activities.isEmpty()) {
                activities.peek().restart().resume();
            }
        }
    }

    private void print(String step) {
        System.out.println("== " + step);
        if (activities.isEmpty()) {
            System.out.println("(the app has closed)");
            return;
        }
        print(activities.peek().get().getWindow().getDecorView(), 0);
    }

    private static void print(View view, int depth) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        CharSequence words = view instanceof TextView ? ((TextView) view).getText() : view.getContentDescription();
        if (view.getClass().getName().startsWith("com.android.internal")) {
            depth--;
        } else {
            System.out.println("  ".repeat(depth) + view.getClass().getSimpleName() + (words == null || words.length() == 0 ? "" : ": " + words));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), depth + 1);
            }
        }
    }

    private static View find(View view, String words) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        CharSequence shown = view instanceof TextView ? ((TextView) view).getText() : null;
        if ((shown != null && words.contentEquals(shown)) || words.equals(String.valueOf(view.getContentDescription()))) {
            return view;
        }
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

    private static void copy(Path from, Path to) throws IOException {
        if (!Files.isDirectory(from)) {
            return;
        }
        try (Stream<Path> files = Files.walk(from)) {
            for (Path file : (Iterable<Path>) files::iterator) {
                Path target = to.resolve(from.relativize(file).toString());
                if (Files.isDirectory(file)) {
                    Files.createDirectories(target);
                } else {
                    Files.copy(file, target, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }
}
