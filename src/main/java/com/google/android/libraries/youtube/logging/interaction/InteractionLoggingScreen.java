package com.google.android.libraries.youtube.logging.interaction;

/**
 * A screen as the interaction logs know it.
 */
public class InteractionLoggingScreen {
}
