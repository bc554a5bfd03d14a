package unnamed;

/** Holds the preferences that EventConsumer3's default kind commits. */
public class PreferenceHolder {
    public Object preferences;
}
