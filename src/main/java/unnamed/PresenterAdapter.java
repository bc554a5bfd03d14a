package unnamed;

/**
 * The adapter a presenter was shown through, handed to the presenter when it is unbound.
 */
public class PresenterAdapter {
}
