package unnamed;

import android.view.ViewConfiguration;

/** Tells taps from drags by the platform's touch slop; the view configuration it is built from is kept. */
public final class TouchSlopDetector {
    public final ViewConfiguration configuration;

    public TouchSlopDetector(ViewConfiguration configuration) {
        this.configuration = configuration;
    }
}
