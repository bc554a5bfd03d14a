package unnamed;

/** Visual element logging of a session (FullScreenPageController); not shown in the first commit: each fails when called. */
public final class InteractionLogs {
    private InteractionLogs() {
    }

    public static void logVisualElement(PresetKey type, Object parent, Command command, LoggingSession session) {
        throw new UnsupportedOperationException("InteractionLogs.logVisualElement is not shown in the first commit");
    }

    public static void endVisualElement(LoggingSession session) {
        throw new UnsupportedOperationException("InteractionLogs.endVisualElement is not shown in the first commit");
    }
}
