/*
 * Has no fields or methods, so its instances carry no data at all.
 */
package unnamed;

public class DismissSheetCommand {
}
