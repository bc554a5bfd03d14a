package unnamed;

/** Holds the lazy provider of the shorts settings. */
public class SettingsRef {
    public Object provider;
}
