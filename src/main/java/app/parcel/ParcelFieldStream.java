package app.parcel;

import android.os.Parcel;
import android.util.SparseIntArray;

import app.util.IntMap;

/**
 * ParcelStream over a fields-subblock region of an Android Parcel.
 * Wire format per field: [containerInt: size incl. header][fieldInt: ID][payload].
 */
public final class ParcelFieldStream extends ParcelStream {
  public final Parcel parcel;
  public final int start;
  public final int end;
  public final String prefix;
  public int position;

  public int currentField = -1;
  public final SparseIntArray offsets = new SparseIntArray();

  public int readField = -1;

  public ParcelFieldStream(Parcel parcel) {
    this(parcel, parcel.dataPosition(), parcel.dataSize(),
            "", new IntMap(), new IntMap(), new IntMap());
  }

  public ParcelFieldStream(
          Parcel parcel, int start, int end, String prefix,
          IntMap readCache, IntMap writeCache, IntMap headers
  ) {
    super(readCache, writeCache, headers);
    this.parcel = parcel;
    this.start = start;
    this.end = end;
    this.position = start;
    this.prefix = prefix;
  }

  @Override
  public final ParcelFieldStream createChild() {
    int childStart = parcel.dataPosition();
    // If nothing has been read past start, the child may span the whole region up to end.
    // Otherwise it stops where the last read field ended.
    int childEnd = (position == start) ? end : position;
    String childPrefix = prefix + "  ";
    return new ParcelFieldStream(parcel, childStart, childEnd,
            childPrefix, readCache, writeCache, headers);
  }

  @Override
  public final boolean skipToField(int field) {
    while (position < end) {
      if (readField == field) return true;
      // IDs are compared as decimal strings, so 10 sorts before 9. The scan gives up once the last
      // read ID sorts after the wanted one.
      if (String.valueOf(readField).compareTo(String.valueOf(field)) > 0) return false;
      parcel.setDataPosition(position);
      int container = parcel.readInt();
      readField = parcel.readInt();
      // The container size includes the two header ints, so this lands on the next field's header.
      // A size of 0 marks the last field written, which runs to the end of the region.
      position += container > 0 ? container : end - position;
    }
    return readField == field;
  }

  @Override
  public final void writeFieldHeader(int field) {
    // This back-patches the previous field's size placeholder with the bytes written since its
    // header; a header at 100 with the position at 140 stores 40.
    if (currentField >= 0) {
      int markerStart = offsets.get(currentField);
      int pos = parcel.dataPosition();
      parcel.setDataPosition(markerStart);
      parcel.writeInt(pos - markerStart);
      parcel.setDataPosition(pos);
    }
    currentField = field;
    offsets.put(field, parcel.dataPosition());
    // This is a size placeholder, patched only when another header follows.
    parcel.writeInt(0);
    parcel.writeInt(field);
  }
}
