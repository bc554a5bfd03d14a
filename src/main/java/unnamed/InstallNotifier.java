/*
 * Has no members; InstallStateHandler takes an instance in its constructor.
 */
package unnamed;

public class InstallNotifier {
}
