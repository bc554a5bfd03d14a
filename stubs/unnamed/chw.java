/* Stand-in for the media library's media period id (renamed): which period of which item. */
package unnamed;

public final class chw {
    public final Object periodUid;

    public chw(Object periodUid) {
        this.periodUid = periodUid;
    }
}
