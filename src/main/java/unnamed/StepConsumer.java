package unnamed;

/**
 * Kind-switched consumer of a trim editor future's result (kinds 18, 19); its bodies are not shown in the first commit.
 */
public final class StepConsumer implements java.util.function.Consumer {

    private final int kind;

    public StepConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("StepConsumer kind " + kind + " is not shown in the first commit");
    }
}
