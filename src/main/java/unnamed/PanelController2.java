package unnamed;

import android.content.Context;

/**
 * What the graph builds under the name PanelController in forms PanelController (a panel's hide
 * command holder) does not have: the activity's player panel (BindingFactory case 453) and the
 * player's track panel (SwitchingProvider2 case 61). Their work is not shown in the first commit;
 * the inputs are kept.
 */
public final class PanelController2 {
    private final Object[] inputs;

    public PanelController2(Context context, TabController tabController, PlayerViewState playerViewState, PlaybackStateStore playbackStateStore, DrawableResolver drawableResolver, PanelState panelState, PanelLayoutHelper panelLayoutHelper, PanelMetrics panelMetrics) {
        this.inputs = new Object[] {context, tabController, playerViewState, playbackStateStore, drawableResolver, panelState, panelLayoutHelper, panelMetrics};
    }

    public PanelController2(ExperimentFlags experimentFlags, TrackSource trackSource, PlayerCore playerCore, PanelModel panelModel, bcne panelActions, bcvr panelFlags, PanelSettings panelSettings) {
        this.inputs = new Object[] {experimentFlags, trackSource, playerCore, panelModel, panelActions, panelFlags, panelSettings};
    }
}
