package unnamed;

import android.view.View;

/**
 * The click handlers of a search suggestion row: kind 6 is a tap on the row, kind 7 a tap on its
 * remove button. Each tells the row's current listener; a row bound without one does nothing.
 */
public final class lna implements View.OnClickListener {
    private final SuggestionViewHolder row;
    private final int kind;

    public lna(SuggestionViewHolder row, int kind) {
        this.row = row;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        SuggestionListener listener = row.listener;
        if (listener == null) {
            return;
        }
        switch (kind) {
            case 6:
                listener.onSuggestionClick();
                return;
            case 7:
                listener.onSuggestionRemove();
                return;
            default:
                throw new IllegalStateException("unsupported click kind: " + kind);
        }
    }
}
