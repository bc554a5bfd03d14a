/*
 * Creates one DefaultPlatform when the class initialises and shares it through a static field.
 */
package unnamed;

public final class PlatformHolder {
    public static final Platform platform;

    static {
        platform = new DefaultPlatform();
    }
}
