/*
 * Holds three values fixed at construction and returns them unchanged. Without an equals override,
 * two triplets compare by identity.
 */
package unnamed;

/** Three values. */
public final class Triplet {
    private final Object first;
    private final Object second;
    private final Object third;

    public Triplet(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public Object first() {
        return first;
    }

    public Object second() {
        return second;
    }

    public Object third() {
        return third;
    }
}
