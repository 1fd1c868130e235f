/*
 * Adds nothing to g_2: an instance behaves exactly like g_2 with the same kind and captured.
 */
package u1;

/** Another name of the lambda group g_2 (kind 5 rewrites \adeg{x}). */
public class MatchReplacer extends g_2 {
    public MatchReplacer(int kind, Object captured) {
        super(kind, captured);
    }
}
