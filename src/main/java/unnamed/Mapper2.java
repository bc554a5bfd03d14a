package unnamed;

/** A kind-switched consumer of stream values (kinds 4-9 are subscribed in the first commit, none is shown: each value it is told fails). */
public class Mapper2 implements Consumer2 {
    private Object source;
    private int id;

    public Mapper2(Object source, int id) {
        this.source = source;
        this.id = id;
    }

    public Mapper2() {
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("Mapper2 kind " + id + " is not shown in the first commit");
    }
}
