package unnamed;

/** Logs a command against a visual element (SwitchConsumer3 kind 2); how it is logged is not shown in the first commit. */
public final class ElementLogging {
    private ElementLogging() {
    }

    public static void logCommand(PresetKey element, Object data, Command command, ElementTracker tracker) {
        throw new UnsupportedOperationException("ElementLogging.logCommand is not shown in the first commit");
    }
}
