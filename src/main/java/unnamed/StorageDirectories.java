package unnamed;

import java.io.File;

/** The root directories of account storage by location (DispatchCallable kind 12); which root a location has is not shown in the first commit. */
public class StorageDirectories {
    public File rootFor(StorageLocation location) {
        throw new UnsupportedOperationException("StorageDirectories.rootFor is not shown in the first commit");
    }
}
