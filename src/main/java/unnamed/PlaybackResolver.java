/*
 * Keeps an endpoint resolver, a playback helper, a tabs holder and command settings in final
 * fields assigned once by the constructor.
 */
package unnamed;

public class PlaybackResolver {
    private final EndpointResolver endpointResolver;
    private final PlaybackHelper playbackHelper;
    private final TabsHolder tabsHolder;
    private final CommandSettings commandSettings;

    public PlaybackResolver(EndpointResolver endpointResolver, PlaybackHelper playbackHelper, TabsHolder tabsHolder, CommandSettings commandSettings) {
        this.endpointResolver = endpointResolver;
        this.playbackHelper = playbackHelper;
        this.tabsHolder = tabsHolder;
        this.commandSettings = commandSettings;
    }
}
