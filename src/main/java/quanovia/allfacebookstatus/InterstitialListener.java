/*
 * Passes AdColony interstitial results back to the owning t_video_exoplayer. A fill cancels
 * player.t and shows the ad. A no-fill cancels player.t and calls abrir_secc with player.s.
 * Closing the ad calls abrir_secc with player.s only when player.C is true.
 */
package quanovia.allfacebookstatus;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class InterstitialListener extends AdColonyInterstitialListener {

    private final t_video_exoplayer player;

    InterstitialListener(t_video_exoplayer player) {
        this.player = player;

    }

    @Override
    public void onRequestFilled(AdColonyInterstitial adColonyInterstitial) {
        player.t.cancel();
        adColonyInterstitial.show();
    }

    @Override
    public void onRequestNotFilled(AdColonyZone zone) {
        player.t.cancel();
        player.abrir_secc(player.s);
    }

    @Override
    public void onClosed(AdColonyInterstitial ad) {
        // When player.C is false, closing the ad does nothing here.
        if (player.C) {
            player.abrir_secc(player.s);
        }
    }

    @Override
    public void onExpiring(AdColonyInterstitial ad) {
    }
}
