// Stands in for the kotlin.jvm.internal.PropertyReference2Impl of the delegated `Context.dataStore` property (R8 dropped its arguments).
package support;

public class DelegatedPropertyReference extends kotlin.jvm.internal.PropertyReference2Impl {
    public DelegatedPropertyReference() {
        super(Object.class, "dataStore", "getDataStore(Landroid/content/Context;)Ljava/lang/Object;", 0);
    }
}
