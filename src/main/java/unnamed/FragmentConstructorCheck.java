package unnamed;

/** The peer-fragment framework's check that a fragment is made by the framework (a development check; nothing is checked here). */
public final class FragmentConstructorCheck {
    private FragmentConstructorCheck() {
    }

    public static void verify() {
    }
}
