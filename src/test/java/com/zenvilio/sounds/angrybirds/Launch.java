/*
 * A Robolectric run with no assertions: it fails only if launching, the grid lookup or rendering
 * throws, and its output is the printed text and the image, for inspection.
 */
package com.zenvilio.sounds.angrybirds;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.widget.GridView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/** The start: opens the launcher activity, prints its title and labels, draws target/screen.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
	@Test
	public void start() throws Exception {
		var app = RuntimeEnvironment.getApplication();
		var launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// The class name comes from the manifest's launcher entry, so whichever subclass is
		// launched gets exercised.
		var type = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(type, launch).setup().get();
		System.out.println(activity.getTitle());
		var grid = ((GridView) activity.findViewById(R.id.GridView01)).getAdapter();
		for (int i = 0; i < grid.getCount(); i++) {
			System.out.println(grid.getItem(i));
		}
		var screen = activity.getWindow().getDecorView();
		var bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(bitmap));
		// PNG is lossless, so the quality of 100 is ignored; the target folder must already exist.
		bitmap.compress(Bitmap.CompressFormat.PNG, 100, new FileOutputStream("target/screen.png"));
	}
}
