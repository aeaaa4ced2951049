/*
 * Makes a VideoView loop: each time its media finishes, the listener seeks back to position 0 and
 * starts playback again.
 */
package app.prompt;

import android.media.MediaPlayer;
import android.widget.VideoView;

// Restarts the video when playback finishes
public final class VideoCompletionListener implements MediaPlayer.OnCompletionListener {
  public final VideoView video;

  public VideoCompletionListener(final VideoView video) {
    this.video = video;
  }

  @Override
  public final void onCompletion(final MediaPlayer mediaPlayer) {
    final VideoView video = this.video;
    // Seeking first makes the restart begin from position 0 rather than from where playback ended.
    video.seekTo(0);
    video.start();
  }
}
