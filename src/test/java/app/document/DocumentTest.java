/*
 * Robolectric tests of the document model: parsing a small LaTeX text into a section tree, looking
 * sections up by path, and equality of two parsed trees. A last test starts the app, reads each
 * LaTeX page's loaded HTML, and follows its src, href and CSS url() names to check that each one
 * opens as a packed asset. The helpers collect pages depth first and gather regex captures under a
 * folder prefix.
 */
package app.document;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.AssetManager;
import android.view.View;
import android.view.ViewGroup;

import app.webview.LatexWebView;

import be.mirenia.formularium.Device;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class DocumentTest {
    /** A small document: a preamble, the three levels, skipped lines, and other LaTeX lines kept as text. */
    private static final String TEXT = String.join("\n",
        "\\documentclass{article}",
        "\\begin{document}",
        "\\chapter{Algebra}",
        "Numbers.",
        "% a comment",
        "\\TODO more",
        "\\section{Powers}",
        "$a^2$",
        "\\begin{itemize}",
        "\\item one",
        "\\end{itemize}",
        "\\subsection{Rules}",
        "$$a^m a^n = a^{m+n}$$",
        "\\subsubsection{Zero}",
        "\\paragraph{Note}",
        "\\section{Roots}",
        "\\chapter{Geometry}",
        "\\subsection{Circle}",
        "\\end{document}");

    @After public void stop() { Device.stopApp(); }

    /** The view model the app builds from the raw document (DataSourceFactory), over this text. */
    private static DocumentViewModel model() {
        // The model parses the stream it is given, so these tests never read the app's own
        // document.
        return new DocumentViewModel(new ByteArrayInputStream(TEXT.getBytes(StandardCharsets.UTF_8)));
    }

    private static String titles(Section section) {
        List<String> titles = new ArrayList<>();
        for (Object child : section.sections) {
            titles.add(((Section) child).title);
        }
        // Child titles are joined with commas, for example "Algebra,Geometry".
        return String.join(",", titles);
    }

    @Test
    public void documentParsesIntoTheSectionTree() {
        Section root = (Section) model().root.getValue();
        assertEquals("Document", root.title);
        assertEquals(-1, root.level);
        // The preamble and \begin{document} lines go into no paragraph, so the root's paragraph is
        // empty.
        assertEquals("", root.paragraph);
        assertEquals("Algebra,Geometry", titles(root));

        Section algebra = (Section) root.sections.get(0);
        assertEquals(0, algebra.level);
        assertEquals("Numbers.\n", algebra.paragraph);
        assertEquals("Powers,Roots", titles(algebra));

        Section powers = (Section) algebra.sections.get(0);
        assertEquals(1, powers.level);
        // LaTeX lines other than the three section levels are kept verbatim as paragraph text.
        assertEquals("$a^2$\n\\begin{itemize}\n\\item one\n\\end{itemize}\n", powers.paragraph);
        Section rules = (Section) powers.sections.get(0);
        assertEquals(2, rules.level);
        // \subsubsection and \paragraph start no level, so they stay text inside Rules.
        assertEquals("$$a^m a^n = a^{m+n}$$\n\\subsubsection{Zero}\n\\paragraph{Note}\n", rules.paragraph);
        // A path joins the titles from the root down, each one after a "/".
        assertEquals("/Document/Algebra/Powers/Rules", rules.getPath());
        // Roots has no lines before the next chapter, so its paragraph is empty.
        assertEquals("", ((Section) algebra.sections.get(1)).paragraph);

        // A subsection straight under a chapter hangs from the chapter; \end{document} is left out.
        Section circle = (Section) ((Section) root.sections.get(1)).sections.get(0);
        // A subsection keeps level 2 even when its parent is a chapter.
        assertEquals(2, circle.level);
        assertEquals("", circle.paragraph);
        assertEquals("/Document/Geometry/Circle", circle.getPath());
    }

    @Test
    public void findSectionFindsByPathAndNullForAnUnknownPath() {
        DocumentViewModel model = model();
        Section root = (Section) model.root.getValue();
        Section powers = (Section) ((Section) root.sections.get(0)).sections.get(0);
        // Lookups return the very instances in the tree, not copies.
        assertSame(powers.sections.get(0), model.findSection("/Document/Algebra/Powers/Rules"));
        assertSame(powers, model.findSection("/Document/Algebra/Powers"));
        assertSame(root, model.findSection("/Document"));
        for (String unknown : new String[] {"/Document/Algebra/Cubes", "/Document/Algebra/Powers/Rules/More",
                "/Document/Algebra/", "", "/Nowhere"}) {
            // A path deeper than a leaf, a trailing slash, the empty string or a wrong root name
            // all give null.
            assertNull(unknown, model.findSection(unknown));
        }
    }

    /** Every section of two trees built from the same text equals its counterpart and hashes alike. */
    @Test
    public void sectionsOfTwoEqualTreesAreEqual() {
        Section root = (Section) model().root.getValue();
        Section other = (Section) model().root.getValue();
        assertEquals(root, other);
        // Set equality needs equal sections to hash alike, so this also checks hashCode across the
        // two trees.
        assertEquals(new HashSet<Object>(root.flatten()), new HashSet<Object>(other.flatten()));
    }

    /** Every asset that a section's page names, and every file its style sheets name, is in the packed app. */
    @Test
    public void sectionPageNamesOnlyPackedAssets() throws Exception {
        Device device = Device.start();
        // Geometry has one section, so this shows Circle's screen with several pages.
        device.tap("Geometry");
        AssetManager assets = device.top().getAssets();
        List<LatexWebView> pages = new ArrayList<>();
        collect(device.top().getWindow().getDecorView(), pages);
        assertTrue(pages.size() > 1);
        TreeSet<String> named = new TreeSet<>();
        for (LatexWebView page : pages) {
            ShadowWebView.LoadDataWithBaseURL load = shadowOf(page).getLastLoadDataWithBaseURL();
            // Relative names in the page resolve against the asset root because of this base URL.
            assertEquals("file:///android_asset/", load.baseUrl);
            // The capture group takes the name between the quotes of each src or href.
            named.addAll(matches(Pattern.compile("(?:src|href)=\"([^\"]+)\""), load.data, ""));
        }
        assertTrue(named.toString(), named.containsAll(List.of("katex/katex.min.css", "katex/katex.min.js",
            "katex/contrib/auto-render.min.js", "jquery.min.js", "latex_parser.js", "themes/style.css",
            "webviewstyle.css", "tikz/circle.svg")));
        // Only a copy is scanned, so names that a sheet adds are checked for existence but not
        // scanned again.
        for (String name : new ArrayList<>(named)) {
            if (name.endsWith(".css")) {
                String folder = name.contains("/") ? name.substring(0, name.lastIndexOf('/') + 1) : "";
                // Names are resolved against the sheet's folder. For example,
                // url(fonts/KaTeX_Main-Regular.woff2) in katex/katex.min.css gives
                // katex/fonts/KaTeX_Main-Regular.woff2. An opening quote is skipped.
                named.addAll(matches(Pattern.compile("url\\(['\"]?([^)'\"]+)"), read(assets, name), folder));
            }
        }
        assertTrue(named.toString(), named.contains("katex/fonts/KaTeX_Main-Regular.woff2"));
        for (String name : named) {
            try (InputStream in = assets.open(name)) {
                // A first byte of 0 or more means the asset exists and is not empty. A missing
                // asset throws an IOException, which is reported below.
                assertTrue(name, in.read() >= 0);
            } catch (IOException e) {
                throw new AssertionError("the packed app lacks " + name, e);
            }
        }
    }

    private static void collect(View view, List<LatexWebView> pages) {
        // A LatexWebView is collected without searching its children.
        if (view instanceof LatexWebView) {
            pages.add((LatexWebView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), pages);
            }
        }
    }

    private static List<String> matches(Pattern pattern, String text, String folder) {
        List<String> found = new ArrayList<>();
        for (Matcher m = pattern.matcher(text); m.find(); ) {
            // Every match is kept, prefixed with the folder; the empty folder leaves it as found.
            found.add(folder + m.group(1));
        }
        return found;
    }

    private static String read(AssetManager assets, String name) throws IOException {
        try (InputStream in = assets.open(name)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
