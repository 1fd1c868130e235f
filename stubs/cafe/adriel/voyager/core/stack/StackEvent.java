// Stands in for Voyager's StackEvent: the last change made to a stack of screens.
package cafe.adriel.voyager.core.stack;

public enum StackEvent {
    /**
     * Voyager's initial Idle event has no constant here.
     */
    Push,
    Replace,
    Pop
}
