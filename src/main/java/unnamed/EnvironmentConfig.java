package unnamed;

/** The environment settings the environment override is resolved against (mode). */
public class EnvironmentConfig {
    public int mode;
}
