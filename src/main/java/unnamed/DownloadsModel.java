/*
 * Declares a downloads model class with no fields or methods.
 */
package unnamed;

public class DownloadsModel {
}
