/*
 * A MessageProvider that always returns the same fixed frame-freezing message.
 */
package unnamed;

public final class RemixFrameFreezingMessage implements MessageProvider {
    @Override
    public final String getMessage() {
        return "Remix frame is freezing.";
    }
}
