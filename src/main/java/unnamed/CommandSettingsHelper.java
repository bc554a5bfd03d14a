package unnamed;

/** Merges two command settings with a count (DownloadChainFunction mode 4); how is not shown in the first commit. */
public final class CommandSettingsHelper {
    private CommandSettingsHelper() {
    }

    public static Object merge(CommandSettings first, CommandSettings second, int count) {
        throw new UnsupportedOperationException("CommandSettingsHelper.merge is not shown in the first commit");
    }
}
