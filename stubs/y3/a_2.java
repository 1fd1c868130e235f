// Stands in for Voyager's ThreadSafeMap.
package y3;

public class a_2 extends java.util.concurrent.ConcurrentHashMap<Object, Object> {
}
