package unnamed;

import java.util.function.Consumer;

/** An editor event for each listener, chosen by kind; the first commit holds none of its cases, so every call fails instead of guessing. */
public final class ButtonStateConsumer implements Consumer<Object> {
    private final com.google.android.libraries.youtube.creation.common.ui.CreationButtonView button;
    private final boolean state;
    private final int kind;

    public ButtonStateConsumer(com.google.android.libraries.youtube.creation.common.ui.CreationButtonView button, boolean state, int kind) {
        this.button = button;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void accept(Object listener) {
        throw new UnsupportedOperationException("ButtonStateConsumer kind " + kind + " is not shown in the first commit");
    }
}
