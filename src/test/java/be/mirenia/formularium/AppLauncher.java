/*
 * Runs the app from the command line as a Robolectric test and prints each screen as text.
 * launch() seeds the app's files folder, starts the app through Device, applies each tap in turn,
 * and then copies the files back out. A later run with the same data folder therefore continues
 * from the state this one left. copy() mirrors a folder tree, replacing files that already exist.
 */
package be.mirenia.formularium;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: does the host's part under Robolectric. Starts App and MainActivity, prints the
 * screen, then taps the views whose text or content description equals each argument (`back`
 * presses the back button), printing the screen after each step. Arguments come in the system
 * property launcher.taps, separated by the unit separator (\u001f); the app's files folder is
 * copied in from launcher.data before the start and back after the last step.
 */
@RunWith(RobolectricTestRunner.class)
public final class AppLauncher {
    @Test
    public void launch() throws Exception {
        // Relative to the working directory; when this folder is missing, nothing is copied in,
        // and the copy back creates it.
        Path data = Path.of(System.getProperty("launcher.data", "app-data"));
        File filesDir = RuntimeEnvironment.getApplication().getFilesDir();
        copy(data, filesDir.toPath());
        Device device = Device.start();
        System.out.print("== start\n" + device.screen());
        for (String tap : System.getProperty("launcher.taps", "").split("\u001f")) {
            // With no taps property, the single empty string is skipped. Once the last activity
            // has finished, top() is null and the remaining taps are skipped.
            if (tap.isEmpty() || device.top() == null) {
                continue;
            }
            if (!device.tap(tap)) {
                // A tap that finds nothing is reported and the run goes on.
                System.out.println("!! nothing on the screen shows \"" + tap + "\"");
                continue;
            }
            System.out.print("== " + tap + "\n" + device.screen());
        }
        copy(filesDir.toPath(), data);
    }

    private static void copy(Path from, Path to) throws IOException {
        if (!Files.isDirectory(from)) {
            return;
        }
        // Files.walk yields each folder before its contents, starting with the root, so every
        // target folder exists before a file is copied into it.
        try (Stream<Path> files = Files.walk(from)) {
            for (Path file : (Iterable<Path>) files::iterator) {
                // Resolving the relative path as a string lets the two paths belong to different
                // file systems.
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
