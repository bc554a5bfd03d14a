/*
 * Keeps the ad system provider passed to its constructor in a final field, set once and never
 * reassigned.
 */
package unnamed;

public class AdTimer {
    private final AdSystemProvider sharedAdSystem;

    public AdTimer(AdSystemProvider sharedAdSystem) {
        this.sharedAdSystem = sharedAdSystem;
    }
}
