package unnamed;

public class Mapper2 {
    private Object source;
    private int id;

    public Mapper2(Object source, int id) {
        this.source = source;
        this.id = id;
    }

    public Mapper2() {
    }
}
