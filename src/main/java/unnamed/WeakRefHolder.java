package unnamed;

/** Makes a new component builder on each call. */
public interface WeakRefHolder {
    Object createState();
}
