/*
 * Declares nothing, so its instances hold no data and offer no methods.
 */
package unnamed;

public class AppUpdateCommand {
}
