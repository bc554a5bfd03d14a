package unnamed;

/**
 * A signal that a value was cleared (it carries nothing).
 */
public final class ClearSignal {
}
