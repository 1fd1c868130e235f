// Stands in for kotlin.coroutines.CoroutineContext.Element under its obfuscated name.
package q5;

public interface f_2 extends kotlin.coroutines.CoroutineContext.Element {
}
