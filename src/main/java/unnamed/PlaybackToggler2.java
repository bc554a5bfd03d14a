package unnamed;

/**
 * What the graph's switch factories build under the name PlaybackToggler, in constructor forms that PlaybackToggler does not have:
 * a different class that shared the name (the arguments are kept).
 */
public class PlaybackToggler2 {
    private AccountProvider contextSource;
    private AccountProvider executorSource;
    private AccountProvider playbackState;
    private AccountProvider playbackSettings;
    private AccountProvider playbackListener;

    public PlaybackToggler2(AccountProvider contextSource, AccountProvider executorSource, AccountProvider playbackState, AccountProvider playbackSettings, AccountProvider playbackListener, byte[] marker) {
        this.contextSource = contextSource;
        this.executorSource = executorSource;
        this.playbackState = playbackState;
        this.playbackSettings = playbackSettings;
        this.playbackListener = playbackListener;
    }
}
