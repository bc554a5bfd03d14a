/*
 * Keeps the references a controls presenter is built with and the playback state its touch target
 * shows. The two constructors fill separate groups of fields and leave the other group null or
 * false. setState only replaces shownState, which starts null.
 */
package unnamed;

import android.content.Context;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

public class ControlsPresenter {
    private Object touchTarget;
    private Context context;
    private boolean booleanValue;

    /**
     * Sets only these three fields.
     */
    public ControlsPresenter(Object touchTarget, Context context, boolean booleanValue) {
        this.touchTarget = touchTarget;
        this.context = context;
        this.booleanValue = booleanValue;
    }

    private Object adState;
    private Object controlsState;
    private ControlsModel controlsModel;
    private OverlayPanel overlayPanel;
    private OverlayManager overlayManager;
    private ItemPool itemPool;
    private Object lazyOf;
    private ExperimentConfig playerExperimentConfig;

    /**
     * Sets only these eight fields; touchTarget and context stay null and booleanValue stays
     * false.
     */
    public ControlsPresenter(Object adState, Object controlsState, ControlsModel controlsModel, OverlayPanel overlayPanel, OverlayManager overlayManager, ItemPool itemPool, Object lazyOf, ExperimentConfig playerExperimentConfig) {
        this.adState = adState;
        this.controlsState = controlsState;
        this.controlsModel = controlsModel;
        this.overlayPanel = overlayPanel;
        this.overlayManager = overlayManager;
        this.itemPool = itemPool;
        this.lazyOf = lazyOf;
        this.playerExperimentConfig = playerExperimentConfig;
    }

    /** The play/pause state the touch target shows. */
    public ControlsState shownState;

    /**
     * ControlsState here is the imported library type, which shadows this package's own
     * ControlsState class.
     */
    public void setState(ControlsState state) {
        this.shownState = state;
    }
}
