// Stands in for kotlin.jvm.internal.TypeReference (a KType, not nullable): hands on to the real one.
package jvm;

public class TypeRef implements kotlin.reflect.KType {
    private final kotlin.reflect.KType type;

    /** arguments holds reflect.TypeProjection or kotlin.reflect.KTypeProjection values. */
    public TypeRef(kotlin.reflect.KClassifier classifier, java.util.List arguments) {
        java.util.List<kotlin.reflect.KTypeProjection> projections = new java.util.ArrayList<>();
        for (Object argument : arguments) {
            projections.add(argument instanceof reflect.TypeProjection ? ((reflect.TypeProjection) argument).projection : (kotlin.reflect.KTypeProjection) argument);
        }
        // Nullability is fixed false; Kotlin's TypeReference takes it as an argument.
        this.type = new kotlin.jvm.internal.TypeReference(classifier, projections, false);
    }

    @Override
    public kotlin.reflect.KClassifier getClassifier() {
        return type.getClassifier();
    }

    @Override
    public java.util.List<kotlin.reflect.KTypeProjection> getArguments() {
        return type.getArguments();
    }

    @Override
    public boolean isMarkedNullable() {
        return type.isMarkedNullable();
    }

    @Override
    public java.util.List<java.lang.annotation.Annotation> getAnnotations() {
        return type.getAnnotations();
    }

    @Override
    public boolean equals(Object other) {
        // Unequal to a bare TypeReference of the same type, which Kotlin's equals would accept.
        return other instanceof TypeRef && type.equals(((TypeRef) other).type);
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }

    @Override
    public String toString() {
        return type.toString();
    }
}
