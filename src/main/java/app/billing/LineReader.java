/*
 * Pairs a list of lines with an index into it. It is built either by splitting text into lines,
 * starting at 0, or from a given list and a starting index.
 */
package app.billing;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import kotlin.text.StringsKt;

public class LineReader {
    public final List lines;
    public int position;

    public LineReader(String str) {
        this.lines = StringsKt.lines(str);
        this.position = 0;
    }

    public LineReader(int i, List list) {
        Intrinsics.checkNotNullParameter(list, "spans");
        this.position = i;
        this.lines = list;
    }
}
