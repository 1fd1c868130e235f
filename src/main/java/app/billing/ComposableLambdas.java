/*
 * Holds three composable lambdas, each created once when the class loads by wrapping
 * TextLambdas.title, ScreenLambdas.bar or ScreenLambdas.body through LambdaFactory.instance with a
 * fixed key.
 */
package app.billing;

import app.compose.ScreenLambdas;

import composition.LambdaFactory;

import androidx.compose.runtime.internal.ComposableLambda;

import ui.text.TextLambdas;

public abstract class ComposableLambdas {
    public static final ComposableLambda titleContent = LambdaFactory.instance(TextLambdas.title, false, 1606157629);
    /**
     * barContent is the content that MainScreenContent passes to AppBars.bar.
     */
    public static final ComposableLambda barContent = LambdaFactory.instance(ScreenLambdas.bar, false, -1534917839);
    public static final ComposableLambda bodyContent = LambdaFactory.instance(ScreenLambdas.body, false, 1612647907);
}
