package unnamed;

/** Told when the signed-in identity changes. */
public interface IdentityListener {
    void onIdentityChanged(Identity identity);
}
