/*
 * No-op Listener: its key is always -1 and it ignores every logged value.
 */
package unnamed;

final class EmptyListener implements Listener {

    public EmptyListener() {
    }

    @Override
    public final int getKey() {
        return -1;
    }

    @Override
    public final void onLogged(VeLogger veLogger) {
    }
}
