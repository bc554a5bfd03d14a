package unnamed;

/**
 * What the graph's switch factories build under the name StateHolder, in constructor forms that StateHolder does not have:
 * a different class that shared the name (the arguments are kept). ComponentImpl serves the one FactoryProvider 69 builds as
 * its MediaFocusController.
 */
public class StateHolder2 implements MediaFocusController {
    public StateHolder2(byte[] marker1, byte[] marker2, byte[] marker3) {
    }

    public StateHolder2(short[] marker) {
    }

    private PlayerDragHandler playerDragHandler;
    private StateModel stateModel;
    private Provider2 provider2;
    private PlaybackPreferences playbackPreferences;

    /** Built by the graph at BindingFactory.java:7454. */
    public StateHolder2(PlayerDragHandler playerDragHandler) {
        this.playerDragHandler = playerDragHandler;
    }

    /** Built by the graph at FactoryProvider.java:156. */
    public StateHolder2(StateModel stateModel) {
        this.stateModel = stateModel;
    }

    /** Built by the graph at FactoryProvider.java:322, SwitchingProvider2.java:280. */
    public StateHolder2(Provider2 provider2) {
        this.provider2 = provider2;
    }

    /** Built by the graph at SwitchingProvider2.java:180. */
    public StateHolder2(PlaybackPreferences playbackPreferences) {
        this.playbackPreferences = playbackPreferences;
    }
}
