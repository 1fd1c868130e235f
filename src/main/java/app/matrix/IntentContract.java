/*
 * Abstract contract that turns an input into an Intent and an Intent plus result code into an
 * output; getSynchronousResult rejects a null context, then returns null.
 */
package app.matrix;

import kotlin.jvm.internal.Intrinsics;
import android.content.Intent;

import androidx.activity.m_2;

public abstract class IntentContract {
    public abstract Intent createIntent(m_2 context, Object createIntent);

    public abstract Object parseResult(Intent intent, int resultCode);

    public Matrix getSynchronousResult(m_2 context, Object resultCode) {
        Intrinsics.checkNotNullParameter(context, "context");
        return null;
    }
}
