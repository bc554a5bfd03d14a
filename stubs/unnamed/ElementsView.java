/* Stand-in for the Elements UI runtime's view (renamed; the native renderer is not rebuilt): a
 * frame that keeps the last content or bytes it was asked to render, in the scope it belongs to,
 * until released. */
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;
import com.google.android.libraries.multiplatform.elements.ElementsServices;

public class ElementsView extends FrameLayout {
    public GroupScope scope;
    public Object rendered;

    public ElementsView(Context context) {
        super(context);
    }

    public void renderBytes(byte[] bytes, ElementsServices services) {
        rendered = bytes;
    }

    public void renderContent(Object input, ElementsServices services) {
        rendered = input;
    }

    public void release() {
        rendered = null;
    }
}
