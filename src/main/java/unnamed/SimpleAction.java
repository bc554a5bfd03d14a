/*
 * Keeps an id with one of three dependencies, chosen by the constructor called; the fields that
 * constructor skips stay null.
 */
package unnamed;

import android.content.Context;

public class SimpleAction {
    private Object simpleActionDependency;
    private int id;
    private FragmentMenuController simpleActionDependencyFragmentMenuController;
    private Context activity;

    public SimpleAction(Object simpleActionDependency, int id) {
        this.simpleActionDependency = simpleActionDependency;
        this.id = id;
    }

    /**
     * Java picks this overload over the Object one whenever the argument's static type is
     * FragmentMenuController, so the value lands in a different field.
     */
    public SimpleAction(FragmentMenuController simpleActionDependency, int id) {
        this.simpleActionDependencyFragmentMenuController = simpleActionDependency;
        this.id = id;
    }

    public SimpleAction(Context activity, int id, char[] marker) {
        this.activity = activity;
        this.id = id;
    }
}
