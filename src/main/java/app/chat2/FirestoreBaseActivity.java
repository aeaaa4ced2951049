/*
 * Supplies shared setup for two activities, and variant picks between them: 0 takes the settings
 * branch and any other value takes the branch labelled 1. In every method both branches do the
 * same work, except for the cast targets in injectActivity and the number passed to h.m_2. The
 * constructor registers a startup listener. onCreate then fetches a pf.d_2 through
 * ViewModelProvider and keeps its c field as presenterState, and onDestroy clears
 * presenterState.a. A pf.b_2 component is built lazily under lock; it backs c() and supplies the
 * manager that initPresenter uses.
 */
package app.chat2;

import android.os.Bundle;

import apps.ijp.tortatia.ui.main.TortatiaSettingsActivity;
import apps.ijp.tortatia.ui.premium_activity.TortatiaPremiumActivity;

import com.google.firebase.firestore.FirebaseFirestore;

import androidx.lifecycle.ViewModelProvider;
import app.base.StateHolder;
import com.google.firebase.functions.FirebaseFunctions;
import app.flow.FlowComponent;

/**
 * Base for the settings and premium screens; variant 0 casts to TortatiaSettingsActivity and any
 * other value to TortatiaPremiumActivity, so the subclass must match the variant it passes.
 */
public abstract class FirestoreBaseActivity extends StateHolder implements rf.b_2 {
    /**
     * Case 1 and default share their code, so 2, -1 or any other non-zero value behaves exactly
     * like 1.
     */
    public final int variant;
    public final Object lock = new Object();
    /**
     * volatile works together with the lock in getComponent. A thread that reads a non-null
     * reference also sees the fully built object. The second null check inside synchronized stops
     * two threads that both saw null from each building a component.
     */
    public volatile pf.b_2 component;
    /**
     * This flag is set before the injection body runs, so any later injectActivity call does
     * nothing.
     */
    public boolean injected = false;
    /**
     * Stays null unless initPresenter runs while the application implements rf.b_2; onDestroy
     * checks for that null.
     */
    public pf.h_2 presenterState;

    public FirestoreBaseActivity(
            FirebaseFirestore firestore,
            FirebaseFunctions options,
            boolean flag1,
            boolean flag2,
            int variant
    ) {
        super(firestore, options, flag1, flag2);
        this.variant = variant;

        // Both branches make the same call, and addStartupListener reads variant itself to choose
        // the h.m_2 argument. The assignment just above must therefore come first, or every
        // instance would take the variant-0 path.
        if (variant != 1) {
            addStartupListener();
        } else {
            addStartupListener();
        }
    }

    public final pf.b_2 getComponent() {
        switch (variant) {
            case 0:
                if (component == null) {
                    synchronized (lock) {
                        if (component == null) {
                            component = new pf.b_2(this);
                        }
                    }
                }
                return component;
            case 1:
            default:
                if (component == null) {
                    synchronized (lock) {
                        if (component == null) {
                            component = new pf.b_2(this);
                        }
                    }
                }
                return component;
        }
    }

    public final void initPresenter() {
        switch (variant) {
            case 0:
                // When the application does not implement rf.b_2, everything below is skipped and
                // presenterState stays null.
                if (getApplication() instanceof rf.b_2) {
                    pf.f_2 retainedManager = getComponent().d;
                    b.r_2 owner = retainedManager.a;

                    // The pf.d_2 is obtained with retainedManager.a as owner and an of.c_2 factory
                    // built from the same manager, and only its c field is kept.
                    pf.h_2 viewState =
                            ((pf.d_2) new ViewModelProvider(owner, new of.c_2(1, retainedManager, retainedManager.b))
                                    .get(pf.d_2.class))
                                    .c;

                    this.presenterState = viewState;
                    // e() is called only while a is null. onDestroy sets a back to null, so a
                    // later initPresenter that reaches this same object calls e() again.
                    if (viewState.a == null) viewState.a = e();
                }
                break;
            case 1:
            default:
                if (getApplication() instanceof rf.b_2) {
                    pf.f_2 retainedManager = getComponent().d;
                    b.r_2 owner = retainedManager.a;

                    pf.h_2 viewModel =
                            ((pf.d_2) new ViewModelProvider(owner, new of.c_2(1, retainedManager, retainedManager.b))
                                    .get(pf.d_2.class))
                                    .c;

                    this.presenterState = viewModel;
                    if (viewModel.a == null) viewModel.a = e();
                }
                break;
        }
    }

    public final void injectActivity() {
        switch (variant) {
            case 0:
                if (!injected) {
                    injected = true;
                    SettingsMarker component =
                            (SettingsMarker) c();
                    TortatiaSettingsActivity activity = (TortatiaSettingsActivity) this;
                    component.getClass();
                }
                break;
            case 1:
            default:
                if (!injected) {
                    injected = true;
                    FlowComponent component = (FlowComponent) c();
                    TortatiaPremiumActivity activity = (TortatiaPremiumActivity) this;
                    component.getClass();
                }
                break;
        }
    }

    @Override
    public final Object c() {
        switch (variant) {
            case 0:
                // The call goes through getComponent, so the first call to c() is what creates the
                // component.
                return getComponent().c();
            case 1:
            default:
                return getComponent().c();
        }
    }

    @Override
    public final ViewModelProvider.Factory d() {
        switch (variant) {
            case 0:
                return wh.a_2.f(this, super.d());
            case 1:
            default:
                return wh.a_2.f(this, super.d());
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        switch (variant) {
            case 0:
                // super.onCreate runs first, so initPresenter works on an activity whose base
                // creation has already finished.
                super.onCreate(savedInstanceState);
                initPresenter();
                break;
            case 1:
            default:
                super.onCreate(savedInstanceState);
                initPresenter();
                break;
        }
    }

    @Override
    public final void onDestroy() {
        switch (variant) {
            case 0:
                // super.onDestroy runs first. presenterState.a is then cleared, but only when
                // initPresenter had actually assigned presenterState.
                super.onDestroy();
                pf.h_2 presenterState0 = this.presenterState;
                if (presenterState0 != null) {
                    presenterState0.a = null;
                }
                break;
            case 1:
            default:
                super.onDestroy();
                pf.h_2 presenterState1 = this.presenterState;
                if (presenterState1 != null) {
                    presenterState1.a = null;
                }
                break;
        }
    }

    public final void addStartupListener() {
        switch (variant) {
            case 0:
                // This is the only difference between the branches here: h.m_2 receives 1 for
                // variant 0 and 2 otherwise. The method is reached from the constructor after
                // variant is assigned.
                p(new h.m_2(this, 1));
                break;
            case 1:
            default:
                p(new h.m_2(this, 2));
                break;
        }
    }
}
