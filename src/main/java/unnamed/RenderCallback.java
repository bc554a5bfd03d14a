package unnamed;

/** Told when a render has been done. */
public interface RenderCallback {
    void onRendered();
}
