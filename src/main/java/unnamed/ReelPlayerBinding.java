/*
 * Holds one object, passed at construction, in a final field.
 */
package unnamed;

public class ReelPlayerBinding {
    private final Object secondaryPlayer;

    public ReelPlayerBinding(Object secondaryPlayer) {
        this.secondaryPlayer = secondaryPlayer;
    }
}
