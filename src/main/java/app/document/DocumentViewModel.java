/*
 * Holds the document input stream and a lazily parsed Section tree, and resolves slash paths to
 * sections. The tree is built by DocumentTask kind 0 on the first root.getValue(), which
 * findSection triggers, so the stream is read once and the tree is reused on later calls.
 * findSection also updates the loading state from the found section's level and paragraph.
 */
package app.document;

import kotlin.text.StringsKt;
import kotlin.ranges.IntRange;
import kotlin.sequences.SequencesKt;
import kotlin.collections.CollectionsKt;
import logging.Logcat;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModel;

import async.AsyncHelpers;

import kotlin.Lazy;
import kotlin.LazyKt;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlinx.coroutines.flow.i0_2;
import kotlinx.coroutines.flow.t_2;

import app.util.errors.LogLevel;
import app.util.errors.CrashHandlers;
import app.util.errors.ErrorReporter;

import textops.RangeSequence;
import textops.StringOps;

public final class DocumentViewModel extends ViewModel {

    public final InputStream input;
    public final i0_2 loading;
    public final t_2 loadingFlow;
    public final Lazy root;

    public DocumentViewModel(InputStream input) {
        this.input = input;
        // loading starts false, and loadingFlow is built over that same state.
        this.loading = AsyncHelpers.stateOf(Boolean.valueOf(false));
        this.loadingFlow = new t_2(loading);
        DocumentTask task =  new DocumentTask(0, this);
        this.root = LazyKt.lazy(task);
    }

    /**
     * Example: /Document/Intro loses its first character and splits into Document and Intro;
     * findByPath skips Document and returns the root's child titled Intro. A path of only / gives
     * one empty segment and returns null.
     */
    public final Section findSection(String path) {
        String p = path;
        Intrinsics.checkNotNullParameter(p, "path");
        LogLevel severity = LogLevel.DEBUG;
        ErrorReporter logger = CrashHandlers.handler;
        if (logger.canHandle(severity)) {
            logger.report(severity, Logcat.tagOf(this), "Find section: ".concat(path));
        }

        Section target = (Section) root.getValue();
        String relative = StringsKt.drop(p, 1);

        String[] current = new String[]{"/"};
        List segments2;
        String sym = current[0];
        if (((CharSequence)sym).length() == 0) {
            RangeSequence ranges = StringOps.splitRanges(relative, current, false, 0);
            Iterable rangeIterable = SequencesKt.asIterable(ranges);
            ArrayList parts = new ArrayList(CollectionsKt.collectionSizeOrDefault(rangeIterable, 10));
            Iterator rangeIterator = rangeIterable.iterator();

            while(rangeIterator.hasNext()) {
                IntRange range = (IntRange)rangeIterator.next();
                String it = StringsKt.substring(relative, range);
                parts.add(it);
            }

            segments2 = (List)parts;
        } else {
            // Splits on every slash. Consecutive slashes give empty segments, as in a//b giving a,
            // empty, b, and text without a slash becomes a single segment.
            StringOps.checkLimit(0);
            String separator = sym;
            int start = 0;
            int index = StringsKt.indexOf(relative, separator, 0, false);
            if (index != -1) {
                ArrayList parts = new ArrayList(10);

                int next;
                for(next = index; next != -1; next = StringsKt.indexOf(relative, separator, start, false)) {
                    String it = relative.subSequence(start, next).toString();
                    parts.add(it);
                    start = next + ((CharSequence)separator).length();
                }

                String last = relative.subSequence(start, ((CharSequence)relative).length()).toString();
                parts.add(last);
                segments2 = (List)parts;
            } else {
                List it = CollectionsKt.listOf(relative.toString());
                segments2 = it;
            }
        }


        // getRoot() makes the search start at the top of the tree.
        Section match = target.getRoot().findByPath(segments2);
        Section section = match;
        if (match != null) {
            // The root, chapters and sections clear the flag, and a paragraph containing \adeg
            // then sets it. A subsection without \adeg leaves the earlier value in place.
            if (match.level < 2) {
                this.loading.k(false);
            }

            if (StringsKt.contains(section.paragraph, "\\adeg", false)) {
                this.loading.k(true);
            }
        }

        // A miss is logged at ERROR and null goes back to the caller.
        if (section == null) {
            LogLevel errorSeverity = LogLevel.ERROR;
            ErrorReporter errorLogger = CrashHandlers.handler;
            if (errorLogger.canHandle(errorSeverity)) {
                errorLogger.report(errorSeverity, Logcat.tagOf(this), "No section for path: ".concat(path));
            }
        }

        return section;
    }


}
