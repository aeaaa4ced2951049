// Stand-in for androidx.work.OverwritingInputMerger (only its class name is recorded in a WorkSpec).
package androidx.work;

public final class OverwritingInputMerger {
}
