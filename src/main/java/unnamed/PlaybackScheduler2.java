package unnamed;

/**
 * What the graph builds under the name PlaybackScheduler (BindingFactory2 line 12126), in constructor forms the first commit's PlaybackScheduler does not have:
 * another class that shared the name. The inputs are kept as given; its work is not shown in the first commit.
 */
public final class PlaybackScheduler2 {
    public final Object[] inputs;

    public PlaybackScheduler2(Object... inputs) {
        this.inputs = inputs;
    }
}
