package unnamed;

import android.view.View;

/** A click listener chosen by kind (7: a panel row's button runs its command wrapper); what each kind does is not shown in the first commit: a click fails. */
public final class IndexedClickListener implements View.OnClickListener {
    public final Object owner;
    public final Object value;
    private final int kind;

    public IndexedClickListener(Object owner, Object value, int kind, byte[] marker) {
        this.owner = owner;
        this.value = value;
        this.kind = kind;
    }

    public IndexedClickListener(Object owner, int kind) {
        this(owner, null, kind, null);
    }

    @Override
    public void onClick(View view) {
        throw new UnsupportedOperationException("IndexedClickListener kind " + kind + " is not shown in the first commit");
    }
}
