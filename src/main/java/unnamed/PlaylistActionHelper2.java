package unnamed;

/**
 * What the graph builds under the name PlaylistActionHelper (BindingFactory2 case 1188 and SwitchingProvider3, two eight-input forms), in constructor forms the PlaylistActionHelper the program's other files use does not
 * have: another class that shared the name. The inputs are kept as given; its work is not shown in the first commit.
 */
public final class PlaylistActionHelper2 {
    public final Object[] inputs;

    public PlaylistActionHelper2(Object... inputs) {
        this.inputs = inputs;
    }
}
