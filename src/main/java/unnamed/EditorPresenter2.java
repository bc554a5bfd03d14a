package unnamed;

/**
 * What the graph builds under the name EditorPresenter (SwitchingProvider: the editor fragment and its twenty-two editing inputs), in constructor forms the EditorPresenter the program's other files use does not
 * have: another class that shared the name. The inputs are kept as given; its work is not shown in the first commit.
 */
public final class EditorPresenter2 {
    public final Object[] inputs;

    public EditorPresenter2(Object... inputs) {
        this.inputs = inputs;
    }
}
