package app.billing;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import parsing.StackUtils;

import util.ComposeUtils;

public class TextSpans {
    public final List lines;
    public int position;

    public TextSpans(String str) {
        this.lines = StackUtils.toSpans(str);
        this.position = 0;
    }

    public TextSpans(int i, List list) {
        Intrinsics.checkNotNullParameter(list, "spans");
        this.position = i;
        this.lines = list;
    }
}
