package unnamed;

public class SettingsBinder {
    private final Object context;
    private final Object experimentFlags;
    private final Object themeStoreSource;

    public SettingsBinder(Object context, Object experimentFlags, Object themeStoreSource, byte[] marker3) {
        this.context = context;
        this.experimentFlags = experimentFlags;
        this.themeStoreSource = themeStoreSource;
    }
}
