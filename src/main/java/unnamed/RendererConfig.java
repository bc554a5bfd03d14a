package unnamed;

/** A renderer's config (FieldExtractor kind 3 reads its value, the one TieredFutureLoader waits on); its message form is not shown in the first commit. */
public class RendererConfig {
    public static final RendererConfig DEFAULT_INSTANCE = new RendererConfig();
    public Object configValue;
}
