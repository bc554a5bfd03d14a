package unnamed;

/**
 * A container of subscriptions whose lifetime its owner decides.
 */
public class DisposableRegistry {
}
