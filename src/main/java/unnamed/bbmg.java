package unnamed;

public class bbmg {

    /**
     * The dependency-injection framework's entry-point lookup (renamed): the component behind a
     * component manager (bcmw), or the object itself, as the entry-point type the caller names.
     */
    public static <T> T a(Object component, Class<T> entryPoint) {
        Object generated = component instanceof bcmw ? ((bcmw) component).aZ() : component;
        return entryPoint.cast(generated);
    }
}
