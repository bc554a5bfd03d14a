package unnamed;

public final class CompositorConfigBuilder {
   // Bit mask of the primitive properties that have been assigned.
   private short setProperties;
   /**
    * Object-valued, so not covered by the primitive bit mask.
    */
   private ExperimentalFlags experimentalFlags;
   private vxmPlaceholder unusedGuard;
}
