/*
 * Handles WeChat SDK callbacks: on creation it builds and registers an API client using the app id
 * resource, passes the launching intent to it, and on a response shows a short toast for the
 * result code, then closes.
 */
package com.elreza.appfactory.xizihongpei.wxapi;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.widget.Toast;

import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.sdk.openapi.WXAPIFactory;
import com.elreza.appfactory.malayouhuo.R;

public class WXEntryActivity extends FragmentActivity implements IWXAPIEventHandler {

	protected IWXAPI api;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		api = WXAPIFactory.createWXAPI(this, this.getResources().getString(R.string.weixin_appid));
		api.registerApp(this.getResources().getString(R.string.weixin_appid));
		// Passing this activity as handler makes the SDK deliver the intent's request or response
		// to onReq or onResp below.
		api.handleIntent(getIntent(), this);
	}

	@Override
	public void onReq(BaseReq req) {
	}

	@Override
	public void onResp(BaseResp resp) {
		int toastId = 0;
		// Only success, user cancel and denied authorization get their own messages; any other
		// error code falls to the unknown message.
		switch (resp.errCode) {
		case BaseResp.ErrCode.ERR_OK:
			toastId = R.string.errcode_success;
			break;
		case BaseResp.ErrCode.ERR_USER_CANCEL:
			toastId = R.string.errcode_cancel;
			break;
		case BaseResp.ErrCode.ERR_AUTH_DENIED:
			toastId = R.string.errcode_deny;
			break;
		default:
			toastId = R.string.errcode_unknown;
			break;
		}
		Toast.makeText(this, toastId, Toast.LENGTH_SHORT).show();
		
		// The activity closes after every response, whatever its code.
		finish();
	}
}
