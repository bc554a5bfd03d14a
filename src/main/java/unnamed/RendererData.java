package unnamed;

/**
 * A renderer's data as the feed's mappers read it. Members are added as callers need them.
 */
public class RendererData {
    /** Its config (FieldExtractor kind 3; null reads as the default). */
    public RendererConfig config;
}
