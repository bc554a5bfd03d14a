/*
 * A single Consumer class whose accept branches on a case id fixed at construction. Each case
 * casts target and the accepted value to the types that case expects, then forwards the value into
 * them: storing text, sending a command, updating playback progress, reconfiguring a camera
 * session and so on. A wrong pairing of id, target and value fails with ClassCastException at the
 * casts. Ids 0 to 19 have their own cases; any other id removes a global layout listener from a
 * GLSurfaceView target.
 */
package unnamed;

import android.opengl.GLSurfaceView;
import android.view.ViewTreeObserver;
import android.view.View;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.recomposition.RecompositionFragmentPeer;
import com.google.android.libraries.youtube.creation.common.media.ShortsVideoMetadata;
import com.google.android.libraries.youtube.creation.common.ui.CreationFeatureDescriptionView;
import com.google.android.libraries.youtube.creation.common.ui.ToggleCreationButtonView;
import com.google.mediapipe.framework.Packet;
import com.google.mediapipe.framework.PacketGetter;

import java.time.Instant;
import j$.util.function.Consumer$_CC;

import java.util.List;

/** Consumer whose behaviour is selected by the case id given at construction. */
public final class TaggedConsumer implements java.util.function.Consumer {
    /**
     * Selects the branch of accept and never changes after construction.
     */
    private final int caseId;
    /**
     * Receiver or fixed argument of the selected case; its expected type differs per case, for
     * example a Duration for case 0 and a Packet for case 18.
     */
    public final Object target;

    public TaggedConsumer(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        switch (this.caseId) {
            // PlayerCallbacks.onProgress builds case 0 with the Duration as target. For example,
            // 1.5 s becomes setProgressMillis(1500), and refreshProgress runs only after the
            // tracker holds the new value.
            case 0: {
                RemixPlaybackHost fragment = (RemixPlaybackHost) ((PlaybackHostHolder) value).host;
                fragment.progressTracker.setProgressMillis(((java.time.Duration) this.target).toMillis());
                fragment.refreshProgress();
                return;
            }
            case 1: {
                // An empty Optional makes get throw NoSuchElementException, so callers must pass a
                // present value.
                PendingItem item = (PendingItem) ((java.util.Optional) value).get();
                ((List) ((PlaybackToggler) ((TogglerHolder) this.target).toggler).items).add(item);
                return;
            }
            case 2: {
                EffectEvent event = (EffectEvent) value;
                ((EffectPanelController) this.target).onEffectEvent(event);
                return;
            }
            case 3: {
                Object target = this.target;
                ToggleButtonController controller = (ToggleButtonController) target;
                ButtonShownState state = controller.toggleState;
                ButtonData result = (ButtonData) value;
                // The shown flag is set before binding. Logging runs only when the button carries
                // logging data. The button is made visible before a case 18 follow-up runnable is
                // posted through host.
                state.shown = true;
                ToggleCreationButtonView toggleButton = controller.toggleButton;
                controller.buttonBinder.bind(toggleButton, result);
                LoggingData descriptor = controller.toggleButton.e;
                if (descriptor != null) {
                    EventLogger logger = controller.eventLogger;
                    new LogAction(logger, descriptor).send();
                }
                controller.toggleButton.setVisibility(View.VISIBLE);
                controller.host.post(new TaggedRunnable(target, 18));
                return;
            }
            case 4: {
                ShortsVideoMetadata metadata = (ShortsVideoMetadata) value;
                int width = metadata.c();
                int height = metadata.b();
                ((RemixFeatureController) this.target).videoController.setSurfaceSize(width, height);
                return;
            }
            case 5: {
                // Unlike case 6, this passes the description on without a null check.
                String description = ((RemixFeatureController) this.target).alternateDescription;
                ((CreationFeatureDescriptionView) value).b(description);
                return;
            }
            case 6: {
                CreationFeatureDescriptionView view = (CreationFeatureDescriptionView) value;
                String description = ((RemixFeatureController) this.target).description;
                // A null description throws NullPointerException here instead of reaching the
                // view.
                description.getClass();
                view.b(description);
                return;
            }
            case 7: {
                Command command = (Command) value;
                ((CommandHandler2) this.target).sendCommand(command);
                return;
            }
            case 8: {
                // Cases 8, 9 and 10 write the string into primaryText, secondaryText and
                // tertiaryText respectively, replacing any earlier value.
                String text = (String) value;
                ((TextFields) this.target).primaryText = text;
                return;
            }
            case 9: {
                String text = (String) value;
                ((TextFields) this.target).secondaryText = text;
                return;
            }
            case 10: {
                String text = (String) value;
                ((TextFields) this.target).tertiaryText = text;
                return;
            }
            case 11: {
                CameraSession session = (CameraSession) value;
                // A null session fails here rather than inside attach.
                session.getClass();
                session.attach((CameraSessionListener) this.target);
                return;
            }
            case 12: {
                Instant instant = (Instant) value;
                ((ClockTracker) this.target).update(instant);
                return;
            }
            case 13: {
                CameraSession session = (CameraSession) value;
                // The session is reset in this fixed order before configure receives a config
                // built from the resolved camera settings and the host's options.
                session.resetState();
                session.clearPending();
                session.resetUi();
                session.resetControls();
                ShortsCameraHost host = (ShortsCameraHost) this.target;
                session.configure(host.buildConfig(CameraSettingsUtil.resolve(host.cameraSettings)), host.buildOptions());
                return;
            }
            case 14: {
                // Cases 14 and 15 forward edit state and source info into the same ProjectModel
                // type that case 16 locks.
                EditState state = (EditState) value;
                ((ProjectModel) this.target).applyEditState(state);
                return;
            }
            case 15: {
                SourceInfo info = (SourceInfo) value;
                ((ProjectModel) this.target).applySourceInfo(info);
                return;
            }
            case 16: {
                String text = (String) value;
                Object host = this.target;
                // Storing pendingText and calling publish(false) both happen under the model's
                // lock, so no other holder of that lock can run between them; returning inside the
                // block still releases the lock.
                synchronized (((ProjectModel) host).lock) {
                    ((ProjectModel) host).pendingText = text;
                    ((ProjectModel) host).publish(false);
                    return;
                }
            }
            case 17: {
                RefreshRequest request = (RefreshRequest) value;
                request.getClass();
                // The request is wrapped in a case 1 TaggedRefreshAction, which replaces any
                // earlier refreshAction.
                TaggedRefreshAction wrapper = new TaggedRefreshAction(request, 1);
                ((RefreshHost2) this.target).refreshAction = wrapper;
                return;
            }
            case 18: {
                java.util.function.Consumer consumer = bh$$ExternalSyntheticApiModelOutline0.m(value);
                int i = RecompositionFragmentPeer.S;
                Object packet = this.target;
                java.util.Optional optional;
                // target is read as a Packet holding an AuxiliaryOutput. On a parse error the
                // message is logged and an empty Optional is passed instead, so the consumer
                // derived from value is called once either way.
                try {
                    AuxiliaryOutput defaults = AuxiliaryOutput.DEFAULT_INSTANCE;
                    optional = java.util.Optional.of((AuxiliaryOutput) PacketGetter.b((Packet) packet, defaults));
                } catch (ProtoParseException exception) {
                    Logger.error("RecompositionFragment", "Error retrieving auxiliary output proto: ".concat(String.valueOf(exception.getMessage())));
                    optional = java.util.Optional.empty();
                }
                bh$$ExternalSyntheticApiModelOutline0.m(consumer, optional);
                return;
            }
            case 19: {
                VisualRemixSource sourceData = (VisualRemixSource) value;
                ((RecompositionViewModelDataBuilder) this.target).visualRemixSourceData = sourceData;
                return;
            }
        }
        // Any id without its own case lands here: value is a layout listener, which is removed
        // from the GLSurfaceView held as target.
        ViewTreeObserver.OnGlobalLayoutListener listener = (ViewTreeObserver.OnGlobalLayoutListener) value;
        int i = RecompositionFragmentPeer.S;
        ((GLSurfaceView) this.target).getViewTreeObserver().removeOnGlobalLayoutListener(listener);
    }

