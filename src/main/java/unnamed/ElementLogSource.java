package unnamed;

/** Hands out the log entry of a visual element (ShortsEditViewController's logger); how is not shown in the first commit. */
public class ElementLogSource {
    public ElementLogEntry forElement(PresetKey element) {
        throw new UnsupportedOperationException("ElementLogSource.forElement is not shown in the first commit");
    }
}
