package unnamed;

/** The player settings TaggedCallable kinds 13 and 14 follow: the setting stream and its updates; not shown in the first commit. */
public class PlayerSettingsSource {
    public EventStream settingStream;

    public EventStream updates() {
        throw new UnsupportedOperationException("PlayerSettingsSource.updates is not shown in the first commit");
    }
}
