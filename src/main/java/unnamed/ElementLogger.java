package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class ElementLogger {
    public void handleCommand(Object innertubeCommand) {
        throw new UnsupportedOperationException("ElementLogger.handleCommand is not shown in the first commit");
    }

    /** Logs a visual element (SwitchConsumer8 kind 2); not shown in the first commit. */
    public void logVisualElement(VisualElementRef element) {
        throw new UnsupportedOperationException("ElementLogger.logVisualElement is not shown in the first commit");
    }

    /** The id of the video the element belongs to (PlaybackDescriptorModifier); not shown in the first commit. */
    public String getVideoId() {
        throw new UnsupportedOperationException("ElementLogger.getVideoId is not shown in the first commit");
    }
}
