/*
 * Adds a byte cap to the base disk cache, enforced once during initialize(): files are deleted
 * oldest first until the inherited size count fits under maxSize.
 */
package unnamed;

import java.io.File;
import java.util.Arrays;
import java.util.Comparator;
import java.util.concurrent.Executor;

/** A disk cache that keeps at most maxSize bytes: initialize() drops the oldest files above it. */
public final class BoundedDiskCache extends DiskCache {
    public final long maxSize;
    public final CommandSettings commandSettings;
    public final boolean experimentEnabled;

    public BoundedDiskCache(File directory, long maxSize, Executor executor, CommandSettings commandSettings, boolean experimentEnabled) {
        super(directory, executor);
        this.maxSize = maxSize;
        this.commandSettings = commandSettings;
        this.experimentEnabled = experimentEnabled;
    }

    @Override
    public void initialize() {
        super.initialize();
        File[] files = directory.listFiles();
        // A null listing (directory missing or unreadable) or a size already within the cap leaves
        // every file in place.
        if (files == null || size <= maxSize) {
            return;
        }
        // With maxSize 100 and files of 40, 30 and 50 bytes (size 120) in that age order, deleting
        // the 40-byte file gives 80, and the loop stops.
        Arrays.sort(files, Comparator.comparingLong(File::lastModified));
        for (File file : files) {
            if (size <= maxSize) {
                break;
            }
            long length = file.length();
            // The length is read before deleting, and size shrinks only when the delete succeeds.
            if (file.delete()) {
                size -= length;
            }
        }
    }
}
