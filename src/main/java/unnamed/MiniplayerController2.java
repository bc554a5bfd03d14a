package unnamed;

/**
 * What the graph builds under the name MiniplayerController (BindingFactory line 2994, BindingFactory line 5967, SwitchingProvider line 592), in constructor forms the first commit's MiniplayerController does not have:
 * another class that shared the name. The inputs are kept as given; its work is not shown in the first commit.
 */
public final class MiniplayerController2 {
    public final Object[] inputs;

    public MiniplayerController2(Object... inputs) {
        this.inputs = inputs;
    }
}
