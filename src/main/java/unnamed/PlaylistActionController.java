package unnamed;

/**
 * Built by the graph (SwitchingProvider) with these inputs, which are kept; its work is not shown in the first commit. Parameters typed Object stand for still-excluded classes (ThumbnailLoader) until the graph's closure compiles.
 */
public class PlaylistActionController {
    private Object[] inputs;

    public PlaylistActionController(android.content.Context context, IdentityProvider identityProvider, EndpointResolver endpointResolver, CommandRouter commandRouter, ThumbnailLoader thumbnailLoader, ReelController reelController, AutoplayController autoplayController, VideoQualityController videoQualityController, MenuController menuController, ElementRenderer elementRenderer, ClientFlags clientFlags) {
        this.inputs = new Object[] {context, identityProvider, endpointResolver, commandRouter, thumbnailLoader, reelController, autoplayController, videoQualityController, menuController, elementRenderer, clientFlags};
    }
}
