package unnamed;

/** A flag's value as a flag source hands it out; aG() gives the value. */
public interface FlagValue {
    Object aG();
}
