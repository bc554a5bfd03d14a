/*
 * Creates a PrebufferSession for each session context, all carrying the tag given at construction.
 */
package unnamed;

public final class PrebufferFactory implements SessionBuilderFactory {
  private final String sessionTag;

  public PrebufferFactory(String sessionTag) {
    this.sessionTag = sessionTag;
  }

  @Override
  public final BaseSession createSession(SessionContext sessionContext) {
    return new PrebufferSession(sessionTag, sessionContext);
  }
}
