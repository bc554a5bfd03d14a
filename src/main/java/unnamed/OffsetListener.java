package unnamed;

/** Told the new offset when it changes. */
public interface OffsetListener {
    void onOffsetChanged(int offset);
}
