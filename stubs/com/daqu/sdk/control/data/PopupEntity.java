// Stand-in for the daqu pay SDK's popup (an offer shown at a game event), a billing service that is
// not rebuilt here. Its consume code is the one the SDK holds under its consume key.
package com.daqu.sdk.control.data;

import com.daqu.sdk.control.SDKControl;

public class PopupEntity {
	private final String consumeKey;
	private final boolean disabled;
	private final int buttonType;
	private final int closeButtonType;
	private final String data;
	private final String privateData;

	public PopupEntity(String consumeKey, boolean disabled, int buttonType, int closeButtonType, String data, String privateData) {
		this.consumeKey = consumeKey;
		this.disabled = disabled;
		this.buttonType = buttonType;
		this.closeButtonType = closeButtonType;
		this.data = data;
		this.privateData = privateData == null ? "" : privateData;
	}

	public String getConsumeKey() {
		return consumeKey;
	}

	public boolean isDisabled() {
		return disabled;
	}

	public int getButtonType() {
		return buttonType;
	}

	public int getCloseButtonType() {
		return closeButtonType;
	}

	public String getData() {
		return data;
	}

	public String getPrivateData() {
		return privateData;
	}

	public ConsumeCodeEntity getConsumeCodeEnety() {
		return SDKControl.getConsumeCodeEntity(consumeKey);
	}
}
