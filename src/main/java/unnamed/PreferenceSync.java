package unnamed;

public class PreferenceSync {
}
