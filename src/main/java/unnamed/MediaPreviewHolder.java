package unnamed;

/**
 * A media picker item's holder (CaseConsumer kind 12): its item view and bound position. (The first
 * commit calls it PreviewViewHolder, the preview presenter's holder elsewhere.) Not shown in the
 * first commit.
 */
public class MediaPreviewHolder extends ViewHolderBase {
    public MediaItemView getPreviewView() {
        throw new UnsupportedOperationException("MediaPreviewHolder.getPreviewView is not shown in the first commit");
    }

    public int getBindingPosition() {
        throw new UnsupportedOperationException("MediaPreviewHolder.getBindingPosition is not shown in the first commit");
    }
}
