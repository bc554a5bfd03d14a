/*
 * Stores an action router and an int in final fields; nothing reads them.
 */
package unnamed;

public class acvq {
    private final akko actionRouter;
    private final int value1;

    public acvq(akko actionRouter, int arg1) {
        this.actionRouter = actionRouter;
        this.value1 = arg1;
    }
}
