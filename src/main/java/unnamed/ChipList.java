/*
 * Raw ArrayList of chips; copyOf makes a shallow copy, so adding or removing later leaves the
 * source untouched.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/** A snapshot list of chips. */
public class ChipList extends ArrayList {
    public ChipList() {
    }

    public ChipList(Collection chips) {
        super(chips);
    }

    public static ChipList copyOf(Collection chips) {
        return new ChipList(chips);
    }
}
