/*
 * Shows a notice layout, then after ten seconds opens AppActivity and finishes itself. The
 * main-thread Handler holds the pending launch, and onDestroy clears it. Back key presses are
 * consumed while the notice shows.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;

import com.ws.wswjhmnq.vivo.R;

public class first extends Activity {
    private final Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.jiakangzhonggao);
        // Show the notice screen for 10 seconds before moving on
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                startGame();
            }
        }, 10000L);
    }

    private void startGame() {
        startActivity(new Intent(this, AppActivity.class));
        // Finishing here keeps Back in the game from returning to this notice screen.
        finish();
    }

    @Override
    protected void onDestroy() {
        // A null token removes every pending callback, including the delayed startGame, so leaving
        // early never launches the game.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        // Swallow the back and home keys
        if (keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_HOME) {
            return true;
        }
        return super.onKeyDown(keyCode, keyEvent);
    }
}
