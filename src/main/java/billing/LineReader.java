package billing;

import app.billing.TextSpans;

/** Another name of TextSpans: the document's lines and the position of the next one to read. */
public class LineReader extends TextSpans {
    public LineReader(String text) {
        super(text);
    }
}
