package unnamed;

/**
 * The state held in one slot of a SlotKeyState.
 */
public final class Slot {
}
