/*
 * Seeds SDKControl and checks how GetUpData builds ShopItem values: coin and song coin come from
 * dash-separated data, fee and repeat flag from the consume code, and a missing or disabled entry
 * gives null.
 */
package org.cocos2dx.tool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.daqu.sdk.control.SDKControl;
import com.daqu.sdk.control.data.ConsumeCodeEntity;
import com.daqu.sdk.control.data.PopupEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GetUpDataTest {
	@Test
	public void shopListHoldsOneItemForEachPayKeyWithACode() {
		SDKControl.setConsumeCodeEntity("2", new ConsumeCodeEntity("2", "c2", 600, "500-50", "cp2", true));
		// Key "3" maps to a null code and the assertions expect it to be skipped, leaving the
		// items for "2" and "4" in that order.
		SDKControl.setConsumeCodeEntity("3", null);
		SDKControl.setConsumeCodeEntity("4", new ConsumeCodeEntity("4", "c4", 1000, "900-100", "cp4", false));

		List<ShopItem> items = GetUpData.getUpDataShop(3);

		assertEquals(2, items.size());
		assertItem(items.get(0), 500, 50, 600, "2", true);
		assertItem(items.get(1), 900, 100, 1000, "4", false);
	}

	@Test
	public void popupOfferReadsPrivateDataElseGeneralData() {
		SDKControl.setConsumeCodeEntity("7", new ConsumeCodeEntity("7", "c7", 800, "1-1", "cp7", true));
		// Private data "300-3-4-30" is read as coin, props0, props1, song coin, overriding
		// "9-9-9-9"; fee 800 and the repeat flag still come from code "7".
		SDKControl.setPopupEntity(11, new PopupEntity("7", false, 1, 2, "9-9-9-9", "300-3-4-30"));
		// PopupEntity turns a null private data into an empty string, so the general data
		// "200-1-2-20" is used instead.
		SDKControl.setPopupEntity(12, new PopupEntity("7", false, 0, 0, "200-1-2-20", null));

		ShopItem item = GetUpData.getPopupata(11);
		assertItem(item, 300, 30, 800, "7", true);
		assertEquals(3, item.getDataProps0());
		assertEquals(4, item.getDataProps1());
		assertEquals(1, item.getButtonType());
		assertEquals(2, item.getCloseButtonType());

		item = GetUpData.getPopupata(12);
		assertItem(item, 200, 20, 800, "7", true);
		assertEquals(1, item.getDataProps0());
		assertEquals(2, item.getDataProps1());
	}

	@Test
	public void popupOfferIsNullWhenMissingDisabledOrWithoutCode() {
		SDKControl.setConsumeCodeEntity("7", new ConsumeCodeEntity("7", "c7", 800, "1-1", "cp7", true));
		SDKControl.setConsumeCodeEntity("8", null);
		SDKControl.setPopupEntity(13, null);
		SDKControl.setPopupEntity(14, new PopupEntity("7", true, 1, 1, "1-1-1-1", ""));
		// Popup 13 is absent, 14 is disabled, and 15 points at key "8", whose code is null; each
		// must give null.
		SDKControl.setPopupEntity(15, new PopupEntity("8", false, 1, 1, "1-1-1-1", ""));

		assertNull(GetUpData.getPopupata(13));
		assertNull(GetUpData.getPopupata(14));
		assertNull(GetUpData.getPopupata(15));
	}

	private static void assertItem(ShopItem item, int coin, int songCoin, int feeNum, String payKey, boolean repeated) {
		assertEquals(coin, item.getDataCoin());
		assertEquals(songCoin, item.getDataSongCoin());
		assertEquals(feeNum, item.getFeeNum());
		assertEquals(payKey, item.getPayKey());
		assertEquals(repeated, item.isRepeated());
	}
}
