package unnamed;

/** A dispatcher's stream: delivered on a scheduler, listened to with a consumer (and an error consumer). */
public interface DispatchStream {
    DispatchStream deliverOn(StreamScheduler scheduler);

    bdmj listen(Consumer2 consumer);

    bdmj listen(Consumer2 consumer, Consumer2 onError);
}
