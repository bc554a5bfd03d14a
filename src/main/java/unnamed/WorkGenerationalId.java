/*
 * Immutable key pairing a work spec id with a generation. Two keys are equal only when both fields
 * match.
 */
package unnamed;

public final class WorkGenerationalId {
  public final String workSpecId;
  public final int generation;

  public WorkGenerationalId(String workSpecId, int generation) {
    workSpecId.getClass();
    this.workSpecId = workSpecId;
    this.generation = generation;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }

    if (!(other instanceof WorkGenerationalId)) {
      return false;
    }

    WorkGenerationalId otherId = (WorkGenerationalId) other;

    if (!ImageUtils.areEqual(workSpecId, otherId.workSpecId)) {
      return false;
    }

    return generation == otherId.generation;
  }

  @Override
  public int hashCode() {
    // Combines the id's hash h with the generation; for example, generation 3 gives 31h + 3.
    return workSpecId.hashCode() * 31 + generation;
  }

  @Override
  public String toString() {
    return "WorkGenerationalId(workSpecId=" + workSpecId + ", generation=" + generation + ")";
  }
}
