package unnamed;

/**
 * One log statement of the fluent logger that BindingFactory2 case 619 uses: a cause and a log site are attached, then
 * log(format, arg) writes it (as an error, with the cause) through Logger.
 */
public class LogCall {
    private Throwable cause;
    private String site = "";

    public Object withCause(Throwable cause) {
        this.cause = cause;
        return this;
    }

    public Object withLogSite(String className, String methodName, int line, String fileName) {
        this.site = className + "." + methodName + "(" + fileName + ":" + line + ")";
        return this;
    }

    public void log(String format, Object arg) {
        Logger.error(site, String.format(format, arg), cause);
    }
}
