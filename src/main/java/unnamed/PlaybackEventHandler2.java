package unnamed;

/**
 * What the graph builds under the name PlaybackEventHandler (BindingFactory2 line 14123), in constructor forms the first commit's PlaybackEventHandler does not have:
 * another class that shared the name. The inputs are kept as given; its work is not shown in the first commit.
 */
public final class PlaybackEventHandler2 {
    public final Object[] inputs;

    public PlaybackEventHandler2(Object... inputs) {
        this.inputs = inputs;
    }
}
