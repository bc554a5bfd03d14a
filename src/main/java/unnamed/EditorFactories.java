/*
 * Three static entry points each return an untyped Object: one from a lifecycle host with
 * preferences, two menu providers, menu state, an executor and a command handler; one from a host
 * fragment; one from preferences alone.
 */
package unnamed;

import java.util.concurrent.Executor;

public class EditorFactories {

    public static Object create(LifecycleHost fragment, Preferences preferences, Provider2 menuOptions, Provider2 menuExtras, MenuState menuState, Executor executor, CommandHandler2 commandHandler) {
        throw new UnsupportedOperationException("EditorFactories.create is not shown in the first commit");
    }

    public static Object fromFragment(HostFragment fragment) {
        throw new UnsupportedOperationException("EditorFactories.fromFragment is not shown in the first commit");
    }

    public static Object fromPreferences(Preferences preferences) {
        throw new UnsupportedOperationException("EditorFactories.fromPreferences is not shown in the first commit");
    }
}
