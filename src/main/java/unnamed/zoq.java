package unnamed;

public class zoq {
    private final bchy value0;

    public zoq(bchy arg0) {
        this.value0 = arg0;
    }
}
