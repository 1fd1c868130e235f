/*
 * Robolectric tests that read the screen dump of each app screen and compare it with expected
 * texts and layouts. flat strips indentation so that neighbouring lines can be matched as one
 * string, and texts keeps only TextView labels. Settings are checked both on screen and through
 * SettingsStore's static data, which stop resets after each test. tapAndWait advances the main
 * looper by a fixed time so that delayed UI can be caught before it goes.
 */
package app.chapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.billing.AppSettings;
import app.billing.SettingsStore;
import app.document.AngleUnit;
import app.iab.PurchaseProcessor;

import be.mirenia.formularium.Device;
import be.mirenia.formularium.MainActivity;
import be.mirenia.formularium.activities.PrivacyDeclarationActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's screens: tabs, home, table of contents, sections, favorites, angle unit, menu. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    @After
    public void stop() {
        // The settings store is a static over the whole run: back to the defaults.
        SettingsStore.settings.data.setValue(new AppSettings());
        Device.stopApp();
    }

    /** The screen without indentation, so that neighbouring lines can be matched. */
    private static String flat(Device device) {
        // (?m) makes ^ match at every line start. For example, "  TextView: A\n    ImageView: B"
        // becomes "TextView: A\nImageView: B".
        return device.screen().replaceAll("(?m)^ +", "");
    }

    /** The texts of the screen's TextViews, in order. */
    private static List<String> texts(Device device) {
        List<String> texts = new ArrayList<>();
        for (String line : flat(device).split("\n")) {
            // Only lines that begin exactly "TextView: " count; LatexWebView, ImageView and layout
            // lines are dropped.
            if (line.startsWith("TextView: ")) {
                texts.add(line.substring("TextView: ".length()));
            }
        }
        return texts;
    }

    @Test
    public void mainScreenHasThreeTabsAndHomeShowsTheChapters() throws Exception {
        Device device = Device.start();
        String home = flat(device);
        // The top bar is the title, then the Menu button inside a FrameLayout.
        assertTrue(home, home.contains("TextView: Formulas\nFrameLayout\nImageView: Menu\n"));
        assertTrue(home, home.contains("ImageView: Home\nFrameLayout\nImageView: Table of contents\nFrameLayout\nImageView: Favorites\n"));
        // The tab icons are ImageViews, so the only texts are the title and the three chapters.
        assertEquals(List.of("Formulas", "Algebra", "Geometry", "Trigonometry"), texts(device));
        assertTrue(device.tap("Favorites"));
        assertTrue(texts(device).contains("No favorites yet. Tap the heart of a section to add it here."));
        assertTrue(device.tap("Home"));
        // Going back to Home gives the very same dump, so the Favorites tab left nothing on it.
        assertEquals(home, flat(device));
    }

    @Test
    public void tableOfContentsListsTheTreeAndOpensASection() throws Exception {
        Device device = Device.start();
        assertTrue(device.tap("Table of contents"));
        // The whole tree is listed in document order, each chapter followed by its sections and
        // their subsections.
        assertEquals(List.of("Formulas", "Algebra", "Powers", "Rules", "Roots", "Logarithms", "Quadratic equations", "Solutions",
            "Geometry", "Circle", "Circumference and area", "Sector", "Trigonometry", "Angles", "Special angles", "Right angle",
            "Identities", "Pythagorean identity", "Shift"), texts(device));
        assertTrue(device.tap("Quadratic equations"));
        String section = flat(device);
        // Each entry is a LaTeX title, a framed heart, then its paragraph as LaTeX.
        assertTrue(section, section.contains("LatexWebView: Quadratic equations\nFrameLayout\nImageView: Make favorite\n"
            + "LatexWebView: The equation $a x^2 + b x + c = 0$ with $a \\neq 0$.\n"));
        assertTrue(section, section.contains("LatexWebView: Solutions\nFrameLayout\nImageView: Make favorite\n"
            + "LatexWebView: $$x_{1,2} = \\frac{-b \\pm \\sqrt{b^2 - 4 a c}}{2 a}$$\n"));
        assertTrue(device.tap("back"));
        // Back returns to the full contents list, down to its last entry.
        assertTrue(texts(device).contains("Shift"));
    }

    @Test
    public void sectionShowsEachEntryWithTitleHeartAndParagraph() throws Exception {
        Device device = Device.start();
        assertTrue(device.tap("Algebra"));
        assertTrue(device.tap("Powers"));
        String section = flat(device);
        // The comment line of Rules is left out of its paragraph.
        assertTrue(section, section.contains("LatexWebView: Rules\nFrameLayout\nImageView: Make favorite\n"
            + "LatexWebView: $$a^m \\cdot a^n = a^{m+n}$$\n$$\\left(a^m\\right)^n = a^{m n}$$\n"
            + "\\textbf{Note:} $a^0 = 1$ and $a^{-n} = \\frac{1}{a^n}$.\n\n"));
        assertTrue(section, section.contains("LatexWebView: Roots\nFrameLayout\nImageView: Make favorite\nLatexWebView: For $a \\geq 0$"));
        assertTrue(section, section.contains("LatexWebView: Logarithms\nFrameLayout\nImageView: Make favorite\nLatexWebView: For $a > 0$"));
        // No degree button shows on this screen, unlike on Angles.
        assertFalse(section, section.contains("TextView: \u00b0"));
    }

    @Test
    public void favoriteHeartTogglesAndFavoritesTabListsThem() throws Exception {
        Device device = Device.start();
        assertTrue(device.tap("Algebra"));
        assertTrue(device.tap("Powers"));
        // The first heart on the Powers screen belongs to Rules.
        assertTrue(device.tap("Make favorite"));
        assertTrue(device.tap("Table of contents"));
        assertTrue(device.tap("Special angles"));
        assertTrue(device.tap("Make favorite"));
        // Favorites are stored as full paths; here they are Rules and then Special angles.
        assertEquals(List.of("/Document/Algebra/Powers/Rules", "/Document/Trigonometry/Angles/Special angles"),
            ((AppSettings) SettingsStore.settings.data.getValue()).favorites);
        assertTrue(device.tap("Favorites"));
        String favorites = flat(device);
        assertTrue(favorites, favorites.contains("LatexWebView: Rules\nFrameLayout\nImageView: Make favorite\nLatexWebView: $$a^m"));
        assertTrue(favorites, favorites.contains("LatexWebView: Special angles\nFrameLayout\nImageView: Make favorite\nLatexWebView: \\begin{center}"));
        // Roots was never tapped, so it is absent.
        assertFalse(favorites, favorites.contains("No favorites yet") || favorites.contains("Roots"));
        // The hearts on the Favorites tab take the entries off again.
        assertTrue(device.tap("Make favorite"));
        String left = flat(device);
        // Tapping the first heart removed Rules, whose entry came first.
        assertFalse(left, left.contains("Rules"));
        assertTrue(left, left.contains("LatexWebView: Special angles"));
        assertTrue(device.tap("Make favorite"));
        assertTrue(texts(device).contains("No favorites yet. Tap the heart of a section to add it here."));
        // With no favorite left, no LaTeX page shows at all.
        assertFalse(flat(device).contains("LatexWebView"));
    }

    @Test
    public void angleUnitButtonSwitchesAndTheParagraphsFollow() throws Exception {
        Device device = Device.start();
        assertTrue(device.tap("Trigonometry"));
        assertTrue(device.tap("Angles"));
        String degrees = flat(device);
        // On Angles, the ° and π buttons follow the title in the top bar.
        assertTrue(degrees, degrees.contains("TextView: Formulas\nFrameLayout\nTextView: \u00b0\nFrameLayout\nTextView: \u03c0\n"));
        // Degrees is the default unit, so every \adeg is shown with ^\circ.
        assertTrue(degrees, degrees.contains("$\\sin(30^\\circ) = \\frac{1}{2}$, $\\cos(60^\\circ) = \\frac{1}{2}$, $\\tan(45^\\circ) = 1$"));
        assertTrue(degrees, degrees.contains("$$\\sin(90^\\circ) = 1 \\qquad \\cos(90^\\circ) = 0$$"));
        // The chosen unit does nothing; the other one switches to it.
        assertTrue(device.tap("Degrees"));
        assertEquals(degrees, flat(device));
        assertTrue(device.tap("Radians"));
        // The tap updates the stored setting as well as the screen.
        assertEquals(AngleUnit.RADIANS, ((AppSettings) SettingsStore.settings.data.getValue()).angleUnit);
        String radians = flat(device);
        assertTrue(radians, radians.contains("$\\sin(\\frac{\\pi}{6}) = \\frac{1}{2}$, $\\cos(\\frac{\\pi}{3}) = \\frac{1}{2}$, $\\tan(\\frac{\\pi}{4}) = 1$"));
        assertTrue(radians, radians.contains("$$\\sin(\\frac{\\pi}{2}) = 1 \\qquad \\cos(\\frac{\\pi}{2}) = 0$$"));
        assertTrue(device.tap("Radians"));
        // Tapping the chosen unit again changes nothing.
        assertEquals(radians, flat(device));
        assertTrue(device.tap("Degrees"));
        // Switching back restores the exact degree dump.
        assertEquals(degrees, flat(device));
    }

    /** Taps and lets only the next 3.5 s pass, where a tap of the Device settles all delayed work. */
    private static String tapAndWait(Device device, String words) {
        // This climbs to the clickable ancestor as navigatorOf in NavigationTest does, then clicks
        // it directly, so no settling runs.
        android.view.View view = Device.find(device.top().getWindow().getDecorView(), words);
        while (!view.hasOnClickListeners()) {
            view = (android.view.View) view.getParent();
        }
        view.performClick();
        // Only 3500 ms of main-looper time pass, enough for the hint that appears at 3 s but not
        // for its later removal.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(3500));
        return device.screen();
    }

    @Test
    public void angleHintIsShownOnceThenRemembered() throws Exception {
        Device device = Device.start();
        assertTrue(device.tap("Trigonometry"));
        // The hint comes 3 s after the first angles are shown, and stays on the screen for a while.
        String hint = "Tap \u00b0 for degrees or \u03c0 for radians";
        assertTrue(tapAndWait(device, "Angles").contains(hint));
        device.settle();
        // After a full settle the hint is gone.
        assertFalse(device.screen().contains(hint));
        // Showing the hint once sets the flag, which is why the second visit below shows nothing.
        assertTrue(((AppSettings) SettingsStore.settings.data.getValue()).userKnowsAngleUnitInfo);
        assertTrue(device.tap("back"));
        assertFalse(tapAndWait(device, "Angles").contains(hint));
    }

    @Test
    public void adegIsRewrittenForTheUnit() {
        String text = "\\adeg{0} \\adeg{ 180 } \\adeg{360} \\adeg{270} \\adeg{-90} \\adeg{-180} \\adeg{22.5} \\adeg{x}";
        // In RADIANS, 0 stays 0, 180 becomes \pi, 360 becomes 2\pi, 270 becomes \frac{3\pi}{2},
        // -90 becomes \frac{-\pi}{2} and -180 becomes -\pi. Other values, such as 22.5 or x,
        // become \frac{v\pi}{180}. The spaces in "{ 180 }" are dropped.
        assertEquals("0 \\pi 2\\pi \\frac{3\\pi}{2} \\frac{-\\pi}{2} -\\pi \\frac{22.5\\pi}{180} \\frac{x\\pi}{180}",
            rewrite(text, AngleUnit.RADIANS));
        // In DEGREE, ^\circ follows the trimmed argument, whatever it is.
        assertEquals("0^\\circ 180^\\circ 360^\\circ 270^\\circ -90^\\circ -180^\\circ 22.5^\\circ x^\\circ", rewrite(text, AngleUnit.DEGREE));
    }

    /** As SectionItemContent rewrites a paragraph. */
    private static String rewrite(String paragraph, AngleUnit unit) {
        // The lazy .*? ends each match at the first closing brace, so adjacent \adeg calls are
        // separate matches.
        return new kotlin.text.Regex("\\\\adeg\\{(.*?)\\}").replace(paragraph, new u1.MatchReplacer(5, unit));
    }

    @Test
    public void menuOpensThePrivacyDeclarationAndOffersThePurchase() throws Exception {
        Device device = Device.start();
        List<String> closed = texts(device);
        assertTrue(device.tap("Menu"));
        List<String> items = texts(device);
        // Removing the closed-menu texts leaves only the items that opening the menu added.
        items.removeAll(closed);
        assertEquals(List.of("Privacy declaration", "Support the app"), items);
        assertTrue(device.tap("Privacy declaration"));
        // The declaration opens as its own activity on top of MainActivity.
        assertTrue(device.top() instanceof PrivacyDeclarationActivity);
        String declaration = flat(device);
        assertTrue(declaration, declaration.contains("favorites are stored only on this device"));
        assertTrue(declaration, declaration.contains("the purchase goes through the app store"));
        assertTrue(device.tap("back"));
        assertTrue(device.top() instanceof MainActivity);
        // Back returns with the menu closed, showing the same texts as before it opened.
        assertEquals(closed, texts(device));
    }

    @Test
    public void paidUserMenuShowsTheThanksUntilTapped() throws Exception {
        // A purchase recorded before the start makes the menu offer thanks instead of the
        // purchase.
        new PurchaseProcessor(RuntimeEnvironment.getApplication(), null).recordPurchase("paid_user_2");
        Device device = Device.start();
        List<String> closed = texts(device);
        assertTrue(device.tap("Menu"));
        List<String> items = texts(device);
        items.removeAll(closed);
        assertEquals(List.of("Privacy declaration", "Thank you for your support!"), items);
        assertTrue(device.tap("Thank you for your support!"));
        // Tapping the thanks clears showThanks, so the item does not come back.
        assertFalse(((AppSettings) SettingsStore.settings.data.getValue()).showThanks);
        assertTrue(device.tap("Menu"));
        items = texts(device);
        items.removeAll(closed);
        assertEquals(List.of("Privacy declaration"), items);
    }
}
