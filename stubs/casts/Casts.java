// Stands in for an R8 leftover: the cast of a value to a type that is never instantiated (always followed by throw).
package casts;

public class Casts {
    public static void checkType(Object value) {
    }
}
