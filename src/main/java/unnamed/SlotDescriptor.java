/*
 * Groups one ad slot's fields in final fields; callers build it only through create, which hands
 * every argument unchanged to the private constructor.
 */
package unnamed;

import java.util.List;
import java.util.Optional;

/** An ad slot as the ads client tracks it: id, type, position, origin, its three layout lists, timing and info. */
public final class SlotDescriptor {
    public final String slotId;
    /**
     * Private, unlike the other fields; read it through slotType().
     */
    private final SlotType slotType;
    public final int position;
    public final int origin;
    public final List first;
    public final List second;
    public final List third;
    public final ClientTimestamp timing;
    public final Optional info;

    /**
     * Stores each reference as given: the three lists and the Optional are not copied, so later
     * changes to a passed list show through, and nulls are not checked.
     */
    private SlotDescriptor(String slotId, SlotType slotType, int position, int origin, List first, List second, List third,
            ClientTimestamp timing, Optional info) {
        this.slotId = slotId;
        this.slotType = slotType;
        this.position = position;
        this.origin = origin;
        this.first = first;
        this.second = second;
        this.third = third;
        this.timing = timing;
        this.info = info;
    }

    public static SlotDescriptor create(String slotId, SlotType slotType, int position, int origin, List first, List second,
            List third, ClientTimestamp timing, Optional info) {
        return new SlotDescriptor(slotId, slotType, position, origin, first, second, third, timing, info);
    }

    public SlotType slotType() {
        return slotType;
    }
}
