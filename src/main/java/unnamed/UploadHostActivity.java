package unnamed;

/** The upload flow's host activity (ThumbnailPickerController): a support activity with an action bar (its toolbar holder is not shown in the first commit). */
public class UploadHostActivity extends ch {
    public ToolbarHolder getSupportActionBar() {
        throw new UnsupportedOperationException("UploadHostActivity.getSupportActionBar is not shown in the first commit");
    }
}
