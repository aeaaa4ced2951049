// Stand-in for androidx.work.impl.model.WorkSpec (the fields a WorkRequest.Builder sets and copies).
package model;

/**
 * Holds only five fields; the library WorkSpec also has state and input.
 */
public final class WorkSpec {
    public String id;
    public final String workerClassName;
    public String inputMergerClassName;
    public app.work.Constraints constraints = new app.work.Constraints();
    public boolean expedited;

    public WorkSpec(String id, String workerClassName) {
        this.id = id;
        this.workerClassName = workerClassName;
    }

    public WorkSpec(WorkSpec other) {
        this.id = other.id;
        this.workerClassName = other.workerClassName;
        this.inputMergerClassName = other.inputMergerClassName;
        this.constraints = other.constraints;
        this.expedited = other.expedited;
    }
}
