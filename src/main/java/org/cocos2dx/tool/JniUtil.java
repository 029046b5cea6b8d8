/*
 * Keeps a static reference to the game's AppActivity and uses it to hide the system bars in a way
 * that depends on the running Android version.
 */
package org.cocos2dx.tool;

import android.annotation.SuppressLint;
import android.os.Build;
import android.view.View;

import org.cocos.pop.AppActivity;

public class JniUtil {
	private static AppActivity app;
	
	/**
	 * Must run before hideStateBar, which uses app without a null check.
	 */
	public static void setActivity(AppActivity activity) {
		JniUtil.setApp(activity);
	}

	public static AppActivity getApp() {
		return app;
	}

	public static void setApp(AppActivity app) {
		JniUtil.app = app;
	}
	@SuppressLint("NewApi")
	public static void hideStateBar() {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
			// From API 19 on, immersive sticky mode lets the bars reappear on a swipe and hide
			// again by themselves.
			app.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
					| View.SYSTEM_UI_FLAG_FULLSCREEN
					| View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
		} else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {// 14~18 虚拟按键隐藏，状态栏不隐藏。
			
			app.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LOW_PROFILE);
			// Each setSystemUiVisibility call replaces the whole flag set, so after this second
			// call only HIDE_NAVIGATION stays in effect.
			app.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
		} else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
			app.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN);
			app.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
		}
		
	}
}
