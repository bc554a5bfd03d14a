package unnamed;

import android.content.Context;

/**
 * A action run on each toggle state, chosen by kind as the holders build it. The first commit holds none of its
 * cases (only the constructions), so every call fails instead of guessing.
 */
public final class ToggleSubscriber implements Consumer2 {
    private final SerializedSubject subject;
    private final Context context;
    private final ToggleHandler handler;
    private final int kind;

    public ToggleSubscriber(SerializedSubject subject, Context context, ToggleHandler handler, int kind, Object unused) {
        this.subject = subject;
        this.context = context;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("ToggleSubscriber kind " + kind + " is not shown in the first commit");
    }
}
