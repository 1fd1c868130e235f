/*
 * Activity whose only work is setting its Compose content to MainScreenContent, wrapped by
 * Builders.composableLambda.
 */
package be.mirenia.formularium;

import android.os.Bundle;

import androidx.activity.m_2;

import app.billing.MainScreenContent;

import app.support.Builders;

import app.ui.ComposeHost;

public final class MainActivity extends m_2 {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComposeHost.setContent(this, Builders.composableLambda(new MainScreenContent(0, 7), true, -814954073));
    }
}
