package app.billing;

import java.util.List;

import parsing.StackUtils;

import util.ComposeUtils;

public final class TextSpans {
    public final List spans;
    public int position;

    public TextSpans(String str) {
        this.spans = StackUtils.toSpans(str);
        this.position = 0;
    }

    public TextSpans(int i, List list) {
        ComposeUtils.checkNotNullParameter(list, "spans");
        this.position = i;
        this.spans = list;
    }
}
