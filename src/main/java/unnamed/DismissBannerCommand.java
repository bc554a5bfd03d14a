/*
 * Declares no fields or methods, so every instance is stateless and interchangeable.
 */
package unnamed;

public class DismissBannerCommand {
}
