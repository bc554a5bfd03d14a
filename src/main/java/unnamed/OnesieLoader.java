package unnamed;

/** The combined-request loader; DispatchTask kind 13 reads its flags (their value is not shown in the first commit). */
public class OnesieLoader {
    public static int flags;
}
