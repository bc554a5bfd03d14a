package unnamed;

/** The builder of amff under its renamed name: a is the name, c(kind) and b(listener) set the other parts, a() builds. */
public final class amfe {
    public String a;
    private Object kind;
    private Object listener;

    public amfe c(Object kind) {
        this.kind = kind;
        return this;
    }

    public amfe b(Object listener) {
        this.listener = listener;
        return this;
    }

    public amff a() {
        return new amff(this.a, this.kind, this.listener);
    }
}
