package unnamed;

/**
 * The header over the selection view: whether it has a title (f) and its title, whether it has a back
 * button (c) and the back button's command. Nothing in the first commit implements it.
 */
public interface SelectionHeader {
    boolean f();

    CharSequence getTitle();

    boolean c();

    Command getBackButtonCommand();
}
