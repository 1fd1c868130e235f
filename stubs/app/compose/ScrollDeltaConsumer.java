// Stands in for Compose foundation's performScroll function, (Offset) -> Offset.
package app.compose;

public interface ScrollDeltaConsumer extends kotlin.jvm.functions.Function1 {
}
