// Stand-in for the daqu pay SDK's SDKControl, a billing service that is not rebuilt here: it keeps
// the popups and consume codes that the SDK's server would send, as the host hands them in.
package com.daqu.sdk.control;

import com.daqu.sdk.control.data.ConsumeCodeEntity;
import com.daqu.sdk.control.data.PopupEntity;

import java.util.HashMap;
import java.util.Map;

public class SDKControl {
	private static final Map<Integer, PopupEntity> popups = new HashMap<Integer, PopupEntity>();
	private static final Map<String, ConsumeCodeEntity> consumeCodes = new HashMap<String, ConsumeCodeEntity>();

	public static void setPopupEntity(int eventId, PopupEntity popupEntity) {
		popups.put(eventId, popupEntity);
	}

	public static void setConsumeCodeEntity(String payKey, ConsumeCodeEntity consumeCodeEntity) {
		consumeCodes.put(payKey, consumeCodeEntity);
	}

	public static PopupEntity getPopupEntity(int eventId) {
		return popups.get(eventId);
	}

	public static ConsumeCodeEntity getConsumeCodeEntity(String payKey) {
		return consumeCodes.get(payKey);
	}
}
