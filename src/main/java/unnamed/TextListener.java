package unnamed;

/** Told when a text component binds its view (TextComponent); the caller hands it in. */
public interface TextListener {
    void onBind();
}
