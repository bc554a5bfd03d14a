/*
 * Package-visible holder for an ImageEditorFragment, extended by ImageEditorPresenter.
 */
package unnamed;

public class ImageEditorFragmentBase {
    ImageEditorFragment fragment;
}
