package unnamed;

/** Gives the views whose visibility a screen controls (declaration; its users add their members). */
public class VisibilityProvider {
}
