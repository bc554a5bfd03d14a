package unnamed;

/** Where an ad slot sits. */
public enum SlotType {
    SLOT_TYPE_IN_PLAYER,
    SLOT_TYPE_PLAYER_BYTES_SEQUENCE_ITEM
}
