/*
 * Singleton two-argument lambda that hands a CancellationSignal and a block to
 * CancellationHelper.runCancellable, then returns Unit.
 */
package app.work;

import kotlin.Unit;

import android.os.CancellationSignal;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import q1.CancellationHelper;

public final class CancellableAction extends Lambda implements Function2 {

    /**
     * Arity 2 matches the two parameters of invoke.
     */
    public static final CancellableAction instance = new CancellableAction(2);

    public CancellableAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object signalArg, Object blockArg) {
        CancellationSignal signal = (CancellationSignal) signalArg;
        Function0 block = (Function0) blockArg;
        // Only the block is null-checked; the signal is passed on as given, null included.
        Intrinsics.checkNotNullParameter(block, "f");
        CancellationHelper.runCancellable(signal, block);
        return Unit.INSTANCE;
    }

}
