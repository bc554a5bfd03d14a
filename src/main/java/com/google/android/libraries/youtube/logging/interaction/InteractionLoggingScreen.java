package com.google.android.libraries.youtube.logging.interaction;

/**
 * A screen as the interaction logs know it.
 */
public class InteractionLoggingScreen {
    /** The screen's logging data (not assigned in the first commit). */
    public Object loggingData;

}
