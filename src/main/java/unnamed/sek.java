package unnamed;

public class sek {
}
