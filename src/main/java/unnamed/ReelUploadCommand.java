/*
 * Holds no state and defines no behaviour beyond Object's own methods.
 */
package unnamed;

public class ReelUploadCommand {
}
