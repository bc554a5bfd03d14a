/*
 * Keeps a context, four providers and a service locator handed in at construction. All six fields
 * are final and set once by the constructor, which does nothing but store them.
 */
package unnamed;

import android.content.Context;

public class WindowController {
    private final Context context;
    private final Provider2 provider21;
    private final Provider2 provider22;
    private final Provider2 provider23;
    private final Provider2 provider24;
    private final ServiceLocator2 serviceLocator;

    public WindowController(Context context, Provider2 provider21, Provider2 provider22, Provider2 provider23, Provider2 provider24, ServiceLocator2 serviceLocator) {
        this.context = context;
        this.provider21 = provider21;
        this.provider22 = provider22;
        this.provider23 = provider23;
        this.provider24 = provider24;
        this.serviceLocator = serviceLocator;
    }
}
