package unnamed;

/**
 * A panel of the watch page.
 */
public class Panel {
}
