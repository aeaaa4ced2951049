/*
 * A coroutine body that seeks the held VideoView to 0 and starts it. create makes a fresh instance
 * bound to the given continuation, and invoke runs that instance's invokeSuspend at once with
 * Unit. Both invokeSuspend and invoke return Unit.
 */
package app.prompt;

import android.widget.VideoView;

import ld.l1_2;

// Restarts the video from the beginning
public final class VideoRestarter extends kotlin.coroutines.jvm.internal.SuspendLambda implements rg.e_2 {
  public final VideoView video;

  public VideoRestarter(final VideoView video, final kotlin.coroutines.Continuation continuation) {
    super(2, continuation);
    this.video = video;
  }

  @Override
  public final kotlin.coroutines.Continuation create(final Object value, final kotlin.coroutines.Continuation continuation) {
    // Only the held VideoView carries over to the new instance.
    return new VideoRestarter(video, continuation);
  }

  @Override
  public final Object invoke(final Object object, final Object object2) {
    final VideoRestarter restarter = (VideoRestarter) create((kotlinx.coroutines.CoroutineScope) object, (kotlin.coroutines.Continuation) object2);
    final kotlin.Unit unit = kotlin.Unit.INSTANCE;
    restarter.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(final Object result) {
    // l1_2.T receives the incoming result before the video is touched.
    l1_2.T(result);
    final VideoView video = this.video;
    video.seekTo(0);
    video.start();
    return kotlin.Unit.INSTANCE;
  }
}
