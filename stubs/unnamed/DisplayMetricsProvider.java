/* Stand-in for the camera library's display info manager (renamed): the largest display and the
 * preview size taken from it. */
package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.hardware.display.DisplayManager;
import android.util.Size;
import android.view.Display;

public final class DisplayMetricsProvider {
    private static DisplayMetricsProvider instance;
    private final DisplayManager displayManager;

    private DisplayMetricsProvider(Context context) {
        this.displayManager = (DisplayManager) context.getSystemService(Context.DISPLAY_SERVICE);
    }

    public static synchronized DisplayMetricsProvider getInstance(Context context) {
        if (instance == null) {
            instance = new DisplayMetricsProvider(context.getApplicationContext());
        }
        return instance;
    }

    /** The display with the largest area; with includeOff false, displays that are off are passed over when another is on. */
    public Display getLargestDisplay(boolean includeOff) {
        Display largest = null;
        long largestArea = -1;
        Display[] displays = displayManager.getDisplays();
        for (int pass = 0; pass < 2 && largest == null; pass++) {
            for (Display display : displays) {
                if (pass == 0 && !includeOff && display.getState() == Display.STATE_OFF) {
                    continue;
                }
                Point size = new Point();
                display.getRealSize(size);
                long area = (long) size.x * size.y;
                if (area > largestArea) {
                    largestArea = area;
                    largest = display;
                }
            }
        }
        return largest;
    }

    /** The real size of the largest display. */
    public Size getPreviewSize() {
        Point size = new Point();
        getLargestDisplay(false).getRealSize(size);
        return new Size(size.x, size.y);
    }
}
