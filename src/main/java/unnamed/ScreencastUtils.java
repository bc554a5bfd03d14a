/*
 * Static helper for reaching the screencast host service.
 */
package unnamed;

import com.google.android.libraries.youtube.livecreation.screencast.ScreencastHostService;

public class ScreencastUtils {

    /**
     * Throws UnsupportedOperationException on every call without reading the Provider2.
     */
    public static ScreencastHostService getHostService(Provider2 scopeU) {
        throw new UnsupportedOperationException("ScreencastUtils.getHostService is not shown in the first commit");
    }
}
