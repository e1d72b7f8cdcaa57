// Stands in for the WeChat SDK.
package com.tencent.mm.sdk.openapi;

import android.content.Intent;
import com.tencent.mm.sdk.modelbase.BaseResp;

public interface IWXAPI {
	/**
	 * Does nothing in this stub, whereas the real SDK registers the app ID with WeChat.
	 */
	default void registerApp(String appId) {
	}

	default boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
		if (!intent.hasExtra("_wxapi_baseresp_errcode")) {
			return false;
		}
		BaseResp resp = new BaseResp();
		resp.errCode = intent.getIntExtra("_wxapi_baseresp_errcode", 0);
		handler.onResp(resp);
		return true;
	}
}
