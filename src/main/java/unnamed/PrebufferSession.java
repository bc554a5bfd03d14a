/*
 * A session named prebuffer that adds the stored tag as mod_trans just before the base class
 * builds it.
 */
package unnamed;

public final class PrebufferSession extends BaseSession {
  private final String modTag;

  public PrebufferSession(String modTag, SessionContext sessionContext) {
    super("prebuffer", sessionContext);
    this.modTag = modTag;
  }

  @Override
  public final BuiltSession build() {
    f("mod_trans", this.modTag);
    return super.build();
  }
}
