package app.account;

/**
 * What BillingManager tells the screen that owns it (the activities' base, StateHolder).
 */
public interface StateRepository {

    /**
     * StateHolder calls this after each metadata update, once tokenState is set.
     */
    void onUserMetaUpdated();

    void onTrialActive();

    /** Whether the local settings already count the user as premium; reads storage, so not on the main thread. */
    boolean isActive();
}
