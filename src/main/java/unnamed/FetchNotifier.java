/*
 * Has no members of its own, so instances carry no data.
 */
package unnamed;

public class FetchNotifier {
}
