package unnamed;

/**
 * What the graph builds under the name TextCardPresenter (SwitchingProvider3 case 183), in a constructor form the TextCardPresenter the program's other files use does not
 * have: another class that shared the name. The inputs are kept as given; its work is not shown in the first commit.
 */
public final class TextCardPresenter2 {
    public final Object[] inputs;

    public TextCardPresenter2(Object... inputs) {
        this.inputs = inputs;
    }
}
