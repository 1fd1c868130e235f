// Stands in for kotlin.jvm.internal.ClassReference (a KClass) under its obfuscated name: hands on to the real class reference.
package x5;

import java.util.Collection;
import java.util.List;

public class d_2 implements kotlin.reflect.KClass<Object>, kotlin.jvm.internal.ClassBasedDeclarationContainer {
    private final kotlin.reflect.KClass<Object> kClass;

    public d_2(Class<?> jClass) {
        this.kClass = (kotlin.reflect.KClass<Object>) kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }

    @Override
    public Class<?> getJClass() {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }

    @Override
    public String getSimpleName() {
        return kClass.getSimpleName();
    }

    @Override
    public String getQualifiedName() {
        return kClass.getQualifiedName();
    }

    @Override
    public Collection<kotlin.reflect.KCallable<?>> getMembers() {
        return kClass.getMembers();
    }

    @Override
    public Collection<kotlin.reflect.KFunction<Object>> getConstructors() {
        return kClass.getConstructors();
    }

    @Override
    public Collection<kotlin.reflect.KClass<?>> getNestedClasses() {
        return kClass.getNestedClasses();
    }

    @Override
    public Object getObjectInstance() {
        return kClass.getObjectInstance();
    }

    @Override
    public boolean isInstance(Object value) {
        return kClass.isInstance(value);
    }

    @Override
    public List<kotlin.reflect.KTypeParameter> getTypeParameters() {
        return kClass.getTypeParameters();
    }

    @Override
    public List<kotlin.reflect.KType> getSupertypes() {
        return kClass.getSupertypes();
    }

    @Override
    public List<kotlin.reflect.KClass<? extends Object>> getSealedSubclasses() {
        return kClass.getSealedSubclasses();
    }

    @Override
    public kotlin.reflect.KVisibility getVisibility() {
        return kClass.getVisibility();
    }

    @Override
    public boolean isFinal() {
        return kClass.isFinal();
    }

    @Override
    public boolean isOpen() {
        return kClass.isOpen();
    }

    @Override
    public boolean isAbstract() {
        return kClass.isAbstract();
    }

    @Override
    public boolean isSealed() {
        return kClass.isSealed();
    }

    @Override
    public boolean isData() {
        return kClass.isData();
    }

    @Override
    public boolean isInner() {
        return kClass.isInner();
    }

    @Override
    public boolean isCompanion() {
        return kClass.isCompanion();
    }

    @Override
    public boolean isFun() {
        return kClass.isFun();
    }

    @Override
    public boolean isValue() {
        return kClass.isValue();
    }

    @Override
    public List<java.lang.annotation.Annotation> getAnnotations() {
        return kClass.getAnnotations();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 ? getJClass() == ((d_2) other).getJClass() : kClass.equals(other);
    }

    @Override
    public int hashCode() {
        return kClass.hashCode();
    }

    @Override
    public String toString() {
        return kClass.toString();
    }
}
