package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class BottomSheetConverter {
    public final Fragment2 fragment2;
    public final PlaybackController playbackController;
    public final ModalDispatcher modalDispatcher;
    public final ModalStyle modalStyle;

    public BottomSheetConverter(Fragment2 fragment2, PlaybackController playbackController, ModalDispatcher modalDispatcher, ModalStyle modalStyle) {
        this.fragment2 = fragment2;
        this.playbackController = playbackController;
        this.modalDispatcher = modalDispatcher;
        this.modalStyle = modalStyle;
    }
}
