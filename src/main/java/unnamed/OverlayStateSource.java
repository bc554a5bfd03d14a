package unnamed;

/**
 * A source of the overlay's visibility: observe() gives the stream of its states, attach() starts
 * it listening to the controls.
 */
public interface OverlayStateSource {
    Flowable observe();

    void attach();
}
