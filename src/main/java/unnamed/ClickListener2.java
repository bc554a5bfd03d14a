package unnamed;

import android.view.View;

/** A click listener logging an element, by kind (the teaser's details button is kind 19). The kinds' work is not shown in the first commit: a click fails. */
public final class ClickListener2 implements View.OnClickListener {
    public final Object target;
    public final VisualElementRef element;
    private final int kind;

    /** The browse id an action opens (SwitchingConsumer3 kind 12 makes kind 4 with "FEmy_videos" or "FEmy_channel"). */
    public String browseId;

    public ClickListener2(Object target, String browseId, int kind) {
        this(target, (VisualElementRef) null, kind);
        this.browseId = browseId;
    }

    public ClickListener2(Object target, VisualElementRef element, int kind) {
        this.target = target;
        this.element = element;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        throw new UnsupportedOperationException("ClickListener2 kind " + kind + " is not shown in the first commit");
    }
}
