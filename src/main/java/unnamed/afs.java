package unnamed;

/**
 * An item that is reset when a device quirk applies.
 */
public interface afs {
    void d();
}
