/*
 * Holds two clip providers and a clock, each set once by the constructor in a private final field.
 */
package unnamed;

public class AdRequest {
    private final ClipProvider clipProvider1;
    private final ClipProvider clipProvider2;
    private final Clock clock;

    public AdRequest(ClipProvider clipProvider1, ClipProvider clipProvider2, Clock clock) {
        this.clipProvider1 = clipProvider1;
        this.clipProvider2 = clipProvider2;
        this.clock = clock;
    }
}
