package unnamed;

/**
 * Stand-in for a support library's toolbar as its action bar sees it: o() is true while its
 * overflow menu is showing.
 */
public interface ToolbarWidget {
    boolean o();
}
