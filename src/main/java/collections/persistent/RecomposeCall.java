package collections.persistent;

import kotlin.Unit;

import runtime.ComposerHost;

import kotlin.jvm.internal.Lambda;

import flags.ComposeUtils;

import functions.Function2;

// Runs the captured block again with its arguments and updated changed flags.
public final class RecomposeCall extends Lambda<Object> implements Function2 {
    public final ComposeBlock block;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changedFlags;

    /**
     * The four arguments and flags are stored so the same call can be repeated later with
     * identical inputs.
     */
    public RecomposeCall(ComposeBlock block, Object first, Object second, Object third, Object fourth, int changedFlags) {
        super(2);
        this.block = block;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changedFlags = changedFlags;
    }

    /**
     * The second argument is ignored. The block gets the stored flags after updateChangedFlags,
     * with bit 1 always set. Always returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composer, Object forceFlag) {
        // Call the composable block
        block.invoke(
            first,
            second,
            third,
            fourth,
            (ComposerHost) composer,
            ComposeUtils.updateChangedFlags(changedFlags) | 1
        );
        return Unit.INSTANCE;
    }
}
