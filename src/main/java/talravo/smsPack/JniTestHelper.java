/*
 * Holds two rows of fixed SIM data and two static callbacks that only print their own names to
 * standard output.
 */
package talravo.smsPack;

public class JniTestHelper {
	public static int SIM_ID = 1;
	public static String[][] simStrData = { { "", "", "", "1" }, { "", "", "", "2" } };

	public static void GetBuy() {
		System.out.println("GetBuy");
	}

	public static void GeFailure() {
		System.out.println("GeFailure");
	}
}
