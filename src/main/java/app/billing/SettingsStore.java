/*
 * Owns the process-wide data store for AppSettings and a separate coroutine scope for callers. The
 * static initializer builds a DataStoreSingletonDelegate on the IO dispatcher with a supervisor
 * job and obtains a Context lazily. It creates the DataStoreImpl at most once under the delegate's
 * lock using double-checked locking. The composable getters collect the store's data flow as
 * state, starting from a default AppSettings, and pick out the angle unit or the favorites.
 */
package app.billing;

import androidx.compose.runtime.Composer;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import java.util.List;

import app.compose.TaskRunner;
import app.coroutine.DataStoreImpl;
import app.coroutine.ListSuspendLambdaKt;
import androidx.datastore.DataStoreSingletonDelegate;
import app.document.AngleUnit;
import app.nav.PopWhileCondition;

import androidx.compose.runtime.SnapshotStateKt;
import component.DelegateProvider;
import immutable.Favorites;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import migrations.StaticLambdas;
import androidx.compose.runtime.ComposerImpl;
import storage.SettingsSerializer;
import w4.ComposeUtils;
import support.DelegatedPropertyReference;

/**
 * Singleton holding the settings data store and a coroutine scope for working with it.
 */
public final class SettingsStore implements DelegateProvider {

	public final static SettingsStore INSTANCE;

	public final static DataStoreImpl settings;

	public final static CoroutineScope scope;

	static {
		// The property reference is passed to the delegate's checks below in the same way as a
		// property delegate access.
		KProperty[] delegatedProperties = new KProperty[1];
		DelegatedPropertyReference reference = new DelegatedPropertyReference();
		delegatedProperties[0] = reference;
		INSTANCE = new SettingsStore();
		Function1 produceMigrations = StaticLambdas.PRODUCE_MIGRATIONS;
		var dispatcher = Dispatchers.getIO();
		CompletableJob job = SupervisorKt.SupervisorJob(null);
		// With a supervisor job, one failing child coroutine does not cancel the data store's
		// other work.
		CoroutineScope dataStoreScope = CoroutineScopeKt.CoroutineScope(dispatcher.plus(job));
		DataStoreSingletonDelegate delegate = new DataStoreSingletonDelegate(produceMigrations, dataStoreScope);
		Context context = (Context) ComposeUtils.lazy(1, new PopWhileCondition(INSTANCE, null, null, 8)).getValue();
		KProperty property = delegatedProperties[0];
		Intrinsics.checkNotNullParameter(context, "thisRef");
		Intrinsics.checkNotNullParameter(property, "property");
		// create the data store once, guarded by the delegate's lock
		DataStoreImpl instance = delegate.instance;
		// The first, unlocked read is a fast path; the second check inside the lock stops two
		// threads from both creating a store.
		if (instance == null) {
			synchronized (delegate.lock) {
				if (delegate.instance == null) {
					Context applicationContext = context.getApplicationContext();
					SettingsSerializer serializer = SettingsSerializer.INSTANCE;
					Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
					// Migrations are produced from the application context, not from the resolved
					// context itself.
					List migrations = (List) produceMigrations.invoke(applicationContext);
					TaskRunner produceFile = new TaskRunner(applicationContext, 13, delegate);
					Intrinsics.checkNotNullParameter(serializer, "serializer");
					Intrinsics.checkNotNullParameter(migrations, "migrations");
					SettingsSerializer corruptionHandler = new SettingsSerializer();
					// The single initializer runs the migrations list before the store serves
					// data.
					List initializers = CollectionsKt.listOf((kotlin.jvm.functions.Function2) (api, continuation) -> ListSuspendLambdaKt.ListSuspendLambda(migrations, (app.coroutine.ReceiverScope) api, (kotlin.coroutines.Continuation) continuation));
					delegate.instance = new DataStoreImpl(produceFile, serializer, initializers, corruptionHandler, dataStoreScope);
				}
				instance = delegate.instance;
				// After the locked block, instance is guaranteed set, whichever thread created it.
				Intrinsics.checkNotNull(instance);
			}
		}
		settings = instance;
		// A separate scope with its own supervisor job, so callers' coroutines are independent of
		// the data store's scope; with no dispatcher given, launches use the default dispatcher.
		scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null));
	}

	public static AngleUnit getAngleUnit(Composer composer) {
		((ComposerImpl)composer).startReplaceableGroup(642581825);
		// Until the store emits, the composition sees the default AppSettings, so the angle unit
		// is DEGREE at first; later emissions recompose with the stored value.
		var angleUnit = ((AppSettings) SnapshotStateKt.collectAsState(settings.data, new AppSettings(), null, (ComposerImpl)composer, 2).getValue()).angleUnit;
		((ComposerImpl)composer).end(false);
		return angleUnit;
	}

	public static Favorites getFavorites(Composer composer) {
		((ComposerImpl)composer).startReplaceableGroup(-1883469107);
		// The same collection pattern as getAngleUnit, starting from EMPTY favorites; the
		// replaceable group must be ended before returning.
		var favorites = ((AppSettings) SnapshotStateKt.collectAsState(settings.data, new AppSettings(), null, (ComposerImpl)composer, 2).getValue()).favorites;
		((ComposerImpl)composer).end(false);
		return favorites;
	}
}
