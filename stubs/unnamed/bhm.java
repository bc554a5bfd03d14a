/* Stand-in for the lifecycle library's LifecycleRegistry (renamed): the lifecycle an owner drives, with
 * observers added by b(observer) and removed by c(observer). Moving it between states is not rebuilt. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class bhm extends bhe {
    public final Object owner;
    public final List<Object> observers = new ArrayList<>();

    public bhm(Object owner) {
        this.owner = owner;
    }

    @Override
    public void b(Object observer) {
        observers.add(observer);
    }

    @Override
    public void c(bgv observer) {
        observers.remove(observer);
    }
}
