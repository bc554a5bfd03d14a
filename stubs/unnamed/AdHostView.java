/* Stand-in for Play services' ad view (renamed): the view and the controller that loads its ad. The ads
 * service is not part of this build. */
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class AdHostView extends FrameLayout {
    public final Controller controller = new Controller();

    public AdHostView(Context context) {
        super(context);
    }

    /** Loads the view's ad. */
    public static class Controller {
        public void loadAd(AdLoadParams params) {
            throw new UnsupportedOperationException("Play services are not part of this build");
        }
    }
}
