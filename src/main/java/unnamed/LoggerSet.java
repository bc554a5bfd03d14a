package unnamed;

/** The watch page's loggers; not shown in the first commit. */
public class LoggerSet {
    public java.util.Iterator loggerIterator() {
        throw new UnsupportedOperationException("loggerIterator is not shown in the first commit");
    }
}
