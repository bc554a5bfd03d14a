/*
 * Has no members; CallFactories takes it when creating call config and sessions.
 */
package unnamed;

public class CallState {
}
