package unnamed;

public class aluq {
}
