package unnamed;

/** Answers whether a feature is enabled (the thumbnail editor hands one to its player view as its callback). */
public interface EnabledCallback extends PlayerViewCallback {
    boolean isEnabled();

    /** Tells the callback whether it is enabled (SwitchCallback kind 18, renamed); not shown in the first commit. */
    default void h(boolean enabled) {
        throw new UnsupportedOperationException("EnabledCallback.h is not shown in the first commit");
    }
}
