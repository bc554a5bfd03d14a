package unnamed;

/** Told about an effects pipeline's latest effect call: it failed, and it settled (PipelineStatusCallback). */
public interface PipelineCallbacks {
    void onFailure();

    void onSettled();
}
