// Stand-in for the logging service's client options (renamed); the program only passes the default.
package unnamed;

public class LogOptions {
    public static final LogOptions DEFAULT_OPTIONS = new LogOptions();
}
