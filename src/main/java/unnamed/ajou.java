package unnamed;

public class ajou {
    private final abtf value0;

    public ajou(abtf arg0) {
        this.value0 = arg0;
    }
}
