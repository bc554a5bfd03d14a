package unnamed;

/**
 * Hands out the player-wide service it was made with; get() gives it as whatever type the caller
 * needs.
 */
public class AdSystemProvider {
    private final Object service;

    public AdSystemProvider(Object service) {
        this.service = service;
    }

    @SuppressWarnings("unchecked")
    public <T> T get() {
        return (T) service;
    }
}
