/*
 * Coroutine body that applies a JSON body as the view model's configuration. A call to invoke
 * creates a fresh copy bound to the given continuation and runs it at once. It finishes without
 * suspending.
 */
package app.profile;

import org.json.JSONObject;

import async.CoroutineScope;
import continuations.SuspendLambda;
import core.Unit;
import coroutines.Continuation;
import functions.SuspendFunction2;
import results.ResultKt;

public final class PolicyUpdateAction extends SuspendLambda implements SuspendFunction2 {
    public final JSONObject body;
    public final AppViewModel viewModel;

    public PolicyUpdateAction(AppViewModel homeViewModel, Continuation continuation, JSONObject jSONObject) {
        super(2, continuation);
        this.viewModel = homeViewModel;
        this.body = jSONObject;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // A new instance is made per call so the caller's continuation is attached to it; this
        // instance itself is never run.
        PolicyUpdateAction policyUpdateAction = (PolicyUpdateAction) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        // The Unit result of invokeSuspend is discarded; invoke returns Unit either way.
        policyUpdateAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new PolicyUpdateAction(viewModel, continuation, body);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result is rethrown here before the config is touched, so setConfig runs only on
        // success.
        ResultKt.throwOnFailure(obj);
        viewModel.setConfig(body);
        return Unit.INSTANCE;
    }
}
