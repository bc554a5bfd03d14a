package unnamed;

/** The stream library's assembly hooks (none is set in this build: they stay unset). */
public final class StreamHooks {
    public static StreamFunction onAssembly;
    public static EventFunction LATEST_HOOK;
    public static EventFunction CONCAT_HOOK;

    private StreamHooks() {
    }
}
