/* Stand-in for the camera library's immediate surface (renamed): a surface with its size and format. */
package unnamed;

import android.util.Size;
import android.view.Surface;

public class ImmediateOutputSurface extends DeferredSurface {
    public final Surface surface;
    public final Size size;
    public final int format;

    public ImmediateOutputSurface(Surface surface, Size size, int format) {
        this.surface = surface;
        this.size = size;
        this.format = format;
    }
}
