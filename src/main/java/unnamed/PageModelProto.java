package unnamed;

/**
 * The page's model as the server sends it.
 */
public class PageModelProto {
}
