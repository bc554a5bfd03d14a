/*
 * A class without members, so an instance holds no data and has no behaviour.
 */
package unnamed;

public class ApplicationIntentEndpoint {
}
