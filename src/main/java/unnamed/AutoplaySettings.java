package unnamed;

/**
 * The user's autoplay settings as autoplay events carry them.
 */
public class AutoplaySettings {
}
