package unnamed;

/** Where Elements data is kept: its cache, and whether the host is online. */
public class DataHost {
    public Object cache;
    public boolean online;
    /** The data's stream (TaggedCallable kind 12). */
    public SettingStream dataSource;
}
