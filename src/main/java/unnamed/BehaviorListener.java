package unnamed;

import com.google.android.libraries.youtube.engagementpanel.size.EngagementPanelSizeBehavior;

/** A listener of a layout behavior, chosen by kind; the first commit holds only its construction. */
public final class BehaviorListener {
    public final EngagementPanelSizeBehavior behavior;
    public final int kind;

    public BehaviorListener(EngagementPanelSizeBehavior behavior, int kind) {
        this.behavior = behavior;
        this.kind = kind;
    }
}
