package unnamed;

/**
 * Turns keys into the form that a SlotKeyState holds.
 */
public final class KeyTransformer {
}
