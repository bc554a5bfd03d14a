package unnamed;

import android.widget.Spinner;

/**
 * Holds the privacy spinner whose selection the privacy option rows compare themselves with.
 */
public class PrivacySpinnerController {
    public Spinner spinner;
}
