/*
 * Provides the two factory bodies that the dependency module registers as singletons, chosen by
 * kind. Kind 0 opens the raw formularium resource through the app's resources and wraps the stream
 * in a new DocumentViewModel. Any other kind returns the App it was built with. Both cast their
 * arguments to Scope and ParametersHolder and only null-check them.
 */
package app.billing;

import kotlin.jvm.internal.Intrinsics;
import app.document.DocumentViewModel;

import be.mirenia.formularium.App;
import be.mirenia.formularium.R;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Definition bodies for the module: kind 0 builds the document view model from the raw
 * resource, any other kind returns the application itself.
 */
public final class DataSourceFactory extends Lambda implements Function2 {
	public final int kind;
	public final App app;
	public DataSourceFactory(App app, int i) {
		// Arity 2 matches invoke's scope and parameters arguments.
		super(2);
		kind = i;
		this.app = app;
	}
	@Override
	public final Object invoke(Object p, Object p2) {
		Scope $this$single = (Scope) p;
		ParametersHolder it = (ParametersHolder) p2;
		switch (kind) {
		case 0:
			Intrinsics.checkNotNullParameter($this$single, "$this$single");
			Intrinsics.checkNotNullParameter(it, "it");
			// A new stream is opened on each call, and the view model receives it.
			var stream = this.app.getResources().openRawResource(R.raw.formularium);
			Intrinsics.checkNotNullExpressionValue(stream, "resources.openRawResource(R.raw.formularium)");
			return new DocumentViewModel(stream);
		default:
			Intrinsics.checkNotNullParameter($this$single, "$this$single");
			Intrinsics.checkNotNullParameter(it, "it");
			return this.app;
		}
	}
}
