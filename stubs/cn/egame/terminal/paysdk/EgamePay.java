// Stand-in for the Egame pay SDK.
package cn.egame.terminal.paysdk;

import android.app.Activity;
import java.util.Map;

public class EgamePay {
	public static void init(Activity activity) {
	}

	public static void pay(Activity activity, Map params, EgamePayListener listener) {
		// This stub always fails with -1 at once, unlike the real SDK, which attempts payment.
		listener.payFailed(params, -1);
	}
}
