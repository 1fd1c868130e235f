// Stands in for Compose foundation's performScroll function, (Offset) -> Offset.
package app.compose;

public interface ScrollDeltaConsumer extends w5.c_2 {
}
