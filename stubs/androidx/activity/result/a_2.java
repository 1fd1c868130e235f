// Stands in for an R8-merged Parcelable.Creator; the only kind named (26) creates app.model.SortedKey.
package androidx.activity.result;

import android.os.Parcel;
import android.os.Parcelable;

import app.model.SortedKey;

public final class a_2 implements Parcelable.Creator<SortedKey> {
    public a_2(int kind) {
    }

    @Override
    public SortedKey createFromParcel(Parcel parcel) {
        return new SortedKey(parcel);
    }

    @Override
    public SortedKey[] newArray(int size) {
        return new SortedKey[size];
    }
}
