/*
 * Animates loader progress toward an offset derived from delayMillis; the easing is chosen from
 * the state at entry, before any jump can change isActive.
 */
package app.loader

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * 若 [LoaderViewModel.progress] 未在运行，先跳到给定偏移并调用 onComplete；
 * 然后从当前值动画到由 [OffsetResult.delta] 算出的目标，每一帧由 [StepAction] 处理，
 * 完成后重置状态。被取消时直接结束，不重置状态。
 */
suspend fun CoroutineScope.PollingCoroutine(
    owner: LoaderViewModel,
    animationSpec: r.c0_2<OffsetResult>,
    delayMillis: Long
) {

    try {
        val progress = owner.progress
        // 动画运行中被打断时，只沿用 r.b1_2 类型的规格，否则改用 DefaultEasing
        val midEasing = if (progress.isActive) {
            if (animationSpec is r.b1_2<*>) animationSpec else DefaultEasing
        } else animationSpec
        if (!progress.isActive) {
            progress.awaitOffset(OffsetResult(delayMillis))
            owner.onComplete()
        }
        // This is read after the possible jump, so an idle start takes its target from the
        // jumped-to offset; the cast assumes current holds an OffsetResult.
        val finalOffset = OffsetResult.delta((progress.current as OffsetResult).packedValue, delayMillis)
        progress.animateTo(
            OffsetResult(finalOffset), midEasing,
            StepAction(owner, finalOffset)
        )
        // 已完成的状态
        owner.setAnimating(false)
        // Reached only when animateTo returns normally; exceptions other than cancellation
        // propagate and leave both flags untouched.
        owner.isLoading = false
    } catch (e: CancellationException) {
        // 被取消时不重置状态
    }

}
