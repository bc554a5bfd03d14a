/*
 * Declares an empty class; it carries no data and performs no work.
 */
package unnamed;

public class FilePolicy {
}
