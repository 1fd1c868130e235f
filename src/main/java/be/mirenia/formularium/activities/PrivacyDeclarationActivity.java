/*
 * Activity that shows PrivacyScreen through Compose and keeps a lazily computed privacy
 * declaration supplied by PrivacyValueProvider.
 */
package be.mirenia.formularium.activities;

import android.os.Bundle;

import androidx.activity.m_2;

import kotlin.Lazy;
import kotlin.LazyKt;

import app.privacy.PrivacyScreen;
import app.privacy.PrivacyValueProvider;

import app.support.Builders;

import app.ui.ComposeHost;

public final class PrivacyDeclarationActivity extends m_2 {

    /**
     * Computed by PrivacyValueProvider once, on first read, not when the activity is constructed.
     */
    public final Lazy privacyDeclaration;

    public PrivacyDeclarationActivity() {
        PrivacyValueProvider adapterProvider = new PrivacyValueProvider(this, 0);
        this.privacyDeclaration = LazyKt.lazy(adapterProvider);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComposeHost.setContent(this, Builders.composableLambda(new PrivacyScreen(this, 3), true, 605638022));
    }
}
