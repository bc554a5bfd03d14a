package unnamed;

import java.util.function.Consumer;

/** An editor event for each listener, chosen by kind; the first commit holds none of its cases, so every call fails instead of guessing. */
public final class GuidelineConsumer implements Consumer<Object> {
    private final GuidelineUpdate guidelines;
    private final int kind;

    public GuidelineConsumer(GuidelineUpdate guidelines, int kind) {
        this.guidelines = guidelines;
        this.kind = kind;
    }

    @Override
    public void accept(Object listener) {
        throw new UnsupportedOperationException("GuidelineConsumer kind " + kind + " is not shown in the first commit");
    }
}
