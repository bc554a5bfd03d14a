package unnamed;

/** The short-video player's state; DispatchCallable kind 1 waits on its ready signal. */
public class ReelPlayerState {
    public bdll readySignal;
}
