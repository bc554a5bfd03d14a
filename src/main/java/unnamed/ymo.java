package unnamed;

/** An observer the activity graph hands out (gated on or off by nyx). */
public interface ymo {
}
