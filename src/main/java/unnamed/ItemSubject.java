package unnamed;

/** Where a toggler's newly added items are published. */
public interface ItemSubject {
    void onNext(Object item);
}
