package unnamed;

/** Why an ad renderer is covered, as far as the first commit names the reasons. */
public enum CoverReason {
    COVERED_BY_ENGAGEMENT_PANEL
}
