package unnamed;

public class PreferenceSyncer {
}
