package unnamed;

/** Keeps the latest subscription of a pending command (DragReorderCallback sets it). */
public class DisposableSlot {
    public Disposable disposable;

    public void set(Disposable disposable) {
        this.disposable = disposable;
    }
}
