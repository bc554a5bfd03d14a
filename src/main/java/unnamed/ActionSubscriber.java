/*
 * Holds an ActionRouter and an int id in final fields; it declares no methods.
 */
package unnamed;

public class ActionSubscriber {
    private final ActionRouter actionRouter;
    private final int id;

    public ActionSubscriber(ActionRouter actionRouter, int id) {
        this.actionRouter = actionRouter;
        this.id = id;
    }
}
