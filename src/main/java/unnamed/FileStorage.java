package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/** Storage in one directory of the app's files, with the listeners told of its changes. */
public final class FileStorage implements Storage {
    public final String path;
    public final Executor executor;
    public final List<StorageCleanup> listeners = new ArrayList<>();

    public FileStorage(String path, Executor executor) {
        this.path = path;
        this.executor = executor;
    }

    public void addListener(StorageCleanup listener) {
        listeners.add(listener);
    }
}
