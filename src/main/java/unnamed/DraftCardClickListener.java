package unnamed;

import android.view.View;

/** A click on a draft card, chosen by kind (ConsumerTask mode 13 makes kind 1 with the presenter, the draft and its storage key). No kind's work is shown in the first commit. */
public final class DraftCardClickListener implements View.OnClickListener {
    public final Object presenter;
    public final DraftMetadata metadata;
    public final String storageKey;
    private final int kind;

    public DraftCardClickListener(Object presenter, DraftMetadata metadata, String storageKey, int kind) {
        this.presenter = presenter;
        this.metadata = metadata;
        this.storageKey = storageKey;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        throw new UnsupportedOperationException("DraftCardClickListener kind " + kind + " is not shown in the first commit");
    }
}
