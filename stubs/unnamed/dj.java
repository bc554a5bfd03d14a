// Stand-in for the support library's FragmentTransaction (renamed): records add, replace and
// remove operations and hands them to its fragment manager (dc) on commit. The back-stack name
// and the custom animations are kept but not played.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class dj {
    private final dc manager;
    private final List<Runnable> operations = new ArrayList<>();
    String backStackName;
    boolean addToBackStack;
    int[] animations;
    /** setReorderingAllowed: kept; operations run in order here either way. */
    public boolean reorderingAllowed;

    protected dj(dc manager) {
        this.manager = manager;
    }

    /** add(containerViewId, fragment, tag). */
    public dj s(int containerId, ce fragment, String tag) {
        operations.add(() -> manager.add(fragment, containerId, tag));
        return this;
    }

    /** add(fragment, tag): a fragment without a container. */
    public dj t(ce fragment, String tag) {
        return s(0, fragment, tag);
    }

    /** replace(containerViewId, fragment, tag): removes the container's fragments first. */
    public dj x(int containerId, ce fragment, String tag) {
        operations.add(() -> manager.replace(containerId, fragment, tag));
        return this;
    }

    /** remove(fragment). */
    public dj o(ce fragment) {
        operations.add(() -> manager.remove(fragment));
        return this;
    }

    /** addToBackStack(name). */
    public dj u(String name) {
        addToBackStack = true;
        backStackName = name;
        return this;
    }

    /** setCustomAnimations(enter, exit, popEnter, popExit). */
    public dj y(int enter, int exit, int popEnter, int popExit) {
        animations = new int[] {enter, exit, popEnter, popExit};
        return this;
    }

    /** commit: the operations run on the main looper, or at the manager's ag(). */
    public int a() {
        manager.enqueue(this);
        return -1;
    }

    /** commitAllowingStateLoss: like a(); no state is saved here. */
    public int e() {
        return a();
    }

    void run() {
        for (Runnable operation : operations) {
            operation.run();
        }
    }
}
