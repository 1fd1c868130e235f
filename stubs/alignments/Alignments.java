// Stands in for androidx.compose.ui.Alignment.Companion (another name of o3.a_2).
package alignments;

public class Alignments extends o3.a_2 {
}
