/*
 * Pairs an apau extension with an ssl message in final fields; sgz.a is declared to return this
 * type.
 */
package unnamed;

public class sry {
    private final apau extension;
    private final ssl message;

    public sry(apau extension, ssl message) {
        this.extension = extension;
        this.message = message;
    }
}
