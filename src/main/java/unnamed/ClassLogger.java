package unnamed;

/** The logger of one class, named by the class (its log events are made with it). */
public final class ClassLogger {
    public final String name;

    private ClassLogger(String name) {
        this.name = name;
    }

    /** Logs an export's progress (ExportStateMachine's logger). */
    public void logProgress(Object progress) {
        android.util.Log.i(name, String.valueOf(progress));
    }

    public static ClassLogger forClass(Class type) {
        return new ClassLogger(type.getName());
    }

    /** The logger of a class given by its internal name (slashes between the packages). */
    public static ClassLogger forClassName(String name) {
        return new ClassLogger(name.replace('/', '.'));
    }
}
