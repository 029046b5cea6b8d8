/*
 * Seeds the pay SDK with three consume codes and three event popups, launches the app from its
 * launch intent, then prints the decor view's system UI flags, the shop list and the offer for
 * each event id from menu to game over; nothing is asserted, so the run is read rather than
 * checked.
 */
package org.cocos.pop;

import android.app.Activity;

import com.daqu.sdk.control.SDKControl;
import com.daqu.sdk.control.data.ConsumeCodeEntity;
import com.daqu.sdk.control.data.PopupEntity;

import org.cocos2dx.tool.GetUpData;
import org.cocos2dx.tool.ShopItem;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: plays the host's part, as the pay SDK's server and the native game would, and prints
 * what the app gives back. Run it with `mvn -q test -Dtest=AppActivityExample`.
 */
@RunWith(RobolectricTestRunner.class)
public class AppActivityExample {
	@Test
	public void run() throws Exception {
		// Sends Robolectric's android.util.Log output to standard out beside the printed lines.
		ShadowLog.stream = System.out;
		SDKControl.setConsumeCodeEntity("2", new ConsumeCodeEntity("2", "PAY2", 600, "600-60", "cp2", true));
		SDKControl.setConsumeCodeEntity("4", new ConsumeCodeEntity("4", "PAY4", 2000, "2200-300", "cp4", true));
		SDKControl.setConsumeCodeEntity("10", new ConsumeCodeEntity("10", "PAY10", 100, "100-10", "cp10", false));
		// Empty private data means the menu offer is read from "100-1-1-10": coin 100, props 1 and
		// 1, song coin 10.
		SDKControl.setPopupEntity(GetUpData.YOUHUI_MENU, new PopupEntity("10", false, 1, 0, "100-1-1-10", ""));
		// Private data wins here, giving coin 1800, props 2 and 3, song coin 200, and fee 2000
		// from key "4".
		SDKControl.setPopupEntity(GetUpData.YOUHUI_NEW_GAME, new PopupEntity("4", false, 2, 1, "2200-0-0-300", "1800-2-3-200"));
		// Disabled, so this event prints null, as would any event id with no popup set.
		SDKControl.setPopupEntity(GetUpData.YOUHUI_EXIT, new PopupEntity("2", true, 0, 0, "600-0-0-60", ""));

		Activity activity = AppActivityTest.start();
		System.out.println(activity.getClass().getName() + " system UI flags: 0x"
				+ Integer.toHexString(activity.getWindow().getDecorView().getSystemUiVisibility()));
		for (ShopItem item : GetUpData.getUpDataShop(3)) {
			System.out.println("shop: " + describe(item));
		}
		for (int eventId = GetUpData.YOUHUI_MENU; eventId <= GetUpData.YOUHUI_GAME_OVER; eventId++) {
			ShopItem item = GetUpData.getPopupata(eventId);
			System.out.println("offer " + eventId + ": " + (item == null ? "null" : describe(item)));
		}
	}

	private static String describe(ShopItem item) {
		return "payKey=" + item.getPayKey() + " feeNum=" + item.getFeeNum() + " coin=" + item.getDataCoin()
				+ " songCoin=" + item.getDataSongCoin() + " props0=" + item.getDataProps0()
				+ " props1=" + item.getDataProps1() + " repeated=" + item.isRepeated()
				+ " buttonType=" + item.getButtonType() + " closeButtonType=" + item.getCloseButtonType();
	}
}
