/*
 * Has no members. ChannelSetup receives an instance of it as a dependency.
 */
package unnamed;

public class ChannelHelper {
}
