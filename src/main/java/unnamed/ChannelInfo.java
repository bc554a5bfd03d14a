package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class ChannelInfo {
    private final CommandSettings commandSettings1;
    private final CommandSettings commandSettings2;
    private final CommandSettings commandSettings3;
    private final CommandSettings commandSettings4;
    private final ExperimentFlags experimentFlags;
    private final FlagStore flagStore;

    public ChannelInfo(CommandSettings commandSettings1, CommandSettings commandSettings2, CommandSettings commandSettings3, CommandSettings commandSettings4, ExperimentFlags experimentFlags, FlagStore flagStore) {
        this.commandSettings1 = commandSettings1;
        this.commandSettings2 = commandSettings2;
        this.commandSettings3 = commandSettings3;
        this.commandSettings4 = commandSettings4;
        this.experimentFlags = experimentFlags;
        this.flagStore = flagStore;
    }

    public boolean hasChannel() {
        throw new UnsupportedOperationException("ChannelInfo.hasChannel is not shown in the first commit");
    }
}
