/*
 * Holds four Optionals in public final fields in constructor order. The constructor stores them as
 * given, with no null check.
 */
package unnamed;

import java.util.Optional;

/** Four optional values kept together. */
public class OptionalGroup {
    public final Optional first;
    public final Optional second;
    public final Optional third;
    public final Optional fourth;

    public OptionalGroup(Optional first, Optional second, Optional third, Optional fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
