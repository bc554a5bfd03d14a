package com.google.android.apps.youtube.app.common.ui.playlist;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Spinner;

/**
 * The spinner in which a privacy option is picked; its selected item is the chosen option.
 */
public class PrivacySpinner extends Spinner {
    public PrivacySpinner(Context context) {
        super(context);
    }

    public PrivacySpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
