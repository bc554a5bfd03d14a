package unnamed;

/** What a load result is built from (LoadResult's bundle constructor reads its fields). */
public final class LoadInfo {
    public Object e;
    public boolean f;
    /** The loaded value; null stands for LoadValue.a. */
    public LoadValue h;
    /** The start-up ping; null stands for StartupPing.a. */
    public StartupPing i;
}
