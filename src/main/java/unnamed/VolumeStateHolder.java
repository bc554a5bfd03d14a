package unnamed;

/** Holds the editor's volume state (ShortsEditPresenter's volumeController; detach sets it back to EditorState.INITIAL). */
public class VolumeStateHolder {
    private Object value;

    public void setValue(Object value) {
        this.value = value;
    }
}
