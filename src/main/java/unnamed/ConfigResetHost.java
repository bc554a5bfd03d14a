package unnamed;

/**
 * What SwitchingConsumer2 kinds 0 and 1 act on: the providers of the app's config sources, all reset together
 * (kind 0, on value 2), and its error handling (kind 1, not shown in the first commit). The first commit calls it
 * GuideController, whose guide class has none of these members.
 */
public class ConfigResetHost {
    public AnchorProvider playerConfigProvider;
    public AnchorProvider feedConfigProvider;
    public AnchorProvider searchConfigProvider;
    public AnchorProvider accountConfigProvider;
    public AnchorProvider uploadConfigProvider;
    public AnchorProvider notificationConfigProvider;
    public AnchorProvider downloadConfigProvider;
    public AnchorProvider shortsConfigProvider;
    public AnchorProvider commentsConfigProvider;
    public AnchorProvider settingsConfigProvider;

    public void handleError(Throwable error) {
        throw new UnsupportedOperationException("ConfigResetHost.handleError is not shown in the first commit");
    }
}
