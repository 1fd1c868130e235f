// Stands in for androidx.cursoradapter.widget.CursorFilter.CursorFilterClient.
package u2;

public interface b_2 {
}
