package unnamed;

/** Where a filter bar content insertion goes (ChannelState.applyFilterBarInsertion); its contents are not shown in the first commit. */
public class InsertionTarget {
}
