/*
 * Holds static methods that take every input as a plain Object and return Object, so the compiler
 * checks only how many arguments a call passes, never their kinds.
 */
package unnamed;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class EntryMaps {
    /**
     * Private and empty, so the class cannot be instantiated and its methods are reached only
     * statically.
     */
    private EntryMaps() {
    }

    public static Object emptyEntries() {
        throw new UnsupportedOperationException("EntryMaps.emptyEntries is not shown in the first commit");
    }

    /**
     * Twenty Object slots. Five of them (taskRegistry second, dataAdapter 13th, eventSink 15th,
     * syncState 16th, trackerState 19th) sit among the extended entries, so a call must match this
     * exact order, because a swap still compiles.
     */
    public static Object extendedEntries(Object extendedHeaderEntry, Object taskRegistry, Object extendedBodyEntry, Object extendedFooterEntry, Object extendedTitleEntry, Object extendedLabelEntry, Object extendedIconEntry, Object extendedBadgeEntry, Object extendedActionEntry, Object extendedMenuEntry, Object extendedBannerEntry, Object extendedDialogEntry, Object dataAdapter, Object extendedToastEntry, Object eventSink, Object syncState, Object extendedSummaryEntry, Object extendedDetailEntry, Object trackerState, Object extendedPreviewEntry) {
        throw new UnsupportedOperationException("EntryMaps.extendedEntries is not shown in the first commit");
    }

    /**
     * Thirteen Object slots in the same order as secondaryEntries, header first and summary last.
     */
    public static Object primaryEntries(Object primaryHeaderEntry, Object primaryBodyEntry, Object primaryFooterEntry, Object primaryTitleEntry, Object primaryLabelEntry, Object primaryIconEntry, Object primaryBadgeEntry, Object primaryActionEntry, Object primaryMenuEntry, Object primaryBannerEntry, Object primaryDialogEntry, Object primaryToastEntry, Object primarySummaryEntry) {
        throw new UnsupportedOperationException("EntryMaps.primaryEntries is not shown in the first commit");
    }

    /**
     * Mirrors primaryEntries slot for slot, so the same positional argument list fits both once
     * each name's prefix is changed.
     */
    public static Object secondaryEntries(Object secondaryHeaderEntry, Object secondaryBodyEntry, Object secondaryFooterEntry, Object secondaryTitleEntry, Object secondaryLabelEntry, Object secondaryIconEntry, Object secondaryBadgeEntry, Object secondaryActionEntry, Object secondaryMenuEntry, Object secondaryBannerEntry, Object secondaryDialogEntry, Object secondaryToastEntry, Object secondarySummaryEntry) {
        throw new UnsupportedOperationException("EntryMaps.secondaryEntries is not shown in the first commit");
    }
}
