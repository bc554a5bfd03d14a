/* Stand-in for the camera library's PreviewView (the camera is a device; it is not rebuilt): the two
 * re-layout calls the program makes after a size change (b, a(boolean), renamed) fail when reached. */
package androidx.camera.view;

import android.content.Context;
import android.widget.FrameLayout;

public class PreviewView extends FrameLayout {
    public PreviewView(Context context) {
        super(context);
    }

    public void b() {
        throw new UnsupportedOperationException("PreviewView.b: the camera preview is not rebuilt");
    }

    public void a(boolean force) {
        throw new UnsupportedOperationException("PreviewView.a: the camera preview is not rebuilt");
    }
}
