package unnamed;

/** A part of the watch layout that can ask to be updated. */
public interface LayoutComponent {
    void requestUpdate();
}
