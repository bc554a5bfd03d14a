package unnamed;

/**
 * Supplies a fixed message text.
 */
public interface MessageProvider {
    String getMessage();
}
