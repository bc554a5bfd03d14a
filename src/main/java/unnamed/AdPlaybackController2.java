package unnamed;

/**
 * What the graph builds under the name AdPlaybackController (BindingFactory line 8050, BindingRegistry line 15051, ProviderFactory line 307), in constructor forms the first commit's AdPlaybackController does not have:
 * another class that shared the name. The inputs are kept as given; its work is not shown in the first commit.
 */
public final class AdPlaybackController2 {
    public final Object[] inputs;

    public AdPlaybackController2(Object... inputs) {
        this.inputs = inputs;
    }
}
