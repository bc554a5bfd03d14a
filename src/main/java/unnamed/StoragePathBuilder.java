/*
 * Collects a directory and a file name through chained setters, checks each against
 * StoragePaths.NAME_PATTERN as it is set, and in build hands both, with the context, to
 * LifecycleUtils.dataStoreUri.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

/** Builds the uri of a stored file: files/directory/fileName in the app's storage. */
public final class StoragePathBuilder {
    private final Context context;
    private String directory;
    private String fileName;

    public StoragePathBuilder(Context context) {
        this.context = context;
    }

    public StoragePathBuilder withDirectory(String directory) {
        this.directory = checkName(directory);
        return this;
    }

    public StoragePathBuilder withFileName(String fileName) {
        this.fileName = checkName(fileName);
        return this;
    }

    /**
     * A setter that was never called leaves its name null, and build passes that on unchecked.
     */
    public Uri build() {
        return LifecycleUtils.dataStoreUri(context, directory, fileName);
    }

    /**
     * The whole name must match: "cache_v2.pb" passes, while "a/b" throws, since a slash is
     * outside the allowed letters, digits, underscore, dot and hyphen. A null name makes matcher
     * throw NullPointerException.
     */
    private static String checkName(String name) {
        if (!StoragePaths.NAME_PATTERN.matcher(name).matches()) {
            throw new IllegalArgumentException("Invalid storage name: " + name);
        }
        return name;
    }
}
