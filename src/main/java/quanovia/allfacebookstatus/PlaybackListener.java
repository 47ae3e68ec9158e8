/*
 * Reacts to playback state changes for a t_video_exoplayer. Once player.H is playing, or is set to
 * play and reaches STATE_READY, it hides pb_video. When player.P is also set, it sizes and shows
 * ll_btns and starts a config.j0 task with player.R.
 */
package quanovia.allfacebookstatus;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.exoplayer2.Player;

class PlaybackListener extends t_video_exoplayer.q {

    final t_video_exoplayer player;

    PlaybackListener(t_video_exoplayer player) {
        // q is an inner class of t_video_exoplayer, so its constructor needs an enclosing
        // instance, which player.super() supplies.
        player.super();
        this.player = player;
    }

    @Override
    public void onPlaybackStateChanged(int playbackState) {
        // && binds tighter than ||, so isPlaying alone is enough; otherwise both play-when-ready
        // and STATE_READY are needed.
        if (player.H.isPlaying() || player.H.getPlayWhenReady() && playbackState == Player.STATE_READY) {
            player.findViewById(R.id.pb_video).setVisibility(View.GONE);

            if (player.P) {
                // A failed resize is only logged, and ll_btns is still shown at its previous size.
                try {
                    ViewGroup.LayoutParams layoutParams = player.findViewById(R.id.ll_btns).getLayoutParams();
                    layoutParams.width = player.I.getVideoSurfaceView().getWidth();
                    layoutParams.height = player.I.getVideoSurfaceView().getHeight();
                    player.findViewById(R.id.ll_btns).setLayoutParams(layoutParams);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                player.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                new config.j0(player.R, null).execute();
            }
        }
    }
}
