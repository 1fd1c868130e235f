// Stands in for the defer{} descriptor of kotlinx.serialization.json: the wrapped descriptor is made on first use.
package s6;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public class l_2 implements SerialDescriptor {
    private final Function0 deferred;
    private SerialDescriptor original;

    public l_2(Function0 deferred) {
        this.deferred = deferred;
    }

    /**
     * Unlike defer{}, which keeps the descriptor in a synchronized lazy, this plain null check
     * lets concurrent first calls each invoke the function.
     */
    private SerialDescriptor original() {
        if (original == null) {
            original = (SerialDescriptor) deferred.invoke();
        }
        return original;
    }

    @Override
    public String getSerialName() {
        return original().getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return original().getKind();
    }

    @Override
    public int getElementsCount() {
        return original().getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return original().getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return original().getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return original().getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return original().getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return original().isElementOptional(index);
    }
}
