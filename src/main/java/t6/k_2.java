package t6;

/** Merged holder: the app's own composables and one-line hand-ons to library stand-ins. */
public final class k_2 {
    // ~~ members are added above this line ~~
}
