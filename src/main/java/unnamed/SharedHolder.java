package unnamed;

import java.io.File;

/** Three values a storage helper holds (DispatchCallable kinds 6 and 14); its file work is not shown in the first commit. */
public class SharedHolder {
    public Object first;
    public Object second;
    public Object third;

    public File file() {
        throw new UnsupportedOperationException("SharedHolder.file is not shown in the first commit");
    }

    public void deleteRecursively(File file, File root) {
        throw new UnsupportedOperationException("SharedHolder.deleteRecursively is not shown in the first commit");
    }
}
