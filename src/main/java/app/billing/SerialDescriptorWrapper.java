/*
 * A SerialDescriptor with two behaviours chosen by variant. The no-argument constructor takes the
 * descriptor of List<String> from the serializer lookup and forwards structural queries to it,
 * while reporting its own serial name. The two-argument constructor describes a primitive of the
 * given kind that has no elements. Each method checks variant first and then either delegates or
 * answers for the primitive case.
 */
package app.billing;

import kotlinx.serialization.SerializersKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

import java.util.Collections;
import java.util.List;

import kotlin.reflect.KClass;
import jvm.ReflectionSupport;
import jvm.TypeRef;

import reflect.TypeProjection;

public final class SerialDescriptorWrapper implements SerialDescriptor {

    // 0 delegates to the list descriptor, 1 describes a primitive
    public final int variant;
    public final String serialName;
    /**
     * Holds a SerialDescriptor for variant 0 and a PrimitiveKind for variant 1; the methods cast
     * it according to variant.
     */
    public final Object delegate;

    public SerialDescriptorWrapper() {
        this.variant = 0;
        int variance = TypeProjection.variance;
        TypeRef stringType = ReflectionSupport.typeOf(String.class);
        TypeProjection projection = new TypeProjection(1, stringType);
        KClass listClass = ReflectionSupport.classOf(List.class);
        List arguments = Collections.singletonList(projection);
        ReflectionSupport.factory.getClass();
        // The type reference describes List with a single String argument, so the delegate is the
        // descriptor used by the list serializer for strings.
        this.delegate = SerializersKt.serializer(new TypeRef(listClass, arguments)).getDescriptor();
        // Only the name differs from the delegate; kind, elements and annotations come from the
        // list descriptor.
        this.serialName = "kotlinx.serialization.immutable.persistentList";
    }

    public SerialDescriptorWrapper(String str, PrimitiveKind primitiveKind) {
        this.variant = 1;
        this.serialName = str;
        this.delegate = primitiveKind;
    }

    @Override
    public final String getSerialName() {
        return this.serialName;
    }

    @Override
    public final SerialKind getKind() {
        // Variant 1 returns the stored kind itself; variant 0 returns the list's kind.
        return this.variant != 0 ? (PrimitiveKind) this.delegate : ((SerialDescriptor) this.delegate).getKind();
    }

    @Override
    public final List getAnnotations() {
        return this.variant != 0 ? CollectionsKt.emptyList() : ((SerialDescriptor) this.delegate).getAnnotations();
    }

    @Override
    public final String toString() {
        // Only variant 1 gets custom text, such as PrimitiveDescriptor(Foo) for the name Foo.
        // Variant 0 uses the default Object text.
        if (this.variant != 1) {
            return super.toString();
        }
        StringBuilder sb = new StringBuilder("PrimitiveDescriptor(");
        sb.append(this.serialName);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final boolean isNullable() {
        // A primitive variant is never nullable and, as below, never inline.
        return this.variant == 0 && ((SerialDescriptor) this.delegate).isNullable();
    }

    @Override
    public final int getElementIndex(String str) {
        if (this.variant == 0) {
            Intrinsics.checkNotNullParameter(str, "name");
            return ((SerialDescriptor) this.delegate).getElementIndex(str);
        }
        // The name is still checked first, so a null name fails the null check before the state
        // error is thrown.
        Intrinsics.checkNotNullParameter(str, "name");
        throw new IllegalStateException("Primitive descriptor does not have elements");
    }

    @Override
    public final boolean isInline() {
        return this.variant == 0 && ((SerialDescriptor) this.delegate).isInline();
    }

    @Override
    public final List getElementAnnotations(int i) {
        if (this.variant == 0) {
            return ((SerialDescriptor) this.delegate).getElementAnnotations(i);
        }
        // Element queries on a primitive fail, which matches its element count of 0.
        throw new IllegalStateException("Primitive descriptor does not have elements");
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int i) {
        if (this.variant == 0) {
            return ((SerialDescriptor) this.delegate).getElementDescriptor(i);
        }
        throw new IllegalStateException("Primitive descriptor does not have elements");
    }

    @Override
    public final boolean isElementOptional(int i) {
        if (this.variant == 0) {
            return ((SerialDescriptor) this.delegate).isElementOptional(i);
        }
        throw new IllegalStateException("Primitive descriptor does not have elements");
    }

    @Override
    public final int getElementsCount() {
        // Variant 1 reports 0 elements, so callers that loop up to this count never reach the
        // throwing methods.
        return this.variant != 0 ? 0 : ((SerialDescriptor) this.delegate).getElementsCount();
    }

    @Override
    public final String getElementName(int i) {
        if (this.variant == 0) {
            return ((SerialDescriptor) this.delegate).getElementName(i);
        }
        throw new IllegalStateException("Primitive descriptor does not have elements");
    }
}
