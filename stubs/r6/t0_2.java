// Stands in for kotlinx.serialization.internal.ObjectSerializer under its obfuscated name (only passed on).
package r6;

public final class t0_2 {
}
