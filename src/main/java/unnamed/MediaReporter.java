package unnamed;

/** Reports a media screen event (a code and a value); not shown in the first commit. */
public interface MediaReporter {
    void report(int code, String value);
}
