/*
 * Zero-argument actions over a captured object that is cast to Context on every call. Kind 0
 * returns the whole raw resource as a String. Any other kind starts PrivacyDeclarationActivity and
 * returns Unit, so both fit Function0's Object result.
 */
package app.privacy;

import android.content.Context;
import android.content.Intent;

import be.mirenia.formularium.R;
import be.mirenia.formularium.activities.PrivacyDeclarationActivity;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * Zero-argument lambdas over a context, selected by kind: 0 reads the privacy declaration from
 * its raw resource, 1 opens the privacy declaration.
 */
public final class PrivacyValueProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Object captured;
    public final int kind;

    public PrivacyValueProvider(Object captured, int kind) {
        super(0);
        this.captured = captured;
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Context context = (Context) this.captured;
        switch (this.kind) {
            case 0:
                // readText reads to the end of the stream. Decoding is fixed to UTF-8 rather than
                // the platform default.
                return kotlin.io.TextStreamsKt.readText(new InputStreamReader(context.getResources().openRawResource(R.raw.privacy_declaration), StandardCharsets.UTF_8));
            default:
                // The Intent names the activity class explicitly, so no intent resolution by
                // action takes place.
                context.startActivity(new Intent(context, PrivacyDeclarationActivity.class));
                return kotlin.Unit.INSTANCE;
        }
    }
}
