/*
 * Holds nineteen collaborators of the controls overlay: its presenter, view, model and listener,
 * along with image views, a panel, a scope, logging and experiment configuration. The constructor
 * stores each argument as given in a private field. The class declares no other method, so nothing
 * inside it reads these fields.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class ControlsOverlay {
    /**
     * Private and never reassigned after construction, although not declared final. With no
     * setters, each field keeps its constructor value for the instance's lifetime.
     */
    private MetadataSource reportingClient;
    private ControlsPresenter controlsPresenter;
    private ControlsView controlsView;
    /**
     * Several fields are typed Object, so nothing here constrains what is passed for them.
     */
    private Object observableState;
    private Object value;
    private Object overlayLayout;
    private ModeController modeController;
    private Object controlsState;
    private ControlsModel controlsModel;
    private ControlsListener controlsListener;
    private View overlayView;
    private ImageView primaryImageView;
    private ImageView secondaryImageView;
    private OverlayPanel overlayPanel;
    private ComponentScope componentScope;
    private EventLogger eventLogger;
    private ExperimentConfig experimentConfig;
    private Object configBundle;
    private Object lazyOf;

    /**
     * Takes nineteen positional parameters, several of them the same Object or ImageView type, so
     * swapping two such arguments still compiles. Keep the argument order exactly matched to the
     * field order.
     */
    public ControlsOverlay(MetadataSource reportingClient, ControlsPresenter controlsPresenter, ControlsView controlsView, Object observableState, Object value, Object overlayLayout, ModeController modeController, Object controlsState, ControlsModel controlsModel, ControlsListener controlsListener, View overlayView, ImageView primaryImageView, ImageView secondaryImageView, OverlayPanel overlayPanel, ComponentScope componentScope, EventLogger eventLogger, ExperimentConfig experimentConfig, Object configBundle, Object lazyOf) {
        this.reportingClient = reportingClient;
        this.controlsPresenter = controlsPresenter;
        this.controlsView = controlsView;
        this.observableState = observableState;
        this.value = value;
        this.overlayLayout = overlayLayout;
        this.modeController = modeController;
        this.controlsState = controlsState;
        this.controlsModel = controlsModel;
        this.controlsListener = controlsListener;
        this.overlayView = overlayView;
        this.primaryImageView = primaryImageView;
        this.secondaryImageView = secondaryImageView;
        this.overlayPanel = overlayPanel;
        this.componentScope = componentScope;
        this.eventLogger = eventLogger;
        this.experimentConfig = experimentConfig;
        this.configBundle = configBundle;
        this.lazyOf = lazyOf;
    }
}
