/*
 * Runs as a coroutine body that reads the latest lifecycle event from source and writes the
 * service status into target only on ON_RESUME; every other event leaves target unchanged. invoke
 * builds a fresh instance through create for each call and runs its body straight through.
 */
package app.ui.nav;

import android.content.Context;

import androidx.lifecycle.Lifecycle;

import composer.MutableState;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import util.ServiceStatus;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import util.CollectionUtils;

/**
 * Coroutine step that, on resume, refreshes target from ServiceStatus.isEnabled.
 */
public final class ResumeCollector extends SuspendLambda implements functions.Function2 {
	public final Context context;
	public final MutableState source;
	public final MutableState target;

	public ResumeCollector(Context context, MutableState mutableState, MutableState mutableState2, Continuation continuation2) {
		super(2, continuation2);
		this.context = context;
		this.source = mutableState;
		this.target = mutableState2;
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation2) {
		return new ResumeCollector(this.context, this.source, this.target, continuation2);
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		ResumeCollector collector = (ResumeCollector) create((CoroutineScope) obj, (Continuation) obj2);
		kotlin.Unit unit = Unit.INSTANCE;
		// The result of invokeSuspend is dropped and Unit is returned; the body has no suspension
		// point, so it always finishes in this call.
		collector.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		// The resume value is passed to throwOnFailure before any state is read.
		CollectionUtils.throwOnFailure(obj);
		Lifecycle.Event event = (Lifecycle.Event) this.source.getValue();
		// Switching on an enum throws NullPointerException if source holds null.
		switch (event) {
			case ON_RESUME:
				this.target.setValue(ServiceStatus.isEnabled(this.context));
				break;
			default:
				break;
		}
		return Unit.INSTANCE;
	}
}
