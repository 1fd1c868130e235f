package app.ui;

import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import androidx.compose.ui.graphics.AndroidCanvas;
import kotlin.jvm.internal.Intrinsics;
import android.graphics.Canvas;

import androidx.compose.ui.platform.AndroidComposeView;

import androidx.compose.ui.layout.LayoutCoordinates;
import j1.p0_2;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Owner;

import kotlin.Unit;

/**
 * Mode 0 and any mode but 1 both hand the view and node to x5.g_2.layoutAccordingTo. They differ only in what invoke
 * casts its argument to.
 */
public final class ViewLayoutAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    // 0 runs the layout step, 1 draws the view behind the node, any other value lays it out again.
    public final int mode;
    public final DrawableView view;
    public final LayoutNode owner;

    public ViewLayoutAction(DrawableView drawableView, LayoutNode layoutNode, int i) {
        super(1);
        this.mode = i;
        this.view = drawableView;
        this.owner = layoutNode;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        int i = this.mode;
        LayoutNode layoutNode = this.owner;
        DrawableView drawableView = this.view;
        switch (i) {
            case 0:
                p0_2 placementScope = (p0_2) obj;
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                x5.g_2.layoutAccordingTo(drawableView, layoutNode);
                return unit;
            case 1:
                y0.f_2 drawScope = (y0.f_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                // Drawing needs the node's u to be an AndroidComposeView. For any other owner, or
                // none, nothing is drawn.
                androidx.compose.ui.graphics.Canvas canvas = drawScope.B().a();
                Owner owner = layoutNode.u;
                AndroidComposeView androidComposeView = owner instanceof AndroidComposeView ? (AndroidComposeView) owner : null;
                if (androidComposeView != null) {
                    Canvas canvas2 = AndroidCanvas_androidKt.a;
                    Intrinsics.checkNotNullParameter(canvas, "<this>");
                    // This cast expects the draw scope's canvas to be a AndroidCanvas, whose field a is
                    // the Android Canvas passed to draw.
                    Canvas internalCanvas = ((AndroidCanvas) canvas).a;
                    Intrinsics.checkNotNullParameter(drawableView, "view");
                    Intrinsics.checkNotNullParameter(internalCanvas, "canvas");
                    androidComposeView.getAndroidViewsHandler$ui_release();
                    drawableView.draw(internalCanvas);
                }
                return unit;
            default:
                Intrinsics.checkNotNullParameter((LayoutCoordinates) obj, "it");
                x5.g_2.layoutAccordingTo(drawableView, layoutNode);
                return unit;
        }
    }

    /**
     * Always mode 1, so instances built here only draw.
     */
    public ViewLayoutAction(LayoutNode layoutNode, EmbeddedDrawableView embeddedView) {
        super(1);
        this.mode = 1;
        this.owner = layoutNode;
        this.view = embeddedView;
    }
}
