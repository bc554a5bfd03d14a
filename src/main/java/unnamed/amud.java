package unnamed;

/** The present form of the optional value amty under its renamed name: a holds the value (the graph and MultiCaseFunction2 read it after amty.k). */
public class amud extends amty {
    public final Object a;

    amud(Object value) {
        super(value);
        this.a = value;
    }
}
