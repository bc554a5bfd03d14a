package unnamed;

import android.view.ViewGroup;
import com.google.android.apps.youtube.app.common.tutorial.ClingTutorialView;

/** Anchors the cast tutorial cling to the cast button. */
public class CastClingController {
    public ClingTutorialView tutorialView;
    public ViewGroup container;
}
