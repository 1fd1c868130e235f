/*
 * Checks that the main, section and menu screens become a real Android view tree. The tests cover
 * the order of top bar, tab content and tab bar in Device.screen()'s text, and the LatexWebViews
 * that show section titles and paragraphs. They also check the click handlers reached by tapping
 * text. Each test starts the app with Device.start() and looks views up by exact text or content
 * description in the top activity's window. stop() ends the app so the next test gets a fresh App
 * and Koin.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import app.webview.LatexWebView;

import be.mirenia.formularium.Device;
import be.mirenia.formularium.MainActivity;
import be.mirenia.formularium.activities.PrivacyDeclarationActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The screens become Android views that show the app's parts and run its handlers. */
@RunWith(RobolectricTestRunner.class)
public class ScreenViewsTest {
    @After
    public void stop() {
        Device.stopApp();
    }

    @Test
    public void mainScreenShowsTopBarTabBarAndCurrentTab() throws InterruptedException {
        Device device = Device.start();
        String screen = device.screen();
        // Screen text lists views depth-first, so index order is on-screen order: title, menu
        // button, home content, then the tab bar.
        int title = screen.indexOf("TextView: Formulas");
        int menu = screen.indexOf("ImageView: Menu");
        int content = screen.indexOf("TextView: Algebra");
        // The trailing newline matches a description that is exactly Home, not one that only
        // starts with it.
        int tabs = screen.indexOf("ImageView: Home\n");
        assertTrue(screen, 0 < title && title < menu && menu < content && content < tabs);
        // The tab bar must end the screen: three icons with a FrameLayout between each pair, at
        // any indentation, and nothing after Favorites.
        assertTrue(screen, screen.substring(tabs).matches(
            "ImageView: Home\n *FrameLayout\n *ImageView: Table of contents\n *FrameLayout\n *ImageView: Favorites\n"));
        for (String tab : List.of("Home", "Table of contents", "Favorites")) {
            // Each tab icon must carry a drawable, not only a description.
            assertNotNull(tab, ((ImageView) find(device, tab)).getDrawable());
        }
    }

    @Test
    public void sectionParagraphIsShownInALatexWebView() throws InterruptedException {
        Device device = Device.start();
        device.tap("Algebra");
        device.tap("Powers");
        List<LatexWebView> formulas = new ArrayList<>();
        collect(device.top().getWindow().getDecorView(), formulas);
        // A title and a paragraph for each of the three sections.
        assertEquals(6, formulas.size());
        // The first formula view is the first section's title, passed as plain text; the one after
        // it is that section's paragraph.
        assertEquals("Rules", formulas.get(0).getLatex());
        LatexWebView paragraph = formulas.get(1);
        assertTrue(paragraph.getLatex(), paragraph.getLatex().startsWith("$$a^m \\cdot a^n = a^{m+n}$$"));
        // The Robolectric shadow keeps the HTML last loaded into the view, which must include the
        // paragraph's note in bold markup.
        String html = shadowOf(paragraph).getLastLoadDataWithBaseURL().data;
        assertTrue(html, html.contains("<b>Note:</b>"));
    }

    @Test
    public void tappingAClickableRunsItsHandler() throws InterruptedException {
        Device device = Device.start();
        // tap returns true only when a view with that text was found and clicked.
        assertTrue(device.tap("Table of contents"));
        assertNotNull(find(device, "Quadratic equations"));
        assertTrue(device.tap("Favorites"));
        assertNotNull(find(device, "No favorites yet. Tap the heart of a section to add it here."));
        // The tab content is replaced, not stacked, so the home topics are gone.
        assertNull(find(device, "Algebra"));
        assertTrue(device.tap("Home"));
        assertTrue(device.tap("Geometry"));
        assertNotNull(find(device, "Circle"));
        // Geometry's subjects replace the home list, so the Trigonometry topic is no longer shown.
        assertNull(find(device, "Trigonometry"));
    }

    @Test
    public void overflowMenuOpensShowsItsItemsAndRunsTheTappedOne() throws InterruptedException {
        Device device = Device.start();
        // The menu items exist only while the menu is open.
        assertNull(find(device, "Privacy declaration"));
        assertTrue(device.tap("Menu"));
        assertNotNull(find(device, "Support the app"));
        // An unpaid user is not thanked.
        assertNull(find(device, "Thank you for your support!"));
        assertTrue(device.tap("Privacy declaration"));
        assertTrue(device.top() instanceof PrivacyDeclarationActivity);
        // Back finishes the privacy screen; Device pops it and resumes MainActivity.
        device.tap("back");
        assertTrue(device.top() instanceof MainActivity);
        // The tapped item closed the menu.
        assertNull(find(device, "Support the app"));
        assertTrue(device.tap("Menu"));
        // Two taps on Menu open and then close it, and a closed menu's items cannot be tapped.
        assertTrue(device.tap("Menu"));
        assertNull(find(device, "Support the app"));
        assertFalse(device.tap("Privacy declaration"));
    }

    private static View find(Device device, String words) {
        // Searches only the window of the top activity.
        return Device.find(device.top().getWindow().getDecorView(), words);
    }

    private static void collect(View view, List<LatexWebView> formulas) {
        if (view instanceof LatexWebView) {
            formulas.add((LatexWebView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), formulas);
            }
        }
    }
}
