package unnamed;

import java.io.IOException;
import java.io.OutputStream;

/** An edit of one file of a disk cache: its stream, then commit. */
public interface DiskEditor {
    OutputStream newOutputStream() throws IOException;

    void commit() throws IOException;
}
