/*
 * Converts between density-independent units and pixels, reads screen size and status-bar height
 * from the display metrics, and detaches a view from its parent. Every method is static and reads
 * the current metrics on each call.
 */
package app.ads2;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public class DisplayUtils {

	public static float getScreenWidthDp(Context context) {
		float density = context.getResources().getDisplayMetrics().density;
		float divisor;
		// A zero or negative density falls back to 1 so the division cannot give infinity or a
		// negative width.
		if (density <= 0.0F) {
			divisor = 1.0F;
		} else {
			divisor = density;
		}

		// The returned float keeps the added 0.5, e.g. 1080 px at density 3 gives 360.5, so a
		// caller's int cast rounds to nearest.
		return context.getResources().getDisplayMetrics().widthPixels / divisor + 0.5F;
	}

	public static int dp2px(Context context, float dpValue) {
		float scale = context.getResources().getDisplayMetrics().density;
		if (scale <= 0) {
			scale = 1;
		}
		// Adding 0.5 before the int cast rounds positive values to the nearest pixel, e.g. 10 dp
		// at density 2.75 gives 27.5 + 0.5 = 28.
		return (int) (dpValue * scale + 0.5f);
	}

	public static int getScreenWidth(Context context) {
		return context.getApplicationContext().getResources().getDisplayMetrics().widthPixels;
	}

	public static int getScreenHeight(Context context) {
		return context.getApplicationContext().getResources().getDisplayMetrics().heightPixels;
	}

	public static float getStatusBarHeight(Context context) {
		int resourceId = context.getApplicationContext().getResources().getIdentifier(
				StringDecoder.decode(new byte[] {}, new byte[] {}),
				StringDecoder.decode(new byte[] {}, new byte[] {}),
				StringDecoder.decode(new byte[] {}, new byte[] {})
		);
		// getIdentifier returns 0 when no matching resource exists, so a missing status-bar
		// dimension yields a height of 0.
		if (resourceId > 0) {
			return context.getApplicationContext().getResources().getDimensionPixelSize(resourceId);
		}
		return 0;
	}

	public static int getFullScreenHeight(Context context) {
		// Adds the status-bar height to the reported screen height, then truncates the float sum
		// to an int.
		return (int) (getScreenHeight(context) + getStatusBarHeight(context));
	}

	public static void removeFromParent(View view) {
		if (view != null) {
			ViewParent parent = view.getParent();
			// Only a ViewGroup parent can remove a child; a view with no parent or another kind of
			// parent is left untouched.
			if (parent instanceof ViewGroup) {
				((ViewGroup) parent).removeView(view);
			}
		}
	}
}
