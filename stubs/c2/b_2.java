// Stands in for R8-merged singleton Function1 lambdas: A, B and C are a lazy grid's contentType { null }; L is a navigator's popAll predicate { false }.
package c2;

public final class b_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final b_2 A = new b_2(0);
    public static final b_2 B = new b_2(1);
    public static final b_2 C = new b_2(2);
    public static final b_2 L = new b_2(3);

    public final int kind;

    public b_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kind == 3 ? Boolean.FALSE : null;
    }
}
