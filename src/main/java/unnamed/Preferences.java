package unnamed;

/**
 * The user's stored preferences.
 */
public class Preferences {
}
