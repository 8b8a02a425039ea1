/*
 * Writes and scans tagged records in a Parcel, each made of an int size, an int tag, then its
 * data. beginRecord writes headers and back-patches the previous record's size. skipTo walks
 * headers from readPos up to endPos to find a tag. copy makes a nested view that shares the parcel
 * and the string tables.
 */
package parcel.io;

import a1.d_2;

import android.os.Parcel;
import android.util.SparseIntArray;

import androidx.collection.ArrayMap;

public final class ParcelWriter extends ParcelBase {
  public final Parcel parcel;
  /**
   * Maps each tag to the parcel position of its size header, so beginRecord can patch it later.
   */
  public final SparseIntArray offsets = new SparseIntArray();
  public int lastTag = -1;
  public int currentTag = -1;

  public final int endPos;
  public final int startPos;
  public int readPos;
  public final String indent;

  public ParcelWriter(Parcel parcel) {
    // Spans from the current position to the end of the data, with empty string tables.
    this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new ArrayMap(0), new ArrayMap(0), new ArrayMap(0));
  }

  public ParcelWriter(Parcel parcel, int startPos, int endPos, String indent, ArrayMap stringTable, ArrayMap customStringTable, ArrayMap customKeyStringTable) {
    super(stringTable, customStringTable, customKeyStringTable);
    this.parcel = parcel;
    this.startPos = startPos;
    this.endPos = endPos;
    readPos = startPos;
    this.indent = indent;
  }

  @Override
  public ParcelWriter copy() {
    Parcel parcel = this.parcel;
    int position = parcel.dataPosition();
    int readPos = this.readPos;
    // If nothing has been read yet, the nested view ends at endPos; otherwise it ends at readPos.
    if (readPos == this.startPos) {
      readPos = this.endPos;
    }
    String newIndent = d_2.A(new StringBuilder(), indent, "  ");
    return new ParcelWriter(parcel, position, readPos, newIndent, stringTable, customStringTable, customKeyStringTable);
  }

  // Records are ordered by the string form of their tag, so the search can stop early.
  @Override
  public boolean skipTo(int tag) {
    while (this.readPos < this.endPos) {
      int current = this.currentTag;
      if (current == tag) {
        return true;
      }
      // Tags compare as decimal strings, so 10 sorts before 9. Seeking tag 2 while at tag 3
      // returns false at once.
      if (String.valueOf(current).compareTo(String.valueOf(tag)) > 0) {
        return false;
      }
      int position = this.readPos;
      Parcel parcel = this.parcel;
      parcel.setDataPosition(position);
      int size = parcel.readInt();
      this.currentTag = parcel.readInt();
      // size counts from the header start, so adding it moves readPos to the next record's header.
      this.readPos += size;
    }
    return currentTag == tag;
  }

  // Patches the size of the previous record, then writes a placeholder size and the new tag.
  @Override
  public void beginRecord(int tag) {
    final int previous = this.lastTag;
    final SparseIntArray offsets = this.offsets;
    final Parcel parcel = this.parcel;

    if (previous >= 0) {
      final int offset = offsets.get(previous);
      final int current = parcel.dataPosition();
      parcel.setDataPosition(offset);
      // The stored size spans from the header start to the current position. For example, a header
      // at 100 and a position of 140 store 40.
      parcel.writeInt(current - offset);
      parcel.setDataPosition(current);
    }
    // The tag is the key into offsets, which holds its header position.
    this.lastTag = tag;
    offsets.put(tag, parcel.dataPosition());
    parcel.writeInt(0);
    parcel.writeInt(tag);
  }
}
