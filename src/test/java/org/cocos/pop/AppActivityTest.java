/*
 * Launches the app as the launcher would and checks that its activity registers itself with
 * JniUtil and sets the hide-navigation, fullscreen and immersive-sticky flags on the decor view;
 * start() is shared with AppActivityExample.
 */
package org.cocos.pop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import org.cocos2dx.tool.JniUtil;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
	@Test
	public void launchRegistersActivityAndHidesBars() throws Exception {
		Activity activity = start();

		assertSame(activity, JniUtil.getApp());
		int hidden = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN
				| View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
		// Masking with the three flags lets other visibility bits be set without failing the
		// check.
		assertEquals(hidden, activity.getWindow().getDecorView().getSystemUiVisibility() & hidden);
	}

	/** Starts the app from its launch intent, as the launcher would. */
	static Activity start() throws ClassNotFoundException {
		Context context = RuntimeEnvironment.getApplication();
		// If the manifest declares no launcher activity this intent is null and the next line
		// throws.
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(type, intent).setup().get();
	}
}
