package unnamed;

/** Builder of a photo source (vfg): setters f to k and the fields a and e, then e() builds; a source is available unless f(false) says otherwise. */
public final class ajrc {
    public amty a = amsl.a;
    public vfk e;
    vff source;
    boolean available = true;
    vfc startTab;
    bclj content;
    int titleId;
    int visualElementId;

    public void f(boolean available) {
        this.available = available;
    }

    public void g(bclj content) {
        this.content = content;
    }

    public void h(vfc startTab) {
        this.startTab = startTab;
    }

    public void i(vff source) {
        this.source = source;
    }

    public void j(int titleId) {
        this.titleId = titleId;
    }

    public void k(int visualElementId) {
        this.visualElementId = visualElementId;
    }

    public vfg e() {
        return new vfg(this);
    }
}
