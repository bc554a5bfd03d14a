/*
 * Holds a pair of equal-length slot and key arrays, compared position by position. A second
 * constructor reuses the same untyped fields for a context, size, transformer, listeners and
 * callbacks.
 */
package unnamed;

import android.content.Context;

import java.util.Objects;

// States of slots and keys related to the slots.
public final class SlotKeyState {
    public final Object slots;
    public final Object keys;
    public final Object empty;
    public final int size;
    public final Object extra;

    @Deprecated
    public SlotKeyState(Slot[] slots, Key2[] keys, Object extra) {
        // Fills in Empty.INSTANCE as the state.
        this(slots, keys, Empty.INSTANCE, extra);
    }

    public SlotKeyState(Slot[] slots, Key2[] keys, Empty state, Object extra) {
        int slotCount = slots.length;
        // slotCount == keys.length is passed to Animations.checkArgument, and size takes the same
        // count.
        Animations.checkArgument(slotCount == keys.length);
        // The slots array is held by reference, while keys is shallow-copied by clone, so later
        // writes to the caller's slots array are visible here but writes to its keys array are
        // not.
        this.slots = slots;
        this.keys = (Key2[]) keys.clone();
        this.empty = state;
        this.extra = extra;
        this.size = slotCount;
    }

    /**
     * With this constructor, slots holds Callbacks, so hasSlot and equalsAt would throw
     * ClassCastException.
     */
    public SlotKeyState(Context context, int i, KeyTransformer keyTransformer, Listeners listeners, Callbacks callbacks) {
        this.empty = context;
        this.size = i;
        this.keys = keyTransformer;
        this.extra = listeners;
        this.slots = callbacks;
    }

    // Returns whether the state of the slot at the index is non-null.
    public final boolean hasSlot(int index) {
        return ((Slot[]) this.slots)[index] != null;
    }

    /**
     * A null other gives false. Otherwise both the slot and the key at the index must be equal by
     * Objects.equals, where two nulls count as equal. An index outside the arrays throws.
     */
    public final boolean equalsAt(SlotKeyState other, int index) {
        if (other == null) {
            return false;
        }
        Slot slot = ((Slot[]) this.slots)[index];
        Slot otherSlot = ((Slot[]) other.slots)[index];
        int version = RuntimeInfo.VERSION;
        if (!(Objects.equals(slot, otherSlot) && Objects.equals(((Key2[]) this.keys)[index], ((Key2[]) other.keys)[index]))) {
            return false;
        }
        return true;
    }
}
