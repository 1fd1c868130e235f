/*
 * Draws the table-of-contents page for one section path inside a Compose restart group, looking
 * the section up through the document view model. Both exits close the group and hand the scope a
 * TextContentLambda over the same changed flags and path. The file also holds two static helpers:
 * one converts a packed integer size into a packed float size, and one that throws on every call.
 */
package x5;

import androidx.compose.ui.node.LayoutNode;
import androidx.lifecycle.ViewModel;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.internal.Intrinsics;

/** Merged holder: the app's own composables and one-line hand-ons to library stand-ins. */
public final class g_2 {
    /**
     * The table of contents' page for a path: a chapter shows its title row and each of its
     * sections' entries, any other section its own entry. An unknown path shows nothing.
     */
    public static void tocPage(int changed, Composer composer, String path) {
        // A null path throws a NullPointerException here, before any group is started.
        Intrinsics.checkNotNullParameter(path, "path");
        // The composer must be a ComposerImpl, since the restart-group calls below need that
        // class.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-206353010);
        ViewModel viewModel = w4.ComposeUtils.documentViewModel(composerImpl);
        // The result is null for a path the document lacks, such as one with a trailing slash or
        // the empty string.
        app.document.Section section = ((app.document.DocumentViewModel) viewModel).findSection(path);
        if (section == null) {
            // The group must be closed even on this early exit, or the composer's group nesting
            // would be left unbalanced.
            RecomposeScopeImpl scope = composerImpl.endRestartGroup();
            if (scope != null) {
                // This exit passes 3 as the lambda's second argument, where the drawing exit
                // passes 2.
                scope.d = new app.chapter.TextContentLambda(changed, 3, path);
            }
            return;
        }
        // Only chapters are level 0. The root is level -1, so the path "/Document" takes the else
        // branch and shows its own single entry, not its chapters.
        if (section.level == 0) {
            new app.chapter.MenuItemContent(section, 1).invoke(composerImpl, 0);
            java.util.Iterator iterator = section.sections.iterator();
            while (iterator.hasNext()) {
                // Each child is passed by its path, so every entry looks its section up again
                // rather than receiving the object.
                x4.ComposeHelpers.sectionEntry(0, composerImpl, ((app.document.Section) iterator.next()).getPath());
            }
        } else {
            // This covers levels 1 and 2, and also the root at level -1.
            x4.ComposeHelpers.sectionEntry(0, composerImpl, path);
        }
        // If endRestartGroup returns null, no scope is kept and nothing is stored.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new app.chapter.TextContentLambda(changed, 2, path);
        }
    }

    // Compose UI: IntSize.toSize, from packed ints to packed floats.
    public static long toSize(long intSize) {
        // The width comes from the high 32 bits and the height from the low 32 bits. Each becomes
        // a float, and the raw float bits are packed back in the same halves. For example, width 3
        // and height 4 give 0x40400000 in the high half and 0x40800000 in the low half. The mask
        // keeps a negative height's sign bits out of the width half.
        return ((long) Float.floatToRawIntBits((float) (int) (intSize >> 32)) << 32) | (Float.floatToRawIntBits((float) (int) intSize) & 0xFFFFFFFFL);
    }

    // Compose UI: AndroidViewHolder's layoutAccordingTo; without a layout engine there is no node placement to follow.
    public static void layoutAccordingTo(android.view.View view, LayoutNode layoutNode) {
        // Every call throws, so no caller can get a layout from it.
        throw new UnsupportedOperationException();
    }
}
