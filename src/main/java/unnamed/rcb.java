package unnamed;

public class rcb {
    private final sgo value0;

    public rcb(sgo arg0) {
        this.value0 = arg0;
    }
}
