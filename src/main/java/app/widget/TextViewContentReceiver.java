/*
 * Inserts the text of each clip item into a TextView's editable text. The first item with text
 * replaces the current selection, and each later one is added on a new line at the selection end.
 * The payload's flags choose plain or styled text, and null is returned once the clip has been
 * handled.
 */
package app.widget;

import android.content.ClipData;
import android.content.Context;
import android.text.Editable;
import android.text.Selection;
import android.text.Spanned;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import content.ContentPayload;
import content.ContentReceiver;
import content.PayloadInfo;

/**
 * Content receiver that inserts received clip data into a {@link TextView}.
 */
public final class TextViewContentReceiver implements ContentReceiver {

    @Override
    public final ContentPayload onReceive(View view, ContentPayload content) {
        if (Log.isLoggable("ReceiveContent", Log.DEBUG)) {
            Log.d("ReceiveContent", "onReceive: " + content);
        }
        // Payloads from source 2 are passed back unhandled.
        if (content.info.getSource() == 2) {
            return content;
        }
        PayloadInfo info = content.info;
        final ClipData clip = info.getClip();
        final int flags = info.getFlags();
        // view must be a TextView whose text is an Editable, or these casts fail.
        TextView textView = (TextView) view;
        final Editable editable = (Editable) textView.getText();
        final Context context = textView.getContext();
        boolean didFirst = false;
        for (int i = 0; i < clip.getItemCount(); i++) {
            CharSequence text;
            ClipData.Item item = clip.getItemAt(i);
            // Flag 1 asks for plain text without styling.
            if ((flags & 1) != 0) {
                text = item.coerceToText(context);
                if (text instanceof Spanned) {
                    text = text.toString();
                }
            } else {
                text = item.coerceToStyledText(context);
            }
            // Items without text are skipped without setting didFirst, so the next item that has
            // text still replaces the selection.
            if (text == null) {
                continue;
            }
            if (!didFirst) {
                int selectionStart = Selection.getSelectionStart(editable);
                int selectionEnd = Selection.getSelectionEnd(editable);
                // Orders the bounds and clamps them at 0. A reversed selection 7..3 becomes 3..7,
                // and no selection (-1) gives 0..0, an insert at the start.
                int start = Math.max(0, Math.min(selectionStart, selectionEnd));
                int end = Math.max(0, Math.max(selectionStart, selectionEnd));
                // The cursor is collapsed to the old selection end before the replacement.
                Selection.setSelection(editable, end);
                editable.replace(start, end, text);
                didFirst = true;
            } else {
                // Following items go to new lines.
                editable.insert(Selection.getSelectionEnd(editable), "\n");
                editable.insert(Selection.getSelectionEnd(editable), text);
            }
        }
        return null;
    }
}
