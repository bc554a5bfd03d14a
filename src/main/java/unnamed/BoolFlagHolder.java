/*
 * Immutable holder for one boolean value, fixed when constructed.
 */
package unnamed;

public final class BoolFlagHolder
{
    public final boolean enabled;

    public BoolFlagHolder(final boolean enabled) {
        this.enabled = enabled;
    }
}
