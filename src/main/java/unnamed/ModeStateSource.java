package unnamed;

/** Gives the stream of mode changes. Nothing in the first commit implements it. */
public interface ModeStateSource {
    Object modeChanges();
}
