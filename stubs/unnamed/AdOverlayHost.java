/* Stand-in for Play services' ad overlay (renamed): the container that an unwrapped ad view is added to
 * (SwitchRunnable2 kind 4). */
package unnamed;

import android.view.ViewGroup;

public class AdOverlayHost {
    public ViewGroup container;
}
