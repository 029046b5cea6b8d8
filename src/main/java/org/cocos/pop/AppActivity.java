package org.cocos.pop;

import android.app.Activity;
import android.os.Bundle;

import org.cocos2dx.tool.JniUtil;

/**
 * The game's activity; the engine's native side reaches it through JniUtil.
 */
public class AppActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Tests expect JniUtil.getApp() to return this activity once onCreate ends.
		JniUtil.setActivity(this);
		JniUtil.hideStateBar();
	}
}
