// Stands in for a kotlinx.collections.immutable PersistentList<String> (the favorites): a read-only list over a real persistent list.
package immutable;

public class Favorites extends java.util.AbstractList<Object> implements PersistentList, i6.b_2 {
    private final kotlinx.collections.immutable.PersistentList<Object> list;

    public Favorites(kotlinx.collections.immutable.PersistentList list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    /** This list with element added at the end. */
    public Favorites adding(Object element) {
        return new Favorites(list.adding(element));
    }

    /** This list without the first occurrence of element. */
    public Favorites removing(Object element) {
        return new Favorites(list.removing(element));
    }
}
