package unnamed;

import java.util.Optional;

/**
 * An effect bound to a GPU buffer setting (ActionConsumer10 kind 5): the effect, its config and the
 * session it renders in. Who fills them is not shown in the first commit.
 */
public class EffectBinding {
    public Optional effect = Optional.empty();
    public Optional config = Optional.empty();
    public Object session;
}
