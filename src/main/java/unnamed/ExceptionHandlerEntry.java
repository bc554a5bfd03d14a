/*
 * Pairs a provider with an Object-typed reporter, both fixed at construction; nothing here reads
 * either.
 */
package unnamed;

public class ExceptionHandlerEntry {
    private final Provider2 exceptionHandler;
    private final Object reporter;

    public ExceptionHandlerEntry(Provider2 exceptionHandler, Object reporter) {
        this.exceptionHandler = exceptionHandler;
        this.reporter = reporter;
    }
}
