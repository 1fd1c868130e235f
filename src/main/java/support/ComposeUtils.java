package support;

/** Another name of the merged holder w4.a_2 (Kotlin intrinsics and one-line hand-ons). */
public class ComposeUtils extends w4.a_2 {
}
