/*
 * Sets props from messages: code -2147483647 stores the first element of the Object[] payload as
 * enabled, Integer.MIN_VALUE stores it as store, and other codes are ignored.
 */
package unnamed;

final class MultimediaProgressBinder extends fep {
    @fgm(a = 13)
    ViewStateHolder store;

    @fgm(a = 3)
    boolean enabled;

    public MultimediaProgressBinder() {
    }

    @Override
    public final void a(bchy msg) {
        Object what = msg.b;
        switch (msg.a_2) {
            case -2147483647:
                this.enabled = ((Boolean) ((Object[]) what)[0]).booleanValue();
                return;
            case Integer.MIN_VALUE:
                this.store = (ViewStateHolder) ((Object[]) what)[0];
                return;
            default:
                return;
        }
    }
}
