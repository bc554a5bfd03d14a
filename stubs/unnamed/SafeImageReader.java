/* Stand-in for the camera library's safe-close image reader proxy (renamed); its reads are the
 * library's, not rebuilt. */
package unnamed;

import android.view.Surface;
import java.util.concurrent.Executor;

public class SafeImageReader {
    public final ImageReaderHandle reader;

    public SafeImageReader(ImageReaderHandle reader) {
        this.reader = reader;
    }

    public int getMaxImages() {
        throw new UnsupportedOperationException("SafeImageReader: the camera library is not rebuilt");
    }

    public Surface getSurface() {
        throw new UnsupportedOperationException("SafeImageReader: the camera library is not rebuilt");
    }

    public void setOnImageAvailableListener(Object listener, Executor executor) {
        throw new UnsupportedOperationException("SafeImageReader: the camera library is not rebuilt");
    }
}
