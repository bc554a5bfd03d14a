package unnamed;

import java.util.Random;

/** Draws random numbers (ProjectValueSupplier kind 17 draws 1..100 from it). */
public class Generator {
    public final Random random;

    public Generator(Random random) {
        this.random = random;
    }
}
