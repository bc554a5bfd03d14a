package unnamed;

public interface aikm {
    aicr d();

    aihi h();

    aimx q();

    aijt bN();

    /** The like state (ReelChatOverlay's tap-like controller follows its stream n); its type is not shown in the first commit. */
    class LikeState {
        public bdla n;
    }

    LikeState o();
}
