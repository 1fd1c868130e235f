package x4;

/** Another name of the merged holder x4.a_2. */
public class ComposeHelpers extends a_2 {
}
