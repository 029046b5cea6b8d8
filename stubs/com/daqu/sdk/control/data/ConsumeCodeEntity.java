// Stand-in for the daqu pay SDK's consume code (one priced pay point), a billing service that is
// not rebuilt here.
package com.daqu.sdk.control.data;

public class ConsumeCodeEntity {
	private final String key;
	private final String code;
	private final int feeNum;
	private final String data;
	private final String cpParameter;
	private final boolean repeated;

	public ConsumeCodeEntity(String key, String code, int feeNum, String data, String cpParameter, boolean repeated) {
		this.key = key;
		this.code = code;
		this.feeNum = feeNum;
		this.data = data;
		this.cpParameter = cpParameter;
		this.repeated = repeated;
	}

	public String getKey() {
		return key;
	}

	public String getCode() {
		return code;
	}

	public int getFeeNum() {
		return feeNum;
	}

	public String getData() {
		return data;
	}

	public String getCpParameter() {
		return cpParameter;
	}

	public boolean isRepeated() {
		return repeated;
	}
}
