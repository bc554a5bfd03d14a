package unnamed;

/** The composition player and its log. */
public class CompositionPlayer {
    public static final ClassLogger LOGGER = ClassLogger.forClass(CompositionPlayer.class);
}
