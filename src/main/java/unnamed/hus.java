package unnamed;

public class hus {

    public static Object p() {
        throw new UnsupportedOperationException("hus.p is not shown in the first commit");
    }
}
