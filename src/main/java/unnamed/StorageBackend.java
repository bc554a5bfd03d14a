package unnamed;

import com.google.android.libraries.elements.interfaces.ByteStore;

/** The storage backend the registry reads the byte store from (BindingRegistry.byteStore); who fills it is not shown in the first commit. */
public class StorageBackend {
    public Storage storage;

    /** The backend's storage: its byte store. */
    public static class Storage {
        public ByteStore byteStore;
    }
}
