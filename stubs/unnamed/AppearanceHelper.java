/* Stand-in for the support library's emoji text helper under its renamed name. No emoji library is
 * in this build, so the view's text is shown as it is and no attribute needs reading. */
package unnamed;

import android.util.AttributeSet;
import android.widget.TextView;

public final class AppearanceHelper {
    public AppearanceHelper(TextView view) {
    }

    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
    }
}
