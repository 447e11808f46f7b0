/*
 * Starts an EgamePay item purchase for the current SIM and reports the outcome through toasts and
 * JniTestHelper callbacks. The constructor must run first so the SDK is initialised; setSms then
 * posts message 0, and Pay runs on the thread whose looper the handler was bound to.
 */
package talravo.smsPack;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import cn.egame.terminal.paysdk.EgamePay;
import cn.egame.terminal.paysdk.EgamePayListener;

import java.util.HashMap;
import java.util.Map;

@SuppressLint("ShowToast")
public class LoveGame {
	public Activity instance = null;

	public LoveGame(Activity activity) {
		instance = activity;
		EgamePay.init(instance);
	}

	public Handler mHandler = new Handler() {
		public void handleMessage(Message msg) {

			switch (msg.what) {

			case 0:

				HashMap paramMap = new HashMap();
				// Row SIM_ID - 1 of simStrData is read, so SIM_ID is taken as 1-based; column 3 of
				// that row is sent as toolsAlias.
				paramMap.put("toolsAlias", JniTestHelper.simStrData[JniTestHelper.SIM_ID - 1][3]);
				Pay(paramMap);
				break;

			}
		}
	};

	public void setSms()// 通过 Handler 发起支付
	{
		mHandler.sendEmptyMessage(0);

	}

	private void Pay(HashMap paramMap) {
		EgamePay.pay(instance, paramMap, new EgamePayListener() {
			@Override
			public void paySuccess(Map paramMap) {
				Toast.makeText(instance, "道具支付成功", 100).show();
				JniTestHelper.GetBuy();
			}

			@Override
			public void payFailed(Map paramMap, int errorCode) {
				Toast.makeText(instance, "道具支付失败：错误代码：" + errorCode, 100).show();
				// Failure and cancellation both end in GeFailure, so native code gets the same
				// signal for either outcome.
				JniTestHelper.GeFailure();
			}

			@Override
			public void payCancel(Map paramMap) {
				Toast.makeText(instance, "道具支付已取消", 100).show();
				JniTestHelper.GeFailure();
			}
		});

	}

}
