package com.google.android.apps.youtube.app.search.voice;

import android.animation.TimeInterpolator;
import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import unnamed.ExperimentFlags;
import unnamed.bclj;
import unnamed.bcne;

/** The voice search screen, with the members its callbacks read. */
public class VoiceSearchActivity extends Activity {
    /** Declared and unset: its value is not shown in the first commit. */
    public static int searchMode;

    public bcne actionRouterProvider;
    public bcne playlistProvider;
    public bclj configSourceLazy;
    public ExperimentFlags experiments;
    public View voiceContainer;
    public View fallbackView;
    public TextView titleView;
    public ImageView closeButton;
    /** The title shown with the voice container and the logger of its impression (ResultCallback3 kind 17); not assigned in the first commit. */
    public unnamed.Title title;
    public unnamed.SelectorLogger logger;
    public View snackbarContainer;
    public TimeInterpolator snackbarInterpolator;
    public int voiceAccessLevel;

    public boolean isVoiceActive() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public void setQuery(String query) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
