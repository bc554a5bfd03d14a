package unnamed;

/**
 * Kind-switched view action the trim editor runs on its optional views (0 progress view, 1 trim controls, 2 thumbnail list); its bodies are not shown in the first commit.
 */
public final class ViewAction implements java.util.function.Consumer {

    private final int kind;

    public ViewAction(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object view) {
        throw new UnsupportedOperationException("ViewAction kind " + kind + " is not shown in the first commit");
    }
}
