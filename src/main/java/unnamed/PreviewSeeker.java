package unnamed;

/** Seeks an import editor's preview player; not shown in the first commit. */
public interface PreviewSeeker {
    void seek(Object position);
}
