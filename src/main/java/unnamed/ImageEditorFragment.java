package unnamed;

/**
 * The image editor's fragment, injected once on attach through InjectableFragmentBase. The
 * fragment members its users call (arguments, dialog show, controller) are not written yet.
 */
public class ImageEditorFragment extends InjectableFragmentBase {
    /** Its controller (TaskRunnable2 kind 8 sets the pick listener on it). */
    public final ImageEditorController controller = new ImageEditorController();

    public ImageEditorController getController() {
        return controller;
    }

    /** Shows the editor as a dialog under the tag; the dialog library is not rebuilt. */
    public void show(dc fragmentManager, String tag) {
        throw new UnsupportedOperationException("ImageEditorFragment.show is not shown in the first commit");
    }

    @Override
    protected ameq createComponentManager() {
        return new ameq(this, true);
    }
}
