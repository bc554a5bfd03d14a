/*
 * Declares a downloads fragment class with no fields or methods.
 */
package unnamed;

public class DownloadsFragment {
}
