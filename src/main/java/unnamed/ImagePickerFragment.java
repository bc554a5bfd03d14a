package unnamed;

/** The thumbnail step's image picker screen (ThumbnailPickerController shows it when the editor has no items; it answers "imageSelected" and "imagePickerBackPressed"). */
public class ImagePickerFragment extends ce {
}
