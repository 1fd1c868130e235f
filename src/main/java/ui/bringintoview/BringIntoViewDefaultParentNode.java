package ui.bringintoview;

/**
 * Adds nothing to the base; it only reads its parent responder and coordinates.
 */
public final class BringIntoViewDefaultParentNode extends BringIntoViewNodeBase {
    public BringIntoViewDefaultParentNode(ViewBringIntoViewNode defaultParent) {
        super(defaultParent);
        w4.a_2.m0(defaultParent, "defaultParent");
    }
}
