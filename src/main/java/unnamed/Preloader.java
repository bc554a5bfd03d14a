package unnamed;

/** A preloader of the script warmup: the provider of what it preloads (SwitchingRunnable's default kind). */
public class Preloader {
    public Object targetProvider;
}
