package unnamed;

/** Bound in the dependency graph and handed on by type; the graph calls no member of it. */
public interface ElementsConfigModule {

    public static Object provideElementsConfig(amty arg0, amty arg1, amty arg2, Object arg3, Provider2 arg4, amty arg5, amty arg6, amty arg7, amty arg8, amty arg9, amty arg10) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
