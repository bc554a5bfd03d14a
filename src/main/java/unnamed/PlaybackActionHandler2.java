package unnamed;

/**
 * What the graph builds under the name PlaybackActionHandler (SwitchingProvider3 line 97), in constructor forms the first commit's PlaybackActionHandler does not have:
 * another class that shared the name. The inputs are kept as given; its work is not shown in the first commit.
 */
public final class PlaybackActionHandler2 {
    public final Object[] inputs;

    public PlaybackActionHandler2(Object... inputs) {
        this.inputs = inputs;
    }
}
