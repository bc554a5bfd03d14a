/*
 * Pairs a mix controller, an untyped controller and an inline state with an int id, all final and
 * fixed at construction.
 */
package unnamed;

public class InlinePlaybackCallback {
    private final MixController mixController;
    private final Object controller;
    private final InlineState inlineState;
    /**
     * Stored as given with no range check, so zero or negative ids are accepted.
     */
    private final int id;

    public InlinePlaybackCallback(MixController mixController, Object controller, InlineState inlineState, int id) {
        this.mixController = mixController;
        this.controller = controller;
        this.inlineState = inlineState;
        this.id = id;
    }
}
