/*
 * Declares no fields or methods, so only the implicit no-argument constructor exists.
 */
package unnamed;

public class ContentRefreshCommand {
}
