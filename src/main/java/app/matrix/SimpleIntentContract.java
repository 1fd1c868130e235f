/*
 * Contract whose input is already an Intent and whose result wraps the returned Intent and result
 * code in b_2.
 */
package app.matrix;

import kotlin.jvm.internal.Intrinsics;
import android.content.Intent;

import androidx.activity.m_2;
import androidx.activity.result.b_2;

public final class SimpleIntentContract  extends IntentContract {
    @Override
    public final Intent createIntent(m_2 context, Object input) {
        // A non-Intent input fails this cast; an Intent is returned unchanged.
        Intent intent = (Intent) input;
        Intrinsics.checkNotNullParameter(context, "context");
        return intent;
    }

    @Override
    public final Object parseResult(
        Intent intent,
        int resultCode
    ) {
        return new b_2(intent, resultCode);
    }
}
