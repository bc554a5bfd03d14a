package unnamed;

public class lfo {
}
