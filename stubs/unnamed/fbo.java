/* Stand-in for the UI component library's event handler under its renamed name: the dispatcher the
 * event goes to (b), the event id (c) and the arguments bound when the handler was made (d). */
package unnamed;

public class fbo {
    public final fbw b;
    public final int c;
    public final Object[] d;

    public fbo(fbw dispatcher, int id, Object[] args) {
        this.b = dispatcher;
        this.c = id;
        this.d = args;
    }
}
