package unnamed;

/**
 * Stand-in for a support library's renamed menu item; the files only pass it around.
 */
public class iz {
}
