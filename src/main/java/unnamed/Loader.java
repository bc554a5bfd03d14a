package unnamed;

public class Loader {
    private final UserSettings value0;
    private final Clock value1;

    public Loader(UserSettings arg0, Clock arg1) {
        this.value0 = arg0;
        this.value1 = arg1;
    }
}
