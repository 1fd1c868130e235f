// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under its obfuscated name.
package r5;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
