/*
 * Traits that tag a TimelineSegment; TimelineStateUpdater assigns GRAPHICAL, PRIMARY with VIDEO,
 * or AUDIO.
 */
package unnamed;

public enum SegmentTrait {
    AUDIO,
    GRAPHICAL,
    PRIMARY,
    VIDEO;

    static {
        kotlin.enums.EnumEntriesKt.enumEntries(values());
    }
}
