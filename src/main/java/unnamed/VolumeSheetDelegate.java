/*
 * Supplies the view and the open and close handling for two sheets that share one class, chosen by
 * kind. A non-zero kind treats host as a VolumeMixerPresenter and zero treats it as a
 * VolumePanelPresenter. Every branch casts host to match, so a mismatched pair throws
 * ClassCastException. The mixer side binds sliders and logs visibility, and the panel side ties
 * the player listener and the editors to the sheet's opened and closed callbacks. onOpening and
 * onClosing do nothing.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import java.util.Set;

// Sheet content for either the volume mixer (non-zero kind) or the volume panel (kind 0)
public final class VolumeSheetDelegate implements SheetContent {
    private final int kind;
    public final Object host;

    public VolumeSheetDelegate(Object ourHost, int panelKind) {
        this.kind = panelKind;
        this.host = ourHost;
    }

    @Override
    public final void onOpening() {
    }

    @Override
    public final void onClosing() {
    }

    @Override
    public final View createView(LayoutInflater inflater, ViewGroup container) {
        if (this.kind != 0) {
            // One volume slider per audio source
            View rootView = inflater.inflate(R.layout.volume_mixer, container, false);
            // For both kinds, the edit pane rather than the inflated root is returned as the sheet
            // content.
            View editPane = rootView.findViewById(R.id.volume_mixer_edit_pane);
            editPane.setOnTouchListener(new IndexedTouchListener(1));
            View subview = editPane.findViewById(R.id.volume_mixer_toggle);
            VolumeMixerPresenter presenter = (VolumeMixerPresenter) this.host;
            presenter.toggleView = subview;
            // The toggle view is stored on the presenter and given a click listener that carries
            // this delegate.
            presenter.toggleView.setOnClickListener(new PanelClickListener(this, 7));
            ((VolumeMixerPresenter) this.host).bindSlider(R.id.volume_mixer_original_slider, VolumeType.VOLUME_TYPE_ORIGINAL, editPane);
            ((VolumeMixerPresenter) this.host).bindSlider(R.id.volume_mixer_music_slider, VolumeType.VOLUME_TYPE_ADDED_MUSIC, editPane);
            ((VolumeMixerPresenter) this.host).bindSlider(R.id.volume_mixer_voiceover_slider, VolumeType.VOLUME_TYPE_VOICEOVER, editPane);
            VolumeMixerPresenter host2 = (VolumeMixerPresenter) this.host;
            VisualSourceType sourceType = host2.visualSourceType;
            // The three fixed sliders are always bound. A green screen or collab source adds one
            // more slider for the visual remix volume, and other source types add none.
            if (sourceType == VisualSourceType.VISUAL_SOURCE_TYPE_GREEN_SCREEN) {
                host2.bindSlider(R.id.volume_mixer_green_screen_slider, VolumeType.VOLUME_TYPE_VISUAL_REMIX, editPane);
            } else if (sourceType == VisualSourceType.VISUAL_SOURCE_TYPE_COLLAB) {
                host2.bindSlider(R.id.volume_mixer_collab_slider, VolumeType.VOLUME_TYPE_VISUAL_REMIX, editPane);
            }
            ((VolumeMixerPresenter) this.host).refreshSliders();
            return editPane;
        }

        View rootView = inflater.inflate(R.layout.volume_panel, container, false);
        View editPane = rootView.findViewById(R.id.volume_panel_edit_pane);
        ViewTreeObserver observer = editPane.getViewTreeObserver();
        // The panel only registers a layout listener here, so the work it dispatches runs on later
        // layout passes, not during createView.
        observer.addOnGlobalLayoutListener(new DispatchingLayoutListener(this, editPane, 14));
        return editPane;
    }

    @Override
    public final void onClosed() {
        if (this.kind != 0) {
            // Closing the mixer logs the hide on its logging context and then pushes mode 3, the
            // counterpart of the mode 1 pushed in onOpened.
            LoggingHelper.logHidden(((VolumeMixerPresenter) this.host).loggingContext);
            ((VolumeMixerPresenter) this.host).modeSubject.onNext(3);
        }
        else {
            ((VolumePanelPresenter) this.host).sheetState.onNext(false);
            // Panel close order: report closed, dismiss the stored sheet, remove the playback
            // listener added in onOpened, detach both editors, release any close listener, then
            // dismiss the presenter itself.
            SheetHandle currentSheet = ((VolumePanelPresenter) this.host).currentSheet;
            if (currentSheet != null) {
                currentSheet.dismiss();
            }
            PlaybackListenerBinding playerService = ((VolumePanelPresenter) this.host).player;
            PlaybackController controller = (PlaybackController) ((AccountProvider) playerService.provider).get();
            // Removes the listener instance that onOpened added, taken from the same binding.
            controller.getPlayer().removeListener((PlaybackListener) playerService.listener);
            ((VolumePanelPresenter) this.host).volumeEditor.detach();
            ((VolumePanelPresenter) this.host).audioTrackModel.detach();
            EffectSource closeListener = ((VolumePanelPresenter) this.host).closeListener;
            if (closeListener != null) {
                closeListener.release();
            }
            ((ModulePresenter) this.host).dismiss();
        }
    }

    @Override
    public final void onOpened() {
        if (this.kind != 0) {
            ((VolumeMixerPresenter) this.host).modeSubject.onNext(1);
            VolumeMixerPresenter presenter = (VolumeMixerPresenter) this.host;
            PresetKey key = VolumeMixerPresenter.SCREEN_KEY;
            // The shown event is logged under a child of the parent logging context, and then each
            // volume type in the mixer's set is logged as visible.
            LogEntry entry = VolumeMixerPresenter.buildLogEntry(presenter.currentState());
            Command command = Command.DEFAULT;
            LoggingContext childContext = LoggingContext.withChild(((VolumeMixerPresenter) this.host).parentLoggingContext, command, 106445);
            LoggingHelper.logShown(key, entry, childContext, presenter.loggingContext);
            VolumeMixerPresenter mixer = (VolumeMixerPresenter) this.host;
            for (VolumeType volumeType : (Set<VolumeType>) mixer.volumeTypes) {
                LoggingContext context = mixer.loggingContext;
                VisualElement element = mixer.elementFor(volumeType);
                ((ActivityHost) context.activityHost).logVisible(element);
            }
        }
        else {
            ((VolumePanelPresenter) this.host).sheetState.onNext(true);
            PlaybackListenerBinding playerService = ((VolumePanelPresenter) this.host).player;
            PlaybackController controller = (PlaybackController) ((AccountProvider) playerService.provider).get();
            // The panel adds the binding's listener and then calls stop on the binding; onClosed
            // later removes that same listener.
            controller.getPlayer().addListener((PlaybackListener) playerService.listener);
            playerService.stop();
        }
    }
}
