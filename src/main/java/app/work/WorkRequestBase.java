/*
 * Holder for a request's id, work spec and tag set; the fields are final, but the spec and set are
 * stored as the references passed in, not as copies.
 */
package app.work;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import model.WorkSpec;

public abstract class WorkRequestBase {

    public final UUID workId;
    public final WorkSpec spec;
    public final Set tags;

    public WorkRequestBase(UUID id,
                    WorkSpec workSpec,
                    HashSet tags) {
        this.workId = id;
        this.spec = workSpec;
        this.tags = tags;
    }
}
