package x4;

/** Merged holder: the app's own composables and one-line hand-ons to library stand-ins. */
public final class a_2 {
    // ~~ members are added above this line ~~
}
