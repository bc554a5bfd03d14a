package unnamed;

/** Told when the watch page's section position changes, which moves the bottom margin. */
public interface SectionCallbacks {
    void onSectionMarginChanged(int position, boolean animate);
}
