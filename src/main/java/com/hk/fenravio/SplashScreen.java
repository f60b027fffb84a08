package com.hk.fenravio;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

import com.vansangft120.WorldSolitaire.R;

public class SplashScreen extends Activity {

	// Tạo một giao diện khởi đầu cho game
	protected boolean active = true;
	/**
	 * The delay is in milliseconds. The loop counts it in 100 ms sleeps, so 2000 gives about 20
	 * passes.
	 */
	protected int splashTime = 2000;

	protected void onCreate(Bundle savedInstanceState) {
		// ẩn titlebar
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splashscreen); // mở giao diện XML
		Thread splashThread = new Thread() {
			@Override
			public void run() {
				try {
					int waited = 0;
					while (active && (waited < splashTime)) {
						sleep(100);
						if (active) {
							waited += 100;
						}
					}
				} catch (Exception e) {

				} finally {
					// khi hoàn thành, chuyển đến màn hình game
					Intent intent = new Intent(getApplicationContext(),
							GameActivity.class);
					intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					// The finally block launches GameActivity even when sleep is interrupted,
					// because the exception is swallowed, but not once the splash screen has been
					// left and destroyed. finish then removes the splash screen from the back stack.
					if (active) {
						startActivity(intent);
					}
					finish();
				}
			}
		};
		splashThread.start();
	}

	@Override
	protected void onDestroy() {
		// Leaving the splash screen, with back for one, ends the wait without opening the game.
		active = false;
		super.onDestroy();
	}
}
