package unnamed;

public class PreferenceStores {
}
