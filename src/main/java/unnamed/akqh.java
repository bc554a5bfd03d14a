package unnamed;

/** Opens a store from its finished configuration. */
public interface akqh {
    uyt ad(Object config);
}
