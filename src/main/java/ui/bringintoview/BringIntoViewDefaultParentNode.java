/*
 * Base bring-into-view node with no added behaviour, built around a view-backed default responder.
 * Both this constructor and the base constructor reject a null parent.
 */
package ui.bringintoview;

import kotlin.jvm.internal.Intrinsics;

public final class BringIntoViewDefaultParentNode extends BringIntoViewNodeBase {
    public BringIntoViewDefaultParentNode(ViewBringIntoViewNode defaultParent) {
        super(defaultParent);
        Intrinsics.checkNotNullParameter(defaultParent, "defaultParent");
    }
}
