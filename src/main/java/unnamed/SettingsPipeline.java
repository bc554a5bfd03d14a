package unnamed;

/** Where the picker feature gate writes its availability setting (ThumbnailLoader.pipeline); its editor is not shown in the first commit. */
public class SettingsPipeline {
    public EditBuilder getEditor() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
