// Stands in for Voyager's StackEvent: the last change made to a stack of screens.
package c4;

public enum d_2 {
    Push,
    Replace,
    Pop
}
