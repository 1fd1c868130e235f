/*
 * Robolectric tests of tab and screen navigation, driven by Device taps and checked by searching
 * the top activity's view tree for words. Each tab keeps its own stack. Back pops the shown tab's
 * stack and leaves the app from that tab's root. One test pushes screens for a path the document
 * lacks, using the Navigator that navigatorOf pulls out of a click listener by reflection.
 */
package app.chapter;

import cafe.adriel.voyager.navigator.Navigator;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import app.document.Section;

import be.mirenia.formularium.Device;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    @After public void stop() { Device.stopApp(); }

    private static boolean shows(Device device, String words) {
        // device.top() is null once the app has left, so this must be called only while an
        // activity shows.
        return Device.find(device.top().getWindow().getDecorView(), words) != null;
    }

    private static void tap(Device device, String words) throws InterruptedException {
        // On failure, the message holds the whole screen dump, so a label that is not there can be
        // looked for.
        assertTrue("nothing shows " + words + ":\n" + device.screen(), device.tap(words));
    }

    @Test
    public void tabsShowTheirRootsAndKeepTheirStacks() throws Exception {
        Device device = Device.start();
        assertTrue(shows(device, "Trigonometry"));
        tap(device, "Algebra");
        assertTrue(shows(device, "Quadratic equations"));
        // The Home tab now shows the Algebra chapter screen, which does not list Geometry.
        assertFalse(shows(device, "Geometry"));

        tap(device, "Table of contents");
        assertTrue(shows(device, "Logarithms"));
        tap(device, "Trigonometry");
        // The Trigonometry page pushed on this tab hides the contents list.
        assertFalse(shows(device, "Logarithms"));
        tap(device, "Favorites");
        assertTrue(shows(device, "No favorites yet. Tap the heart of a section to add it here."));

        tap(device, "Home");
        assertTrue(shows(device, "Quadratic equations"));
        // The Algebra screen pushed earlier is still on Home's stack.
        assertFalse(shows(device, "Geometry"));
        tap(device, "Table of contents");
        // The table-of-contents tab likewise still has its Trigonometry page on top.
        assertFalse(shows(device, "Logarithms"));

        // Back pops the shown tab's stack; on its root it leaves the app, whatever the other tabs hold.
        tap(device, "back");
        assertTrue(shows(device, "Logarithms"));
        tap(device, "back");
        // The second back leaves the app from the table-of-contents root, even though Home still
        // holds Algebra.
        assertNull(device.top());
    }

    @Test
    public void chapterOpensChapterScreenWhoseSectionsOpenSectionScreen() throws Exception {
        Device device = Device.start();
        tap(device, "Algebra");
        assertTrue(shows(device, "Quadratic equations"));
        tap(device, "Powers");
        // The Powers section screen shows its subsections, of which Logarithms is one, and no
        // longer shows the chapter's list.
        assertTrue(device.screen(), device.screen().contains("LatexWebView: Logarithms"));
        assertFalse(shows(device, "Quadratic equations"));

        tap(device, "back");
        assertTrue(shows(device, "Quadratic equations"));
        tap(device, "back");
        // The first back returns to the Algebra chapter, the second to Home's chapter list, and
        // the third leaves the app.
        assertTrue(shows(device, "Geometry"));
        tap(device, "back");
        assertNull(device.top());
    }

    @Test
    public void chapterWithOneSectionShowsThatSectionInItsPlace() throws Exception {
        Device device = Device.start();
        tap(device, "Geometry");
        assertTrue(shows(device, "Circle"));
        // Geometry has only Circle, so Circle's subsection Sector shows at once.
        assertTrue(device.screen(), device.screen().contains("LatexWebView: Sector"));
        tap(device, "back");
        // One back returns straight to the chapter list, because no chapter screen was pushed.
        assertTrue(shows(device, "Trigonometry"));
    }

    /** The section header: a level's row pops back to that level, the home box to the tab's root. */
    @Test
    public void headerRowsPopBackToTheirLevel() throws Exception {
        Device device = Device.start();
        tap(device, "Algebra");
        tap(device, "Powers");
        // Tapping the Powers header row on its own screen keeps that screen, so Logarithms still
        // shows.
        tap(device, "Powers");
        assertTrue(device.screen().contains("LatexWebView: Logarithms"));
        tap(device, "Algebra");
        assertTrue(shows(device, "Quadratic equations"));
        tap(device, "Powers");
        // Document is the home box in the header, which pops back to the tab's root.
        tap(device, "Document");
        assertTrue(shows(device, "Trigonometry"));
    }

    @Test
    public void screenWithAnUnknownPathPopsItself() throws Exception {
        Device device = Device.start();
        tap(device, "Algebra");
        // Two screens are on this navigator's stack: Home's root and the Algebra chapter.
        Navigator navigator = navigatorOf(device, "Powers");
        // A section the document lacks: /Document/Algebra/Nowhere.
        Section algebra = new Section(0, "Algebra", "", new Section(-1, "Document", null, null, 28), 16);
        Section nowhere = new Section(1, "Nowhere", "", algebra, 16);
        // Variants 0, 1 and 2 push a SectionScreen, a ChapterScreen and a TocSectionScreen.
        for (int variant = 0; variant < 3; variant++) {
            new NavigateAction(navigator, nowhere, variant).invoke();
            device.settle();
            // Each pushed screen pops itself, so the stack falls back to its two screens and the
            // chapter screen shows again.
            assertEquals(2, navigator.stack.items.size());
            assertTrue(shows(device, "Quadratic equations"));
        }
    }

    /** The navigator of the NavigateAction that the app set on the view showing these words. */
    private static Navigator navigatorOf(Device device, String words) throws Exception {
        View view = Device.find(device.top().getWindow().getDecorView(), words);
        // This climbs from the text to the first ancestor that has a click listener. The words
        // must sit inside such a view, or the cast fails once the walk passes the top view.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        View.OnClickListener listener = shadowOf(view).getOnClickListener();
        // The listener's fields are scanned by reflection, and the first one holding a
        // NavigateAction gives the navigator.
        for (Field field : listener.getClass().getDeclaredFields()) {
            field.setAccessible(true);
            if (field.get(listener) instanceof NavigateAction) {
                return ((NavigateAction) field.get(listener)).navigator;
            }
        }
        throw new AssertionError("no NavigateAction on " + words);
    }
}
