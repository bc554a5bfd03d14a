package unnamed;

public class ajmz {
    private final apcd value0;

    public ajmz(apcd arg0) {
        this.value0 = arg0;
    }
}
