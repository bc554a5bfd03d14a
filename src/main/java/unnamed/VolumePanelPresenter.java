/*
 * Holds the collaborators of the volume panel sheet, which VolumeSheetDelegate reads when the
 * sheet opens and closes. It also tracks that sheet through the sheet callbacks: each shown or
 * hidden callback records the sheet handle and forwards to sheetController when one is set. bind
 * ignores its model, and the presenter produces a single module from the module factory.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

import java.util.List;

// Presenter of the volume panel sheet
public final class VolumePanelPresenter extends ModulePresenter implements ModuleBinder, SheetCallbacks {
    private final ModuleSpec moduleFactory;
    public final PresenterState recorder;
    public final ActivityHost viewModel;
    public final PlaybackListenerBinding player;
    public final AudioTrackPresenter audioTrackModel;
    public final VolumeEditorPresenter volumeEditor;
    public final FilmstripSectionPresenter filmstrip;
    public final StateSubject sheetState;
    public final VolumePanelConfig config;
    public SheetHandle currentSheet;
    public SheetController sheetController;
    /**
     * Released by VolumeSheetDelegate when the panel closes, if it is set.
     */
    public EffectSource closeListener;

    public VolumePanelPresenter(ce container, ModuleSpec moduleFactory, ActivityHost viewModel, PlaybackListenerBinding player, PresenterState recorder, AudioTrackPresenter audioTrackModel, VolumeEditorPresenter volumeEditor, FilmstripSectionPresenter filmstrip, VolumePanelConfig config) {
        super(container);
        // Created for each presenter. The sheet delegate pushes true to it on open and false on
        // close.
        this.sheetState = new StateSubject();

        this.moduleFactory = moduleFactory;
        this.viewModel = viewModel;
        this.player = player;
        this.recorder = recorder;
        this.audioTrackModel = audioTrackModel;
        this.volumeEditor = volumeEditor;
        this.filmstrip = filmstrip;
        this.config = config;
    }

    @Override
    public final void bind(Object model) {
    }

    @Override
    protected final List createModules() {
        ModuleBinding binding = new ModuleBinding(this.moduleFactory, this);
        return ImmutableList.of(binding);
    }

    @Override
    public final SheetOptions createSheetOptions() {
        return new DefaultSheetOptions();
    }

    @Override
    public final void onSheetShown(SheetHandle newSheet) {
        // The handle is stored even when no controller is set, because VolumeSheetDelegate
        // dismisses whatever handle is stored here when the panel closes.
        this.currentSheet = newSheet;
        SheetController controller = this.sheetController;
        if (controller != null) {
            controller.onShown();
        }
    }

    @Override
    public final void onSheetHidden(SheetHandle newSheet) {
        currentSheet = newSheet;
        SheetController controller = this.sheetController;
        if (controller != null) {
            controller.onHidden();
        }
    }
}
