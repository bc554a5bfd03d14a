package unnamed;

/** A load's start-up ping; a stands in where a load info holds none. */
public final class StartupPing {
    public static final StartupPing a = new StartupPing();
}
