/*
 * Mutable holder for one purchasable offer, filled field by field by GetUpData and read back
 * through getters. Its fields are package-private, so other code in org.cocos2dx.tool can also
 * reach them directly.
 */
package org.cocos2dx.tool;

public class ShopItem {
	int dataCoin;			//游戏币
	int dataSongCoin;		//赠送游戏币
	int dataProps0;		//道具1
	int dataProps1;		//道具2
	int feeNum;			//价格分
	/**
	 * Holds the popup's consume key for popup offers, or a numeric key string such as "2" for shop
	 * items.
	 */
	String payKey;
	/**
	 * Copied from the consume code entity's isRepeated flag.
	 */
	boolean repeated;
	int buttonType;     //计费按钮优惠类型
	int closeButtonType; //计费按钮关闭类型
	
	
    public int getButtonType() {
		return buttonType;
	}

	public void setButtonType(int buttonType) {
		this.buttonType = buttonType;
	}

	public int getCloseButtonType() {
		return closeButtonType;
	}

	public void setCloseButtonType(int closeButtonType) {
		this.closeButtonType = closeButtonType;
	}

	public boolean isRepeated() {
		return repeated;
	}

	public void setRepeated(boolean repeated) {
		this.repeated = repeated;
	}

	public int getDataCoin() {
		return dataCoin;
	}

	public void setDataCoin(int dataCoin) {
		this.dataCoin = dataCoin;
	}

	public int getDataSongCoin() {
		return dataSongCoin;
	}

	public void setDataSongCoin(int dataSongCoin) {
		this.dataSongCoin = dataSongCoin;
	}

	public int getDataProps0() {
		return dataProps0;
	}

	public void setDataProps0(int dataProps0) {
		this.dataProps0 = dataProps0;
	}

	public int getDataProps1() {
		return dataProps1;
	}

	public void setDataProps1(int dataProps1) {
		this.dataProps1 = dataProps1;
	}

	public int getFeeNum() {
		return feeNum;
	}

	public void setFeeNum(int feeNum) {
		this.feeNum = feeNum;
	}

	public String getPayKey() {
		return payKey;
	}

	public void setPayKey(String payKey) {
		this.payKey = payKey;
	}
}
