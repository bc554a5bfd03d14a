package unnamed;

/** A renamed helper the fragment graph calls (a(component, marker) with its static marker a); neither is shown in the first commit. */
public class amdc {
    public static Object a;

    public static Object a(Object component, Object marker) {
        throw new UnsupportedOperationException("amdc.a is not shown in the first commit");
    }
}
