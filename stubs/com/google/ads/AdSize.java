// Stand-in for the ad SDK's AdSize (no registry serves it).
package com.google.ads;

public final class AdSize {
	/**
	 * Only SMART_BANNER here; the SDK's AdSize also defines BANNER.
	 */
	public static final AdSize SMART_BANNER = new AdSize();
}
