// Stands in for kotlinx.coroutines.BuildersKt.launch$default (another name of async.AsyncHelpers.launchTask).
package app.launch;

public class CoroutineLauncher extends async.AsyncHelpers {
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        return launchTask(scope, context, start, block, mask);
    }
}
