package unnamed;

/** Told the strengths the retouch and relight effects are set to (0 off, 1 full). Nothing in the first commit implements it. */
public interface EffectStrengthListener {
    void setRetouchStrength(float strength);

    void setRelightStrength(float strength);
}
