/*
 * Maps a grid index to a value by taking items.get(index) and passing that element to the captured
 * transform. All three modes run the same code. What varies is the transform and list given at
 * construction.
 */
package app.chapter;

import java.util.List;

public final class GridItemLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int mode;
    public final kotlin.jvm.functions.Function1 transform;
    public final List items;

    public GridItemLambda(c2.b_2 transform, List list, int mode) {
        super(1);
        this.mode = mode;
        this.transform = transform;
        this.items = list;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                return itemAt(((Number) obj).intValue());
            case 1:
                return itemAt(((Number) obj).intValue());
            default:
                return itemAt(((Number) obj).intValue());
        }
    }

    public final Object itemAt(int index) {
        switch (this.mode) {
            case 0:
                // An index outside 0 to size - 1 makes List.get throw; for example, index 3 on a
                // three-element list.
                return this.transform.invoke(this.items.get(index));
            case 1:
                return this.transform.invoke(this.items.get(index));
            default:
                return this.transform.invoke(this.items.get(index));
        }
    }
}
