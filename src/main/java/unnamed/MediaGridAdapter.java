package unnamed;

/** The media picker grid's adapter (CaseConsumer kinds 11 and 12): whether items take selections, and its files (not shown in the first commit). */
public class MediaGridAdapter {
    public boolean selectionEnabled;

    public com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile getFile(int position) {
        throw new UnsupportedOperationException("MediaGridAdapter.getFile is not shown in the first commit");
    }

    public void bindFile(LocalFileItemView view, com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile file) {
        throw new UnsupportedOperationException("MediaGridAdapter.bindFile is not shown in the first commit");
    }
}
