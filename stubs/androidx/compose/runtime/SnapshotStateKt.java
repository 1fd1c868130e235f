// Stands in for androidx.compose.runtime.SnapshotStateKt.collectAsState.
package androidx.compose.runtime;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class SnapshotStateKt {
    /**
     * A state holding initial until flow emits, then the latest value; each emission of another
     * value recomposes. The state and its collection are remembered while the flow stays the same;
     * the collection ends when it leaves the composition.
     */
    public static State collectAsState(Object flow, Object initial, CoroutineContext context, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1439883919);
        boolean flowChanged = composerImpl.changed(flow);
        Object state = composerImpl.rememberedValue();
        boolean renew = flowChanged || state == Composer.Empty;
        if (renew) {
            state = new MutableState(initial);
            composerImpl.updateRememberedValue(state);
        }
        Object job = composerImpl.rememberedValue();
        if (renew) {
            if (job instanceof Job) {
                ((Job) job).cancel(null);
            }
            MutableState collected = (MutableState) state;
            FlowCollector<Object> collector = (value, continuation) -> {
                collected.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            CoroutineContext where = Dispatchers.getMain().plus(context == null ? EmptyCoroutineContext.INSTANCE : context);
            // The collection runs in GlobalScope on the main dispatcher and is cancelled only when
            // the flow changes. Compose instead launches it as an effect keyed on both the flow
            // and the context, in the composition's scope, so it also restarts on a new context
            // and stops when it leaves the composition.
            composerImpl.updateRememberedValue(BuildersKt.launch(GlobalScope.INSTANCE, where, CoroutineStart.DEFAULT,
                    (scope, continuation) -> ((Flow<Object>) flow).collect(collector, continuation)));
        }
        composerImpl.end(false);
        return (State) state;
    }
}
