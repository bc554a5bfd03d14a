package unnamed;

/** Keeps the reel controller's session info (DispatchingConsumer's default kind). */
public class ReelControllerHolder {
    public SessionInfo sessionInfo;
}
