package unnamed;

public class PreferenceManager {
}
