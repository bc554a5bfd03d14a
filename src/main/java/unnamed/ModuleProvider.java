package unnamed;

/**
 * A provider of one binding of a module, chosen by id as the Elements module builds it. The first commit holds none of its
 * cases (only the constructions), so get() fails instead of guessing.
 */
public final class ModuleProvider implements bcne {
    private final Object module;
    private final int id;

    public ModuleProvider(Object module, int id) {
        this.module = module;
        this.id = id;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("ModuleProvider id " + id + " is not shown in the first commit");
    }
}
