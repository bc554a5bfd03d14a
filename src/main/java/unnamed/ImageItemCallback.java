package unnamed;

/**
 * Told when an image item of a picker is selected or removed (ItemSelectionListener). The name
 * ItemCallback the first commit uses for it is also the item presenter's kind class, so this meaning
 * has its own name.
 */
public interface ImageItemCallback {
    void onItemSelected(ImageItem item);

    void onItemRemoved(ImageItem item);
}
