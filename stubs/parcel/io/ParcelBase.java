// Stand-in for androidx.versionedparcelable.VersionedParcel (named parcel.io.ParcelBase by the
// code): the caches of reflective read/write methods and parcelizer classes, shared between a
// parcel and its sub-parcels (copy()); records are found by field id (skipTo) and begun with
// beginRecord.
package parcel.io;

public abstract class ParcelBase {
    public final androidx.collection.ArrayMap stringTable;
    public final androidx.collection.ArrayMap customStringTable;
    public final androidx.collection.ArrayMap customKeyStringTable;

    public ParcelBase(androidx.collection.ArrayMap stringTable, androidx.collection.ArrayMap customStringTable, androidx.collection.ArrayMap customKeyStringTable) {
        this.stringTable = stringTable;
        this.customStringTable = customStringTable;
        this.customKeyStringTable = customKeyStringTable;
    }

    /** createSubParcel() */
    public abstract ParcelBase copy();

    /** readField(fieldId) */
    public abstract boolean skipTo(int tag);

    /** setOutputField(fieldId) */
    public abstract void beginRecord(int tag);
}
