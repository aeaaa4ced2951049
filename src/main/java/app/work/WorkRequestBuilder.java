/*
 * Starts each builder with a random id, a WorkSpec for the worker class name, and that name as a
 * tag. build wraps the current state in a OneTimeRequest and checks the constraints, then gives
 * the builder a fresh id and a copied spec. Later edits to the builder therefore leave the built
 * request unchanged.
 */
package app.work;

import java.util.HashSet;
import java.util.UUID;

import model.WorkSpec;

public abstract class WorkRequestBuilder {

  public UUID workId;
  public WorkSpec spec;
  public final HashSet tags;

  public WorkRequestBuilder(Class workerClass) {
    tags = new HashSet();
    workId = UUID.randomUUID();
    spec = new WorkSpec(workId.toString(), workerClass.getName());
    tags.add(workerClass.getName());
  }

  public final OneTimeRequest build() {
    // The cast throws ClassCastException for any builder other than OneTimeRequestBuilder.
    WorkRequestBase workRequest = new OneTimeRequest((OneTimeRequestBuilder)this);
    Constraints constraints = spec.constraints;
    boolean hasConstraints =
        constraints.contentUriTriggers.triggers.size() > 0
            || constraints.requiresBatteryNotLow
            || constraints.requiresCharging
              || constraints.requiresDeviceIdle;

    // An expedited spec with content-URI triggers or a battery, charging or idle requirement is
    // rejected; the throw comes before the id and spec are renewed.
    if (spec.expedited && hasConstraints) {
      throw new IllegalArgumentException("Expedited jobs only support network and storage constraints");
    }

    workId = UUID.randomUUID();
    spec = new WorkSpec(spec);
    spec.id = workId.toString();

    return (OneTimeRequest) workRequest;
  }
}
