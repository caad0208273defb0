/*
 * Builds parcelable objects and arrays for three types, with kind choosing the type. Any kind
 * other than 0 or 1 falls to ParcelableUser.
 */
package app.parcel;

import X1.j_2;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

import result.ParcelableEntry;
import result.ParcelableUser;

public final class ParcelCreator implements Parcelable.Creator {
    /**
     * 0 is ParcelImpl, 1 is ParcelableEntry, and every other value is ParcelableUser, in both
     * newArray and createFromParcel.
     */
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 0:
                return new androidx.versionedparcelable.ParcelImpl[size];
            case 1:
                return new ParcelableEntry[size];
            default:
                return new ParcelableUser[size];
        }
    }

    @Override
    public final Object createFromParcel(Parcel inParcel) {
        switch (this.kind) {
            case 0:
                return new ParcelImpl(inParcel);
            case 1:
                j_2.f(inParcel, "parcel");
                // Read order is fixed: the result code int, then a presence int where 0 means a
                // null Intent and any other value means an Intent follows. The writer must use the
                // same order.
                int resultCode = inParcel.readInt();
                Intent intent = inParcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(inParcel);
                return new ParcelableEntry(intent, resultCode);
            default:
                j_2.f(inParcel, "inParcel");
                return new ParcelableUser(inParcel);
        }
    }
}
