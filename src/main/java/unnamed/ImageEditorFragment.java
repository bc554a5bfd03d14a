package unnamed;

/**
 * The image editor's fragment. Only its type is declared so far: its base (InjectableFragmentBase)
 * and the fragment members its users call (arguments, dialog show, controller) come with that base.
 */
public class ImageEditorFragment {
}
