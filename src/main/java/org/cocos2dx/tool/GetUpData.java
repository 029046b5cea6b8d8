/*
 * Turns billing configuration fetched from SDKControl into ShopItem objects. getPopupata looks up
 * one popup by event id and builds a single offer from its dash-separated data string plus the
 * fee, key and button settings. It returns null when the popup is absent or disabled, or when it
 * has no consume code. getUpDataShop walks a run of numeric pay keys and collects one item for
 * each key that has a consume code.
 */
package org.cocos2dx.tool;

import android.util.Log;

import com.daqu.sdk.control.SDKControl;
import com.daqu.sdk.control.data.ConsumeCodeEntity;
import com.daqu.sdk.control.data.PopupEntity;

import java.util.ArrayList;
import java.util.List;

public class GetUpData {
	public static final int YOUHUI_MENU = 1;
	public static final int YOUHUI_NEW_GAME = 2;
	public static final int YOUHUI_EXIT = 3;
	public static final int YOUHUI_GAME_OVER = 4;

	/**
	 * Returns null rather than throwing for a missing or disabled popup, so callers must
	 * null-check before showing an offer.
	 */
	public static ShopItem getPopupata(int EventId){
		PopupEntity popupEntity = SDKControl.getPopupEntity(EventId);
		if(popupEntity==null||popupEntity.isDisabled())return null;
		
		ConsumeCodeEntity consumeCodeEntity = popupEntity.getConsumeCodeEnety();
		if(consumeCodeEntity==null) return null;
		
		//test
		Log.w("xingxing", "id:"+EventId+ " consumeCodeEntity.getFeeNum()---------->"+consumeCodeEntity.getFeeNum());
		Log.w("xingxing", "id:"+EventId+ " consumeCodeEntity.getButtonType()---------->"+popupEntity.getButtonType());
		
		Log.w("xingxing", "id:"+EventId+ " consumeCodeEntity.getData()---------->"+consumeCodeEntity.getData());
		Log.w("xingxing", "id:"+EventId+ " consumeCodeEntity.getCode()---------->"+consumeCodeEntity.getCode());
		Log.w("xingxing", "id:"+EventId+ " consumeCodeEntity.getCpParameter()---------->"+consumeCodeEntity.getCpParameter());
		Log.w("xingxing", "id:"+EventId+ " consumeCodeEntity.getKey()---------->"+consumeCodeEntity.getKey());
		Log.w("xingxing", "id:"+EventId+ " consumeCodeEntity.getData()---------->"+popupEntity.getData());
		Log.w("xingxing", "id:"+EventId+ " popupEntity.getCloseButtonType()---------->"+popupEntity.getCloseButtonType());
		// 私有数据为空时使用通用数据，格式：游戏币-道具1-道具2-赠送游戏币
		String str = popupEntity.getPrivateData();
		if("".equals(str))str=popupEntity.getData();
		// Needs at least four numeric fields; for example "100-2-1-50" gives coin 100, props0 2,
		// props1 1 and gift coin 50, while fewer fields or a non-numeric field makes the indexing
		// or Integer.parseInt throw.
		String[] fields = str.split("-");
		ShopItem shopItem = new ShopItem();
		shopItem.setDataCoin(Integer.parseInt(fields[0]));
		shopItem.setDataSongCoin(Integer.parseInt(fields[3]));
		shopItem.setDataProps0(Integer.parseInt(fields[1]));
		shopItem.setDataProps1(Integer.parseInt(fields[2]));
		shopItem.setFeeNum(consumeCodeEntity.getFeeNum());
		// The pay key comes from the popup's consume key, not from the consume code entity.
		shopItem.setPayKey(popupEntity.getConsumeKey());
		shopItem.setRepeated(consumeCodeEntity.isRepeated());
		shopItem.setButtonType(popupEntity.getButtonType());
		shopItem.setCloseButtonType(popupEntity.getCloseButtonType());
		return shopItem;
	}
	
	/**
	 * Keys are the strings of i+1, so size 3 queries "2", "3" and "4"; key "1" is never requested,
	 * and a size of 0 or less returns an empty list.
	 */
	public static List<ShopItem> getUpDataShop(int size){
		List<ShopItem> shopItems = new ArrayList<ShopItem>();
		for(int i=1;i<=size;i++){
			String payKey = String.valueOf(i+1);
			Log.w("xingxing", "payKey:"+payKey);
			ConsumeCodeEntity consumeCodeEntity = SDKControl.getConsumeCodeEntity(payKey);
			// Keys without a consume code are only logged and skipped, so the list can hold fewer
			// than size items.
			if(null!=consumeCodeEntity){
				String data = consumeCodeEntity.getData();
				// Shop data has two fields, coin then gift coin, as in "500-100"; props and both
				// button types stay at their default 0.
				String[] fields = data.split("-");
				Log.w("xingxing", "payKey:"+payKey + " s:"+data);
				ShopItem shopItem = new ShopItem();
				shopItem.setDataCoin(Integer.parseInt(fields[0]));
				shopItem.setDataSongCoin(Integer.parseInt(fields[1]));
				shopItem.setFeeNum(consumeCodeEntity.getFeeNum());
				shopItem.setPayKey(payKey);
				shopItem.setRepeated(consumeCodeEntity.isRepeated());
				shopItems.add(shopItem);
			}
			else{
				Log.w("xingxing", "popupEntity===null");
			}
		}
		return shopItems;
	}
	
}
