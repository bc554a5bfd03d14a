/*
 * A value copied from an ajrc builder, with every field public and final, so a vfg's fields never
 * change once it is built.
 */
package unnamed;

/** One photo source of the picker, built with the builder from a(). */
public final class vfg {
    public final vff source;
    public final boolean available;
    public final vfc startTab;
    public final bclj content;
    public final int titleId;
    public final int visualElementId;
    public final vfk icon;
    public final amty extra;

    /**
     * Package-private, so code outside the package goes through a(); the builder's e and a become
     * icon and extra.
     */
    vfg(ajrc builder) {
        this.source = builder.source;
        this.available = builder.available;
        this.startTab = builder.startTab;
        this.content = builder.content;
        this.titleId = builder.titleId;
        this.visualElementId = builder.visualElementId;
        this.icon = builder.e;
        this.extra = builder.a;
    }

    public static ajrc a() {
        return new ajrc();
    }
}
