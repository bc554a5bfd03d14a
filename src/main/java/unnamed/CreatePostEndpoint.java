/*
 * Declares no fields or methods, so only the default no-argument constructor exists.
 */
package unnamed;

public class CreatePostEndpoint {
}
