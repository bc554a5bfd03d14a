/*
 * Has no members of its own, so an instance holds no state.
 */
package unnamed;

public class ChallengeTracker {
}
