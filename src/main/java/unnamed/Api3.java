package unnamed;

/**
 * What the graph's case 1423 builds under the name Api, in a form Api (the start-up task node) does
 * not have: images, playback and reel events, the task handler, player state, ad events, the
 * subscription store and the service locator. Its work is not shown in the first commit; the
 * inputs are kept.
 */
public final class Api3 {
    private final Object[] inputs;

    public Api3(ImageLoader imageLoader, EventStream playbackEvents, Provider2 taskHandler, PlayerStateSource playerState, Provider2 reelEvents, bdla adEvents, SubscriptionStore subscriptionStore, ServiceLocator2 serviceLocator) {
        this.inputs = new Object[] {imageLoader, playbackEvents, taskHandler, playerState, reelEvents, adEvents, subscriptionStore, serviceLocator};
    }
}
