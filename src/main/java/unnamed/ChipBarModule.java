package unnamed;

public class ChipBarModule {
}
