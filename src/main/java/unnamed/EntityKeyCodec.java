package unnamed;

/**
 * The codec of entity keys (DownloadsPageFunction): a key string's identifier bytes, and a tagged key
 * made of an entity type number and identifier bytes. The key format is not shown in the first
 * commit: each fails when reached.
 */
public final class EntityKeyCodec {
    private EntityKeyCodec() {
    }

    public static aozr toBytes(String entityKey) {
        throw new UnsupportedOperationException("EntityKeyCodec.toBytes is not shown in the first commit");
    }

    public static String wrapWithTag(int entityType, aozr identifier) {
        throw new UnsupportedOperationException("EntityKeyCodec.wrapWithTag is not shown in the first commit");
    }
}
