package unnamed;

public class azx {

    public static Object B() {
        throw new UnsupportedOperationException("azx.B is not shown in the first commit");
    }

    public static Object C() {
        throw new UnsupportedOperationException("azx.C is not shown in the first commit");
    }
}
