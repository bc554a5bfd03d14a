/*
 * Holds one int fixed at construction; unlike BoolFlagHolder, not final.
 */
package unnamed;

public class IntValueHolder
{
    public final int value;

    public IntValueHolder(final int value) {
        this.value = value;
    }
}
