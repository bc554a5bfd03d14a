package unnamed;

public class Loader {
    private final UserSettings userSettings3;
    private final Clock clock10;

    public Loader(UserSettings userSettings3, Clock clock10) {
        this.userSettings3 = userSettings3;
        this.clock10 = clock10;
    }
}
