// Stands in for Compose foundation's fling block, suspend (Velocity) -> Velocity.
package q;

public interface u1_2 extends kotlin.jvm.functions.Function2 {
}
