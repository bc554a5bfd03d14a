package unnamed;

import java.io.IOException;

/** A disk cache of files by key: edit(key) opens an edit, or null when the file cannot be edited. */
public interface DiskFileCache {
    DiskEditor edit(String key) throws IOException;
}
