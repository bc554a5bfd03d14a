/*
 * Keeps a float and two Optionals in final fields, set once by the constructor in argument order
 * without checks.
 */
package unnamed;

import java.util.Optional;

/** A value with two optional companions. */
public final class OptionalPair {
    public final float value;
    public final Optional first;
    public final Optional second;

    public OptionalPair(float value, Optional first, Optional second) {
        this.value = value;
        this.first = first;
        this.second = second;
    }
}
