package at.melrelin.matthias.basic.common;

import android.content.Context;
import android.telephony.TelephonyManager;

public class BasicUiUtils {

	/*
	 * Treats a device without telephony (phone type none)
	 * as a tablet.
	 */
	public static boolean isTablet(Context context) {
	    TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
	    return manager.getPhoneType() == TelephonyManager.PHONE_TYPE_NONE;
	}
}
