/*
 * Extends PlaybackViewLifecycle with one boolean query over an id, a Caption and an
 * EligibilityContext.
 */
package unnamed;

public interface IdEligibility extends PlaybackViewLifecycle {
    boolean canPlayForId(String id, Caption caption, EligibilityContext context);
}
