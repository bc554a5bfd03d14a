/*
 * Wraps one final AdSystemProvider supplied at construction; no method reads it.
 */
package unnamed;

public class AdLogger {
    private final AdSystemProvider sharedAdSystem;

    public AdLogger(AdSystemProvider sharedAdSystem) {
        this.sharedAdSystem = sharedAdSystem;
    }
}
