package unnamed;

/**
 * The image editor's fragment, injected once on attach through InjectableFragmentBase. The
 * fragment members its users call (arguments, dialog show, controller) are not written yet.
 */
public class ImageEditorFragment extends InjectableFragmentBase {
    @Override
    protected ameq createComponentManager() {
        return new ameq(this, true);
    }
}
