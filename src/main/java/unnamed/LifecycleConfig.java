package unnamed;

/** How an overlay presenter follows its lifecycle (LifecycleUtils.isLifecycleScoped reads it). */
public class LifecycleConfig {
}
