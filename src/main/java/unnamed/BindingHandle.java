package unnamed;

/**
 * What binding a renderer gives back: releasing it undoes the binding.
 */
public class BindingHandle {
    public void release() {
    }
}
