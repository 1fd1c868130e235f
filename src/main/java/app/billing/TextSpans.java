package app.billing;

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
        ComposeUtils.checkNotNullParameter(list, "spans");
        this.position = i;
        this.lines = list;
    }
}
