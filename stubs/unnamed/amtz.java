package unnamed;

import java.util.Objects;

/**
 * Stand-in for a utility library's pair (renamed): two values, read as first and b, equal when
 * both are equal.
 */
public final class amtz {
    public final Object first;
    public final Object b;

    public amtz(Object first, Object b) {
        this.first = first;
        this.b = b;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof amtz)) {
            return false;
        }
        amtz pair = (amtz) other;
        return Objects.equals(first, pair.first) && Objects.equals(b, pair.b);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(first, b);
    }

    @Override
    public final String toString() {
        return "(" + first + ", " + b + ")";
    }
}
