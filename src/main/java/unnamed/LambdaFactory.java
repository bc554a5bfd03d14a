/*
 * Keeps a switching provider and an integer id; nothing here reads them.
 */
package unnamed;

public class LambdaFactory {
    private Object switchingProvider;
    private int id;

    public LambdaFactory(Object switchingProvider, int id) {
        this.switchingProvider = switchingProvider;
        this.id = id;
    }
}
