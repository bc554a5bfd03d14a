package unnamed;

public class DraftCleaner {
    private final DraftStore value0;

    public DraftCleaner(DraftStore arg0) {
        this.value0 = arg0;
    }
}
