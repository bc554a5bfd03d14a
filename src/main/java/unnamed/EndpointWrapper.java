package unnamed;

/** An ad endpoint and the slot it sits in. */
public interface EndpointWrapper {
    SlotType getSlotType();
}
