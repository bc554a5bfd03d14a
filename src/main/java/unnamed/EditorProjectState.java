package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.File;
import java.io.FilenameFilter;

/**
 * The state of one editor project: its clips and the directory that holds the project's files.
 * Writers of those files synchronize on lock.
 */
public class EditorProjectState {
    /** The project's own files: everything but hidden files. */
    public static final FilenameFilter fileFilter = (dir, name) -> !name.startsWith(".");

    public final Object lock = new Object();
    private final File directory;
    private final amzp clipList;

    public EditorProjectState(File directory, amzp clipList) {
        this.directory = directory;
        this.clipList = clipList;
    }

    public amzp getClipList() {
        return clipList;
    }

    /** The project file of the given name. */
    public File getFile(String name) {
        return new File(directory, name);
    }

    /** The thumbnail stored under the key, or null when there is none. */
    public Bitmap getThumbnail(String key) {
        return BitmapFactory.decodeFile(getFile(key).getPath());
    }
}
