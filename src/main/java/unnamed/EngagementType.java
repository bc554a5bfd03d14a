package unnamed;

/** The kind of engagement work (numbers not shown in the first commit; unbound first). */
public enum EngagementType {
    ENGAGEMENT_TYPE_UNBOUND,
    ENGAGEMENT_TYPE_PLAYBACK,
    ENGAGEMENT_TYPE_VIDEO_UPLOAD
}
