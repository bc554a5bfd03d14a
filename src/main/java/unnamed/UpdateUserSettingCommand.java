/*
 * Declares an empty public class; it defines no fields or methods.
 */
package unnamed;

public class UpdateUserSettingCommand {
}
