package unnamed;

import android.view.View;

/** Takes scrim tap behaviors for a panel's footer, chosen by kind; the first commit holds only its construction. */
public final class PanelTapConsumer implements Consumer2 {
    public final Object owner;
    public final View view;
    private final int kind;

    public PanelTapConsumer(Object owner, View view, int kind, Object unused) {
        this.owner = owner;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("PanelTapConsumer kind " + kind + " is not shown in the first commit");
    }
}
