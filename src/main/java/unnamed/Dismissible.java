package unnamed;

/** What ConsumerActions 4 and 7 dismiss. No implementation is shown in the first commit. */
public interface Dismissible {
    void dismiss();
}
