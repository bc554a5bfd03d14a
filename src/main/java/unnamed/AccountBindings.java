package unnamed;

public class AccountBindings {

    public static Object create(Object account) {
        throw new UnsupportedOperationException("AccountBindings.create is not shown in the first commit");
    }
}
