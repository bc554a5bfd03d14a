package unnamed;

import android.net.Uri;
import java.io.IOException;

/** The files an upload reads from. */
public interface UploadFiles {
    /** Opens the file at uri for reading (an InputStream). */
    Object openForRead(Uri uri, RequestParams2 params) throws IOException;
}
