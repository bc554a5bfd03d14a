package unnamed;

/**
 * The key that goes with one slot of a SlotKeyState.
 */
public final class Key2 {
}
