package unnamed;

public class OptionsStore {
}
