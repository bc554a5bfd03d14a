/*
 * Drives two toggle buttons, retouch and relight, each switching an effect strength on the slider
 * listener between 0 and 1. Each button's visibility is recomputed from its enabled flag, its
 * state field, its visible flag and shouldShowToggles. When the effect pipeline flag is on,
 * shouldShowToggles hides both buttons for collab or green screen sources. onClick, when given one
 * of the two buttons, updates the description label, sets the matching strength and logs a click.
 * The refresh methods also switch a toggled button off and zero its strength once it may no longer
 * be shown. The buttons, description view, slider, pendingVideo and visualSourceType are public
 * fields set from outside, and each method returns early while a field it needs is null.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import com.google.android.libraries.youtube.creation.common.ui.CreationFeatureDescriptionView;
import com.google.android.libraries.youtube.creation.common.ui.ToggleCreationButtonView;

public final class CreationToggleController implements View.OnClickListener {
    public final InteractionLogger loggingClient;
    public final ConfigFlags configFlags;
    public final String retouchOnLabel;
    public final String retouchOffLabel;
    public final String relightOnLabel;
    public final String relightOffLabel;
    public final ClickLogger clickLogger;
    public ToggleCreationButtonView retouchButton;
    public ToggleCreationButtonView relightButton;
    public CreationFeatureDescriptionView descriptionView;
    public VisualSourceType visualSourceType;
    public ShortsVideoProject pendingVideo;
    public EffectStrengthListener slider;
    /**
     * The update methods read these states as follows: 1 hides the button, 2 shows it only when
     * the matching visible flag is set, and 3 always shows it. A value of 0 is rejected through
     * throw null, which raises a NullPointerException. Both start at 1, so the buttons stay hidden
     * until a state is assigned.
     */
    public int retouchState = 1;
    public int relightState = 1;
    /**
     * Consulted only while the matching state is 2.
     */
    public boolean retouchVisible = true;
    public boolean relightVisible = true;
    /**
     * When false, the button is hidden and the refresh methods switch it off.
     */
    public boolean retouchEnabled = true;
    public boolean relightEnabled = true;
    public final ResourceProvider resourceProvider;
    public final Scheduler sessionStore;
    public final CommandHandler2 accessibilityAnnouncer;
    public final ProjectStateController eventBus;
    public final Preferences experimentFlags;
    private final ServiceHolder buttonBinder;
    public final ServiceHolder visibilityController;
    public final ServiceHolder controller;

    public CreationToggleController(Context context, InteractionLogger loggingClient, ResourceProvider resourceProvider, Scheduler sessionStore, ServiceHolder controller, ServiceHolder buttonBinder, CommandHandler2 accessibilityAnnouncer, ServiceHolder visibilityController, ClickLogger clickLogger, ProjectStateController eventBus, Preferences experimentFlags, ContextOverrideConfig contextOverrideConfig, ContextProvider contextProvider, ConfigFlags configFlags) {
        // The labels come from the provider's context when the override config is enabled,
        // otherwise from the context passed in. They are read once here, so the stored strings do
        // not follow later changes to either context.
        Context labelContext = contextOverrideConfig.isEnabled() ? contextProvider.getContext() : context;
        this.loggingClient = loggingClient;
        this.retouchOnLabel = labelContext.getString(R.string.retouch_on);
        this.retouchOffLabel = labelContext.getString(R.string.retouch_off);
        this.relightOnLabel = labelContext.getString(R.string.relight_on);
        this.relightOffLabel = labelContext.getString(R.string.relight_off);
        this.controller = controller;
        this.resourceProvider = resourceProvider;
        this.sessionStore = sessionStore;
        this.buttonBinder = buttonBinder;
        this.accessibilityAnnouncer = accessibilityAnnouncer;
        this.visibilityController = visibilityController;
        this.clickLogger = clickLogger;
        this.eventBus = eventBus;
        this.experimentFlags = experimentFlags;
        this.configFlags = configFlags;
    }

    /**
     * Resolves the numeric id to a key, then logs a click on that element through loggingClient.
     */
    private final void logVisualElement(int i) {
        InteractionLogger logger = this.loggingClient;
        PresetKey presetKey = VisualElements.forId(i);
        ElementInteraction interaction = logger.forElement(presetKey);
        interaction.logClick();
    }

    /**
     * Returns true whenever the effect pipeline flag is off. With the flag on, a pending project
     * takes precedence over visualSourceType: a project that is neither collab nor green screen
     * shows the toggles even if visualSourceType is COLLAB. With no project, only the collab and
     * green screen source types hide the toggles, so a null type shows them.
     */
    private final boolean shouldShowToggles() {
        if (!this.experimentFlags.isEffectPipelineEnabled()) {
            return true;
        }
        ShortsVideoProject project = this.pendingVideo;
        if (project != null) {
            return (project.isCollab() || project.isGreenScreen()) ? false : true;
        }
        VisualSourceType sourceType = this.visualSourceType;
        return (sourceType == VisualSourceType.VISUAL_SOURCE_TYPE_COLLAB || sourceType == VisualSourceType.VISUAL_SOURCE_TYPE_GREEN_SCREEN) ? false : true;
    }

    public final void refreshRelight() {
        updateRelightButton();
        if (this.relightEnabled && shouldShowToggles()) {
            return;
        }
        ToggleCreationButtonView button = this.relightButton;
        // Only a button that is already toggled is switched off, and the slider must be present so
        // its strength can be zeroed. A hidden button that was off is left as is.
        if (button == null || !button.toggled || this.slider == null) {
            return;
        }
        button.a(false);
        this.slider.setRelightStrength(0.0f);
    }

    public final void refreshRetouch() {
        updateRetouchButton();
        if (this.retouchEnabled && shouldShowToggles()) {
            return;
        }
        // Applies the same rule as refreshRelight, using the retouch button and the retouch
        // strength.
        ToggleCreationButtonView button = this.retouchButton;
        if (button == null || !button.toggled || this.slider == null) {
            return;
        }
        button.a(false);
        this.slider.setRetouchStrength(0.0f);
    }

    /**
     * Binds the renderer to the button, then installs a state listener and a click listener that
     * carries the two label strings. If the button starts out toggled, the renderer's command is
     * sent through accessibilityAnnouncer. The default command is sent when the renderer has none.
     */
    public final void bindToggle(ToggleCreationButtonView toggleCreationButtonView, ToggleButtonRenderer renderer, String str, String str2) {
        this.buttonBinder.bindToggleButton(toggleCreationButtonView, renderer);
        toggleCreationButtonView.o = new ToggleStateListener(this, renderer);
        toggleCreationButtonView.setOnClickListener(new ToggleClickListener((Object) this, (Object) toggleCreationButtonView, (Object) str, (Object) str2, 5, (byte[]) null));
        if (toggleCreationButtonView.toggled) {
            CommandHandler2 commandHandler = this.accessibilityAnnouncer;
            Command command = renderer.command;
            if (command == null) {
                command = Command.DEFAULT_INSTANCE;
            }
            commandHandler.sendCommand(command);
        }
    }

    /**
     * Only an exact 1.0 turns a button on, so a retouch strength of 0.5 leaves that button off.
     * Nothing changes when the toggles are hidden or when either button is missing.
     */
    public final void updateToggleStates(float f, float f2) {
        if (shouldShowToggles() && this.retouchButton != null && this.relightButton != null) {
            this.retouchButton.a(f == 1.0f);
            this.relightButton.a(f2 == 1.0f);
        }
    }

    /**
     * Picks GONE (8) or VISIBLE (0) from relightEnabled, shouldShowToggles and relightState. For
     * example, relightState 2 with relightVisible false gives GONE.
     */
    public final void updateRelightButton() {
        int visibility;
        CreationButtonView creationButtonView = this.relightButton;
        if (creationButtonView == null) {
            return;
        }
        if (this.relightEnabled && shouldShowToggles()) {
            int state = this.relightState;
            if (state == 0) {
                throw null;
            }
            int stateIndex = state - 1;
            if (stateIndex == 0) {
                visibility = 8;
            } else if (stateIndex == 1) {
                visibility = true == this.relightVisible ? 0 : 8;
            } else if (stateIndex == 2) {
                visibility = 0;
            } else {
                throw new IllegalStateException("Unknown relight data received state");
            }
        } else {
            visibility = 8;
        }
        creationButtonView.setVisibility(visibility);
    }

    /**
     * Mirrors updateRelightButton, using the retouch fields.
     */
    public final void updateRetouchButton() {
        int visibility;
        CreationButtonView creationButtonView = this.retouchButton;
        if (creationButtonView == null) {
            return;
        }
        if (this.retouchEnabled && shouldShowToggles()) {
            int state = this.retouchState;
            if (state == 0) {
                throw null;
            }
            int stateIndex = state - 1;
            if (stateIndex == 0) {
                visibility = 8;
            } else if (stateIndex == 1) {
                visibility = true == this.retouchVisible ? 0 : 8;
            } else if (stateIndex == 2) {
                visibility = 0;
            } else {
                throw new IllegalStateException("Unknown retouch data received state");
            }
        } else {
            visibility = 8;
        }
        creationButtonView.setVisibility(visibility);
    }

    @Override
    public final void onClick(View view) {
        // Needs both the description view and the slider, and ignores the click without either.
        // The label and strength follow the button's toggled value as read here: true gives the on
        // label and strength 1.0, and false gives the off label and 0.0.
        CreationFeatureDescriptionView creationFeatureDescriptionView = this.descriptionView;
        if (creationFeatureDescriptionView == null || this.slider == null) {
            return;
        }
        float f = 0.0f;
        if (view == this.retouchButton) {
            creationFeatureDescriptionView.d(true != this.retouchButton.toggled ? this.retouchOffLabel : this.retouchOnLabel);
            this.slider.setRetouchStrength(true == this.retouchButton.toggled ? 1.0f : f);
            // Each button logs its own element id, after its strength has been set.
            logVisualElement(126352);
            return;
        }
        if (view == this.relightButton) {
            creationFeatureDescriptionView.d(true != this.relightButton.toggled ? this.relightOffLabel : this.relightOnLabel);
            this.slider.setRelightStrength(true == this.relightButton.toggled ? 1.0f : f);
            logVisualElement(126353);
        }
    }
}
