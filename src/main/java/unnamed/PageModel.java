package unnamed;

/**
 * A page's model (its proto) that the shorts screen binds.
 */
public class PageModel {
    public final PageModelProto proto;

    public PageModel(PageModelProto proto) {
        this.proto = proto;
    }
}
