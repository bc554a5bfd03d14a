package unnamed;

/** Shared stream steps; their values are not shown in the first commit (declared and unset). */
public final class MapperConstants {
    public static bdnh DEFAULT_MAPPER;

    private MapperConstants() {
    }
}
