/*
 * Robolectric tests of AngryBirdsSoundsApplication, built anew for each test because JUnit makes a
 * new instance per test method and the field initialisers run setup. They press adapter Buttons,
 * answer dialogs and menu items, and check toasts, the file saved under the public ringtone folder
 * and what the Media provider received. save registers a fresh provider under the media authority
 * each time, so media reflects only the latest attempt.
 */
package com.zenvilio.sounds.angrybirds;

import static android.os.Environment.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog;
import static org.robolectric.shadows.ShadowToast.getTextOfLatestToast;

import android.content.*;
import android.database.Cursor;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;
import android.view.ViewGroup;
import android.widget.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.*;

import java.io.File;
import java.lang.reflect.Field;
import java.util.*;

@RunWith(RobolectricTestRunner.class)
public class SoundBoardTest {
	// The phone's media provider, which Robolectric lacks.
	public static class Media extends ContentProvider {
		ContentValues row;
		String[] deleted;
		public boolean onCreate() { return true; }
		public String getType(Uri u) { return "audio/wav"; }
		public Uri insert(Uri u, ContentValues v) { row = v; return ContentUris.withAppendedId(u, 1); }
		public int delete(Uri u, String s, String[] a) { deleted = new String[] { s, a[0] }; return 0; }
		public Cursor query(Uri u, String[] p, String s, String[] a, String o) { return null; }
		public int update(Uri u, ContentValues v, String s, String[] a) { return 0; }
	}

	/**
	 * setup runs the activity to resumed, so in a fresh sandbox the first-start instructions
	 * dialog is already showing.
	 */
	AngryBirdsSoundsApplication activity = Robolectric.buildActivity(AngryBirdsSoundsApplication.class).setup().get();
	ShadowActivity shadow = shadowOf(activity);
	GridView grid = activity.findViewById(R.id.GridView01);
	/**
	 * Where saving the first sound as a ringtone writes: the title prefix followed by its label.
	 */
	File file = new File(getExternalStoragePublicDirectory(DIRECTORY_RINGTONES), "BirdSounds_Ambient City");
	Media media;

	/**
	 * Passes no convertView, so each call builds a new Button with fresh listeners rather than
	 * returning one that is on screen.
	 */
	Button button(int position) {
		return (Button) grid.getAdapter().getView(position, null, grid);
	}

	/**
	 * The storage state is set first because the save checks it at once; item 0 picks ringtone.
	 */
	void save(String storage) {
		ShadowEnvironment.setExternalStorageState(storage);
		media = Robolectric.setupContentProvider(Media.class, "media");
		button(0).performLongClick();
		assertEquals("Ambient City", shadowOf(getLatestAlertDialog()).getTitle());
		shadowOf(getLatestAlertDialog()).clickOnItem(0);
	}

