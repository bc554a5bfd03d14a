package unnamed;

/**
 * The callbacks that a SlotKeyState carries.
 */
public final class Callbacks {
}
