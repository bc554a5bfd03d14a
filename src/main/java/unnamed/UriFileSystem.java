package unnamed;

import android.net.Uri;

import java.io.File;
import java.io.IOException;

/** The files that the metadata stores keep, reached by their file: uris. */
public class UriFileSystem {
    public boolean exists(Uri uri) {
        return new File(uri.getPath()).exists();
    }

    public void deleteFile(Uri uri) throws IOException {
        if (!new File(uri.getPath()).delete()) {
            throw new IOException("Could not delete " + uri);
        }
    }
}