	void assertDialog(int title, int message) {
		assertEquals(activity.getText(title), shadowOf(getLatestAlertDialog()).getTitle());
		assertEquals(activity.getText(message), shadowOf(getLatestAlertDialog()).getMessage());
		assertEquals("OK", getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).getText());
	}

	@Test
	public void startShowsLabelledButtonsAndBanner() {
		assertEquals(84, grid.getAdapter().getCount());
		for (int i = 0; i < 84; i++) {
			assertEquals(activity.getSoundNames().get(i), button(i).getText());
		}
		// Duplicate labels would save to the same file name.
		assertEquals(84, new HashSet<>(activity.getSoundNames()).size());
		// Finds the button by resource id, so this checks that the two lists stay paired.
		assertEquals("Bird Next Military 3", button(activity.getSoundResources().indexOf(R.raw.bird_next_military_a3)).getText());
		assertTrue(((ViewGroup) activity.findViewById(R.id.layout_ad)).getChildAt(0) instanceof com.google.ads.AdView);
	}

	@Test
	public void tapPlaysThatSoundAndStopsTheOneBefore() {
		// Every data source gets a duration of 1 and no preparation delay, so the shadow can
		// prepare what MediaPlayer.create makes.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1, 0));
		List<MediaPlayer> players = new ArrayList<>();
		ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
		button(0).performClick();
		button(1).performClick();
		// END is the state that release leaves, so the first player was freed before the second
		// one started.
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(players.get(0)).getState());
		assertEquals(R.raw.ambient_green_jungleish, shadowOf(players.get(1)).getSourceResId());
		assertTrue(players.get(1).isPlaying());
	}

	@Test
	public void eachSoundIdIsTheRawResourceRJavaNames() throws Exception {
		for (Field field : R.raw.class.getFields()) {
			assertEquals(field.getName(), activity.getResources().getResourceEntryName(field.getInt(null)));
		}
	}

	@Test
	public void saveAsRingtoneAddsFileRowAndDefault() {
		save(MEDIA_MOUNTED);
		assertEquals(48, file.length());
		// TreeMap sorts the keys, so the string does not depend on the order in ContentValues.
		assertEquals("{_data=" + file + ", artist=Bird Sounds, is_ringtone=true, mime_type=audio/wav, title=BirdSounds_Ambient City}",
				new TreeMap<>(media.row.getValues()).toString());
		assertEquals(activity.getText(R.string.success_copy), getTextOfLatestToast());
		assertEquals("Make Ambient City the default Ringtone?", shadowOf(getLatestAlertDialog()).getMessage());
		getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// Runs work queued on the main looper before the setting is read.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("content://media/external/audio/media/1", Settings.System.getString(activity.getContentResolver(), Settings.System.RINGTONE));
	}

	@Test
	public void saveErrorsAreToastedAndWriteNothing() {
		save(MEDIA_REMOVED);
		assertEquals(activity.getText(R.string.error_sd_access), getTextOfLatestToast());
		assertFalse(file.exists());
		// A directory at the target path makes FileOutputStream fail after the read succeeds; save
		// registered a new provider, so the null row shows that nothing was inserted.
		assertTrue(file.mkdirs());
		save(MEDIA_MOUNTED);
		assertEquals(activity.getText(R.string.error_file_copy), getTextOfLatestToast());
		assertNull(media.row);
	}

	@Test
	public void uninstallAllRemovesSavedFilesAndRows() throws Exception {
		save(MEDIA_MOUNTED);
		// This file lacks the prefix, so uninstallAll must leave it.
		File other = new File(file.getParent(), "other");
		assertTrue(other.createNewFile());
		shadow.clickMenuItem(R.id.mnuUninstallAll);
		assertFalse(file.exists());
		assertTrue(other.exists());
		assertArrayEquals(new String[] { "artist = ?", "Bird Sounds" }, media.deleted);
	}

	@Test
	public void instructionsShowOnTheFirstStartOnly() {
		assertDialog(R.string.instructions_title, R.string.instructions);
		ShadowAlertDialog.reset();
		// A second build in the same test shares the preferences, whose flag now skips the dialog;
		// reset cleared the earlier dialog first.
		Robolectric.buildActivity(AngryBirdsSoundsApplication.class).setup();
		assertNull(getLatestAlertDialog());
	}

	@Test
	public void menuItemsDoTheirJobs() {
		// PopupMenu supplies an empty Menu to inflate into, so the five items can be counted.
		PopupMenu menu = new PopupMenu(activity, grid);
		activity.onCreateOptionsMenu(menu.getMenu());
		assertEquals(5, menu.getMenu().size());
		shadow.clickMenuItem(R.id.mnuReleaseNotes);
		assertDialog(R.string.release_notes_title, R.string.releasenotes);
		shadow.clickMenuItem(R.id.mnuInstructions);
		assertDialog(R.string.instructions_title, R.string.instructions);

		shadow.clickMenuItem(R.id.mnuSupport);
		Intent chooser = shadow.getNextStartedActivity();
		Intent email = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals("Send email " + Intent.ACTION_SEND + " message/rfc822 support@example.com Bird Sounds",
				String.join(" ", chooser.getStringExtra(Intent.EXTRA_TITLE), email.getAction(), email.getType(),
						email.getStringArrayExtra(Intent.EXTRA_EMAIL)[0], email.getStringExtra(Intent.EXTRA_SUBJECT)));
		shadow.clickMenuItem(R.id.mnuPreferences);
		assertEquals(Settings.ACTION_SOUND_SETTINGS, shadow.getNextStartedActivity().getAction());
	}
}
