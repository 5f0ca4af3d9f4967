/*
 * Carries a pair of byte counts, available and total, as a Parcelable so they can be passed in an
 * Android Parcel. writeToParcel writes both longs and the Parcel constructor reads them back in
 * the same order. CREATOR rebuilds instances through that constructor. Both counts stay mutable
 * through the setters after construction.
 */
package com.wellerix.core.rootservice.parcelables;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class StatFsParcelable implements Parcelable {
    /**
     * Parcelable unmarshalling looks up a static field with exactly this name, so renaming it
     * stops instances from being recreated from a Parcel.
     */
    public static final CREATOR CREATOR = new CREATOR();
    private long availableBytes;
    private long totalBytes;

    public static final class CREATOR implements Parcelable.Creator<StatFsParcelable> {
        private CREATOR() {}

        @Override // android.os.Parcelable.Creator
        public StatFsParcelable createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            return new StatFsParcelable(parcel);
        }

        @Override // android.os.Parcelable.Creator
        public StatFsParcelable[] newArray(int size) {
            return new StatFsParcelable[size];
        }
    }

    public StatFsParcelable(long availableBytes, long totalBytes) {
        this.availableBytes = availableBytes;
        this.totalBytes = totalBytes;
    }

    /**
     * Leaves both counts at 0 until the setters are called.
     */
    public StatFsParcelable() {}

    public final long getAvailableBytes() {
        return this.availableBytes;
    }

    public final long getTotalBytes() {
        return this.totalBytes;
    }

    public final void setAvailableBytes(long availableBytes) {
        this.availableBytes = availableBytes;
    }

    public final void setTotalBytes(long totalBytes) {
        this.totalBytes = totalBytes;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        // Returning 0 declares that the parcel holds no special objects such as file descriptors.
        return 0;
    }

    /**
     * Reads availableBytes then totalBytes, the order writeToParcel writes them; swapping either
     * side would silently swap the two values.
     */
    public StatFsParcelable(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        this.availableBytes = parcel.readLong();
        this.totalBytes = parcel.readLong();
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        parcel.writeLong(this.availableBytes);
        parcel.writeLong(this.totalBytes);
    }
}
