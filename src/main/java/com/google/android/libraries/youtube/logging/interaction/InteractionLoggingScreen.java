package com.google.android.libraries.youtube.logging.interaction;

/**
 * A screen as the interaction logs know it.
 */
public class InteractionLoggingScreen {
    /** The screen's logging data (not assigned in the first commit). */
    public Object loggingData;
    /** The screen's id (not assigned in the first commit). */
    public String screenId;
    /** The screen's type (not assigned in the first commit). */
    public int screenType;

    /** The screen's root visual element; not shown in the first commit. */
    public unnamed.VisualElementType getRootVisualElement() {
        throw new UnsupportedOperationException("InteractionLoggingScreen.getRootVisualElement is not shown in the first commit");
    }

}
