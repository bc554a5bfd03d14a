package unnamed;

public class akbn {
    private final akqh value0;
    private final abtf value1;
    private final adyi value2;

    public akbn(akqh arg0, abtf arg1, adyi arg2) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
    }
}
