package unnamed;

/**
 * Where the watch player currently sits on screen.
 */
public enum FilterInput {
    // The order is the one the program's switches read by ordinal (StateUpdateConsumer,
    // CardOutlineController); BACKGROUND, the maximized/fullscreen slide and INLINE are named after
    // the layout states those switches log for them.
    NONE,
    BACKGROUND,
    WATCH_WHILE_MINIMIZED,
    WATCH_WHILE_MAXIMIZED,
    WATCH_WHILE_FULLSCREEN,
    WATCH_WHILE_SLIDING_MAXIMIZED_FULLSCREEN,
    WATCH_WHILE_SLIDING_MINIMIZED_MAXIMIZED,
    WATCH_WHILE_SLIDING_MINIMIZED_DISMISSED,
    INLINE,
    VIRTUAL_REALITY_FULLSCREEN,
    WATCH_WHILE_PICTURE_IN_PICTURE;

    /** No player is shown. */
    /** Whether the player is engaged in this state; not shown in the first commit. */
    public boolean isEngaged() {
        throw new UnsupportedOperationException("FilterInput.isEngaged is not shown in the first commit");
    }

    /** Whether this state is pending; not shown in the first commit. */
    public boolean isPending() {
        throw new UnsupportedOperationException("FilterInput.isPending is not shown in the first commit");
    }

    /** Whether the player fills the screen in this state; not shown in the first commit. */
    public boolean isFullscreen() {
        throw new UnsupportedOperationException("FilterInput.isFullscreen is not shown in the first commit");
    }

    /** Whether the player is dimmed in this state (SplashOverlayView); not shown in the first commit. */
    public boolean isDimmed() {
        throw new UnsupportedOperationException("FilterInput.isDimmed is not shown in the first commit");
    }

    public boolean isHidden() {
        return this == NONE;
    }

    /** Whether the player counts as active for state logging; not shown in the first commit. */
    public boolean isActive() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /** The player is gone or being swiped away. */
    public boolean isDismissed() {
        return this == NONE || this == WATCH_WHILE_SLIDING_MINIMIZED_DISMISSED;
    }

    /** Whether an input is expanded or minimized (ActionConsumer2 kind 6); which inputs are is not shown in the first commit. */
    public boolean isExpanded() {
        throw new UnsupportedOperationException("FilterInput.isExpanded is not shown in the first commit");
    }

    public boolean isMinimized() {
        throw new UnsupportedOperationException("FilterInput.isMinimized is not shown in the first commit");
    }

    /** The value ResponseExtractor kind 11 takes from a player position; which value it is, is not shown in the first commit. */
    public Object value() {
        throw new UnsupportedOperationException("FilterInput.value is not shown in the first commit");
    }

    /** The overlay filters' other state questions (ActiveOrReadyFilter, EnabledFilter, DefaultStateFilter); not shown in the first commit. */
    public boolean isReady() {
        throw new UnsupportedOperationException("FilterInput.isReady is not shown in the first commit");
    }

    public boolean isEnabled() {
        throw new UnsupportedOperationException("FilterInput.isEnabled is not shown in the first commit");
    }

    public boolean isDefault() {
        throw new UnsupportedOperationException("FilterInput.isDefault is not shown in the first commit");
    }

    /** More state questions the watch controller asks (NextGenWatchController); not shown in the first commit. */
    public boolean isLocked() {
        throw new UnsupportedOperationException("FilterInput.isLocked is not shown in the first commit");
    }

    public boolean isTransient() {
        throw new UnsupportedOperationException("FilterInput.isTransient is not shown in the first commit");
    }

    public boolean isWatchMode() {
        throw new UnsupportedOperationException("FilterInput.isWatchMode is not shown in the first commit");
    }

    public boolean isMaximized() {
        throw new UnsupportedOperationException("FilterInput.isMaximized is not shown in the first commit");
    }
}
