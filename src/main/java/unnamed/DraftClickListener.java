package unnamed;

import android.view.View;

/** A click on a draft's more button, chosen by kind (ConsumerTask mode 13 makes kind 3 with both keys and the draft). No kind's work is shown in the first commit. */
public final class DraftClickListener implements View.OnClickListener {
    public final DraftPresenter presenter;
    public final String storageKey;
    public final String projectKey;
    public final DraftMetadata metadata;
    private final int kind;

    public DraftClickListener(DraftPresenter presenter, String storageKey, String projectKey, DraftMetadata metadata, int kind) {
        this.presenter = presenter;
        this.storageKey = storageKey;
        this.projectKey = projectKey;
        this.metadata = metadata;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        throw new UnsupportedOperationException("DraftClickListener kind " + kind + " is not shown in the first commit");
    }
}
