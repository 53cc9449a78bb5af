// Stand-in for the second ad SDK's set-up (no registry serves it): nothing to set up.
package com.millennialmedia.android;

public class MMSDK {
	public static void initialize(android.content.Context context) {
	}
}
