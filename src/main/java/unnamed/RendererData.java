package unnamed;

/**
 * A renderer's data as the feed's mappers read it. Members are added as callers need them.
 */
public class RendererData {
}
