/*
 * Parcelable key that is ordered, compared and hashed by name alone, so two keys with the same
 * name but different timestamp or priority are equal. Timestamp, priority and label travel with it
 * through a Parcel.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class SortedKey implements Comparable, Parcelable {

    public final String name;

    public final long timestamp;

    public final int priority;

    public final String label;

    public SortedKey(int priority, String name, long timestamp) {
        this.name = name;
        this.timestamp = timestamp;
        this.priority = priority;
        // Keys built from these three values always carry an empty label.
        this.label = "";
    }

    @Override
    public final int compareTo(Object other) {
        // Comparing with anything other than a SortedKey throws a ClassCastException.
        SortedKey sortedKey = (SortedKey) other;
        return this.name.compareTo(sortedKey.name);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof SortedKey)) {
            return false;
        }
        return this.name.equals(((SortedKey) obj).name);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return this.name;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Fields are written as name, timestamp, priority, label; the Parcel constructor must read
        // them back in this same order.
        parcel.writeString(this.name);
        parcel.writeLong(this.timestamp);
        parcel.writeInt(this.priority);
        parcel.writeString(this.label);
    }

    public static final Parcelable.Creator<SortedKey> CREATOR = new androidx.activity.result.a_2(26);

    public SortedKey(Parcel parcel) {
        this.name = parcel.readString();
        this.timestamp = parcel.readLong();
        this.priority = parcel.readInt();
        this.label = parcel.readString();
    }
}