    @Override
    public final java.util.function.Consumer andThen(java.util.function.Consumer consumer) {
        // Every id, listed or not, returns the same default composition, which runs this consumer
        // and then the given one.
        switch (this.caseId) {
            case 0: return Consumer$_CC.$default$andThen(this, consumer);
            case 1: return Consumer$_CC.$default$andThen(this, consumer);
            case 2: return Consumer$_CC.$default$andThen(this, consumer);
            case 3: return Consumer$_CC.$default$andThen(this, consumer);
            case 4: return Consumer$_CC.$default$andThen(this, consumer);
            case 5: return Consumer$_CC.$default$andThen(this, consumer);
            case 6: return Consumer$_CC.$default$andThen(this, consumer);
            case 7: return Consumer$_CC.$default$andThen(this, consumer);
            case 8: return Consumer$_CC.$default$andThen(this, consumer);
            case 9: return Consumer$_CC.$default$andThen(this, consumer);
            case 10: return Consumer$_CC.$default$andThen(this, consumer);
            case 11: return Consumer$_CC.$default$andThen(this, consumer);
            case 12: return Consumer$_CC.$default$andThen(this, consumer);
            case 13: return Consumer$_CC.$default$andThen(this, consumer);
            case 14: return Consumer$_CC.$default$andThen(this, consumer);
            case 15: return Consumer$_CC.$default$andThen(this, consumer);
            case 16: return Consumer$_CC.$default$andThen(this, consumer);
            case 17: return Consumer$_CC.$default$andThen(this, consumer);
            case 18: return Consumer$_CC.$default$andThen(this, consumer);
            case 19: return Consumer$_CC.$default$andThen(this, consumer);
        }
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
