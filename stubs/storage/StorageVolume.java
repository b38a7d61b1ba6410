// Another name of osmdroid's StorageUtils.StorageInfo; a subclass of the real one, number is its display_number and readOnly its readonly flag.
package storage;

import org.osmdroid.tileprovider.util.StorageUtils;

public final class StorageVolume extends StorageUtils.StorageInfo {
    public final int number;
    public final boolean readOnly;

    public StorageVolume(int number, String path, boolean internal, boolean readOnly) {
        super(path, internal, readOnly, number);
        this.number = display_number;
        this.readOnly = readonly;
    }
}
