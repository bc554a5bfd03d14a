package unnamed;

/** Starts interactions with visual elements; how is not shown in the first commit. */
public interface InteractionLoggingHelper {
    default InteractionEvent newInteraction(PresetKey element) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
