package unnamed;

/** Where an ad slot sits. */
public enum SlotType {
    SLOT_TYPE_IN_PLAYER(1),
    SLOT_TYPE_PLAYER_BYTES_SEQUENCE_ITEM(2),
    SLOT_TYPE_UNSPECIFIED(0);

    /** The enum number (a slot message's slotTypeValue; the first commit gives none but the unspecified 0, so the others were assigned in order here). */
    public final int number;

    SlotType(int number) {
        this.number = number;
    }

    /** The value with this number, or null when none has it. */
    public static SlotType forNumber(int number) {
        for (SlotType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
