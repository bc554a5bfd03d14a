package unnamed;

public interface aikm {
    aicr d();

    aihi h();

    aimx q();

    aijt bN();
}
