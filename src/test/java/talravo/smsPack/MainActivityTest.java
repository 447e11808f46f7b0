/*
 * Runs MainActivity under Robolectric and checks which toast it shows after start-up.
 */
package talravo.smsPack;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void startShowsFailureToast() {
		// setup() drives the activity through onCreate, so setSms runs before the assertion.
		Robolectric.buildActivity(MainActivity.class).setup();
		// The expected -1 matches the code that EgamePay.pay always reports in this build.
		assertEquals("道具支付失败：错误代码：-1", ShadowToast.getTextOfLatestToast());
	}
}
