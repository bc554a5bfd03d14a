package unnamed;

/** A kind of timeline marker; only CHAPTER is named in the first commit. */
public enum TimelineMarkerType {
    CHAPTER
}
