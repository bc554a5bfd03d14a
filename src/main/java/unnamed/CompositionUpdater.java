package unnamed;

/** Asks for a new composition update (a compositor does). */
public interface CompositionUpdater {
    void requestUpdate();
}
