// Stands in for Voyager's Tab: a screen shown as a bottom tab, with its options.
package tabs;

public interface TabItem extends b4.a_2 {
    void Content(g0.Composer composer, int changed);

    f4.TabOptions getOptions(g0.Composer composer);

    @Override
    default void f(g0.i_2 composer, int changed) {
        Content((g0.Composer) composer, changed);
    }
}
