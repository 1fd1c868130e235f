/*
 * Pairs an int (dimension) with an untyped data object whose meaning depends on the constructor
 * used. The data can be a Float vector read by dot, a row-major CellType grid read by get2 and
 * set2, dialog parameters turned into an AppDialog by build, a NodeInfo with a frame rate, or an
 * accessibility float range. Methods cast data to the type they expect, so calling one on the
 * wrong variant fails with a ClassCastException.
 */
package app.matrix;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertController$RecycleListView;

import app.cells.CellType;

import app.dialog.AppDialog;
import app.dialog.DialogController;
import app.dialog.DialogParams;
import app.dialog.ItemAdapter;
import app.dialog.ItemClickListener;

import app.semantics.NodeInfo;

import java.util.ArrayList;
import java.util.List;

public final class Matrix {

    /**
     * Vector length, grid side, resolved dialog theme id, frame rate, or 2 for a range, depending
     * on the constructor.
     */
    public final int dimension;

    /**
     * Float[], List of CellType, DialogParams, NodeInfo or RangeInfo; setData can replace it with
     * any object.
     */
    public Object data;

    // Variant 4 builds a dimension x dimension grid of background cells, any other variant a vector of zeros.
    public Matrix(int dimension, int parameters) {
        if (parameters != 4) {
            this.dimension = dimension;
            Float[] defaultList = new Float[dimension];
            for (int i = 0; i < dimension; i++) {
                defaultList[i] = 0f;
            }
            this.data = defaultList;
            return;
        }
        this.dimension = dimension;
        // Cells are stored row by row, so dimension 3 gives 9 entries and cell (x, y) sits at x +
        // y * 3.
        int size = dimension * dimension;
        ArrayList list = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            list.add(CellType.Background);
        }
        this.data = list;
    }

    public float dot(Matrix a) {
        Intrinsics.checkNotNullParameter(a, "a");
        float ret = 0f;
        // Loops to this vector's length, so a must be a Float vector at least as long; for example
        // [1, 2] and [3, 4] give 1*3 + 2*4 = 11.
        for (int i = 0; i < this.dimension; i++) {
            ret += ((Float[]) this.data)[i] * ((Float[]) a.data)[i];
        }
        return ret;
    }

    public Matrix(int dimension, Object parameters) {
        this.dimension = dimension;
        // Stores the given object as is, with no type check.
        this.data = parameters;
    }

    public Matrix(Context context) {
        // The theme is resolved from 0, then resolved again from that id for the wrapper; the
        // first id is kept in dimension and handed to AppDialog by build.
        int themeResId = AppDialog.resolveDialogTheme(context, 0);
        this.data = new DialogParams(new ContextThemeWrapper(
            context,
            AppDialog.resolveDialogTheme(context, themeResId)
        ));
        this.dimension = themeResId;
    }

    public AppDialog build() {
        final AppDialog dialog = new AppDialog(((DialogParams) this.data).context, this.dimension);
        DialogParams params = (DialogParams) this.data;
        DialogController mAlert = dialog.alert;
        View customView = params.customTitleView;
        // A custom title view wins: when it is set, the title text and icon are not applied.
        if (customView != null) {
            mAlert.customTitleView = customView;
        } else {
            CharSequence title = params.title;
            if (title != null) {
                mAlert.title = title;
                TextView textView = mAlert.titleView;
                if (textView != null) {
                    textView.setText(title);
                }
            }
            Drawable icon = params.icon;
            if (icon != null) {
                mAlert.icon = icon;
                // The drawable replaces any icon id, which is reset to 0.
                mAlert.iconId = 0;
                ImageView imageView = mAlert.iconView;
                if (imageView != null) {
                    imageView.setVisibility(View.VISIBLE);
                    mAlert.iconView.setImageDrawable(icon);
                }
            }
        }
        // The list is built only when an adapter is given; the single-choice flag picks both the
        // item layout and the list's choice mode.
        if (params.adapter != null) {
            AlertController$RecycleListView listView =
                    (AlertController$RecycleListView)
                            params.inflater.inflate(mAlert.listLayout, null);
            int layout = params.isSingleChoice
                    ? mAlert.singleChoiceItemLayout
                    : mAlert.listItemLayout;
            ListAdapter adapter = params.adapter;
            if (adapter == null) {
                adapter = new ItemAdapter(params.context, layout);
            }
            mAlert.adapter = adapter;
            mAlert.checkedItem = params.checkedItem;
            // Item clicks are forwarded through ItemClickListener only when a click listener was
            // supplied.
            if (params.onClickListener != null) {
                listView.setOnItemClickListener(new ItemClickListener(params, 0, mAlert));
            }
            if (params.isSingleChoice) {
                listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
            }
            mAlert.listView = listView;
        }
        DialogParams alertParams = (DialogParams) this.data;
        alertParams.getClass();
        // The dialog is always cancelable, also by touching outside, with no cancel or dismiss
        // listener; only the key listener comes from the params.
        dialog.setCancelable(true);
        DialogParams alertParams2 = (DialogParams) this.data;
        alertParams2.getClass();
        dialog.setCanceledOnTouchOutside(true);
        DialogParams alertParams3 = (DialogParams) this.data;
        alertParams3.getClass();
        dialog.setOnCancelListener(null);
        DialogParams alertParams4 = (DialogParams) this.data;
        alertParams4.getClass();
        dialog.setOnDismissListener(null);
        DialogInterface.OnKeyListener onKeyListener = ((DialogParams) this.data).onKeyListener;
        if (onKeyListener != null)
        {
            dialog.setOnKeyListener(onKeyListener);
        }
        return dialog;
    }

    public Object getData() {
        return this.data;
    }

    public void setData(Object createIntent) {
        this.data = createIntent;
    }

    public Matrix(NodeInfo node, int fps) {
        Intrinsics.checkNotNullParameter(node, "node");
        this.data = node;
        this.dimension = fps;
    }

    public static Matrix ofRange(float min, float max, float current) {
        // The range always uses the float type and a dimension of 2.
        return new Matrix(2, AccessibilityNodeInfo.RangeInfo.obtain(AccessibilityNodeInfo.RangeInfo.RANGE_TYPE_FLOAT, min, max, current));
    }

    public CellType get2(int x, int y) {
        List list = (List) this.data;
        int dimension = this.dimension;
        // x is checked first, so when both are out of range the message reports x; with dimension
        // 4, get2(5, 0) throws "Index 5 is out of 0..3 matrix bound".
        Integer index = null;
        if (x < 0 || x >= dimension)
        {
            index = x;
        }
        else if (y < 0 || y >= dimension)
        {
            index = y;
        }
        if (index != null)
        {
            throw new IndexOutOfBoundsException("Index " + index + " is out of 0.." + (dimension - 1) + " matrix bound");
        }
        // Row-major index: with dimension 4, (1, 2) maps to 1 + 2 * 4 = 9.
        int index1 = x + y * dimension;
        return (CellType) list.get(index1);
    }

    public void set2(int x, int y, CellType point) {
        // A null type is rejected before the bounds are checked; the same bounds rule as get2
        // applies.
        Intrinsics.checkNotNullParameter(point, "type");
        List list = (List) this.data;
        int dimension = this.dimension;
        Integer index = null;
        if (x < 0 || x >= dimension)
        {
            index = x;
        }
        else if (y < 0 || y >= dimension)
        {
            index = y;
        }
        if (index != null)
        {
            throw new IndexOutOfBoundsException("Index " + index + " is out of 0.." + (dimension - 1) + " matrix bound");
        }
        int index1 = x + y * dimension;
        list.set(index1, point);
    }
}
