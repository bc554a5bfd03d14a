/*
 * Declares no members; EngagementStore's constructor takes an instance of it.
 */
package unnamed;

public class EngagementSource {
}
