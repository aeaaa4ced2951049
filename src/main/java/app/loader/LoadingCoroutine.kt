/*
 * Drives the loader's exit animation and then marks loading as finished.
 */
package app.loader

import kotlinx.coroutines.CoroutineScope

/**
 * 按给定规格将 [LoaderViewModel.animation] 播放到 0，播放时由 [UpdateAction] 处理每一帧，
 * 完成后把 [LoaderViewModel.loadingState] 设为 true；无论是否出错，最后都调用 setLoading(false)。
 */
suspend fun CoroutineScope.LoadingCoroutine(
    owner: LoaderViewModel,
    animationSpec: r.c0_2<Float>,
    callback: m1.a_2
) {
    try {
        val animation = owner.animation
        animation.animateTo(
            0f,
            animationSpec,
            UpdateAction(callback, owner, 1)
        )
        owner.loadingState.value = true
    } finally {

        // Runs whether animateTo returns, throws or is cancelled, so setLoading(false) follows
        // every exit from the try block.
        owner.setLoading(false)
    }
}
