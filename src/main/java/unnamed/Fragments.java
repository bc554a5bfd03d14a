package unnamed;

/** Questions about a fragment's own type and the types of the screens it sits in. */
public final class Fragments {
    private Fragments() {
    }

    public static boolean implementsType(ce fragment, Class type) {
        return type.isInstance(fragment);
    }

    /**
     * The nearest enclosing fragment of the type, else the hosting activity if it is of the type,
     * else null.
     */
    public static Object findAncestorOfType(ce fragment, Class type) {
        for (ce parent = fragment.getParentFragment(); parent != null; parent = parent.getParentFragment()) {
            if (type.isInstance(parent)) {
                return parent;
            }
        }
        Object activity = fragment.getActivity();
        return type.isInstance(activity) ? activity : null;
    }
}
