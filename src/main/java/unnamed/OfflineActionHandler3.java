package unnamed;

/**
 * What the graph builds under the name OfflineActionHandler (BindingFactory line 8107), in constructor forms the first commit's OfflineActionHandler does not have:
 * another class that shared the name. The inputs are kept as given; its work is not shown in the first commit.
 */
public final class OfflineActionHandler3 {
    public final Object[] inputs;

    public OfflineActionHandler3(Object... inputs) {
        this.inputs = inputs;
    }
}
