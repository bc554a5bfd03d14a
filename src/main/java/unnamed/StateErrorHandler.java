/*
 * Keeps an id and, in one constructor form, a guide controller, which otherwise stays null.
 */
package unnamed;

public class StateErrorHandler {
    private int id;
    private Object guideController;

    public StateErrorHandler(int id) {
        this.id = id;
    }

    public StateErrorHandler(Object guideController, int id) {
        this.guideController = guideController;
        this.id = id;
    }
}
