package unnamed;

public class Helper2 {
    private final Storage storage;

    public Helper2(Storage storage) {
        this.storage = storage;
    }
}
