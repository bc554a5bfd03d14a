package unnamed;

/**
 * The base of the editor's fragments: holds the dependencies its injected subclass assigns once on
 * attach.
 */
public abstract class BaseEditorFragment extends ce {
    public FragmentDependencies dependencies;
}
