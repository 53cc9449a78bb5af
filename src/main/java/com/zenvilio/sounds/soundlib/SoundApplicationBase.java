/*
 * Shows one grid button per label from getSoundNames. A tap plays the raw resource at the same
 * index of getSoundResources through one shared MediaPlayer, and a long press offers ringtone,
 * notification or alarm. The chosen index, 0 to 2, selects the same slot in FOLDERS, COLUMNS and
 * TYPES. save then copies the sound to that folder, inserts a MediaStore row flagged by that
 * column and can make the row that type's default. The menu removes all saved sounds and opens
 * help dialogs, a support mail chooser or the sound settings.
 */
package com.zenvilio.sounds.soundlib;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.preference.PreferenceManager;
import android.provider.MediaStore.Audio.AudioColumns;
import android.provider.MediaStore.Audio.Media;
import android.provider.Settings;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.GridView;
import android.widget.Toast;

import com.zenvilio.ads.AdMobSetup;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

/** A soundboard of the labels and raw resource ids that subclasses give, matched by position. */
public abstract class SoundApplicationBase extends Activity {
	// Ringtone, notification and alarm, in the order the save dialog lists them.
	private static final String[] FOLDERS = { Environment.DIRECTORY_RINGTONES, Environment.DIRECTORY_NOTIFICATIONS, Environment.DIRECTORY_ALARMS };
	/**
	 * The flag set true on the inserted MediaStore row; it must stay in the same order as FOLDERS
	 * and TYPES, since one dialog index reads all three.
	 */
	private static final String[] COLUMNS = { AudioColumns.IS_RINGTONE, AudioColumns.IS_NOTIFICATION, AudioColumns.IS_ALARM };
	private static final int[] TYPES = { RingtoneManager.TYPE_RINGTONE, RingtoneManager.TYPE_NOTIFICATION, RingtoneManager.TYPE_ALARM };

	/**
	 * A grid position indexes both this list and sounds, so sounds must be at least as long or a
	 * tap throws IndexOutOfBoundsException.
	 */
	private ArrayList<String> names;
	private ArrayList<Integer> sounds;
	/**
	 * The last player created, or null; it is replaced on every tap, so at most one sound plays.
	 */
	private MediaPlayer player;

	public abstract ArrayList<String> getSoundNames();

	public abstract ArrayList<Integer> getSoundResources();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		names = getSoundNames();
		sounds = getSoundResources();
		((GridView) findViewById(R.id.GridView01)).setAdapter(new ArrayAdapter<String>(this, Resources.ID_NULL, names) {
			// Builds its own Buttons, so the ID_NULL layout given to the adapter is never
			// inflated; a recycled Button gets its text and both listeners reset, so it never
			// keeps its old position.
			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				Button button = convertView == null ? new Button(getContext()) : (Button) convertView;
				button.setBackgroundResource(R.drawable.custombutton);
				button.setText(names.get(position));
				button.setLines(3);
				button.setOnClickListener(v -> play(position));
				// askKind returns true, which consumes the long press, so no click and no playback
				// follows it.
				button.setOnLongClickListener(v -> askKind(position));
				return button;
			}
		});
		AdMobSetup.Configure(getString(R.string.AdMobKey), this, R.id.layout_ad);

		SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
		String shown = getString(R.string.instructions_shown);
		// The flag is written before the dialog shows, so a later start skips the dialog even if
		// this one is closed at once.
		if (!preferences.getBoolean(shown, false)) {
			preferences.edit().putBoolean(shown, true).apply();
			showText(R.string.instructions_title, R.string.instructions);
		}
	}

	private void play(int position) {
		if (player != null) {
			player.stop();
			player.release();
		}
		// create returns null when the resource cannot be prepared; then nothing plays, and the
		// next tap skips the stop.
		player = MediaPlayer.create(this, sounds.get(position));
		if (player != null) {
			player.start();
		}
	}

	private boolean askKind(int position) {
		String[] kinds = { getString(R.string.ringtone), getString(R.string.notification), getString(R.string.alarm) };
		new AlertDialog.Builder(this).setTitle(names.get(position))
				.setItems(kinds, (dialog, kind) -> save(position, kind, kinds[kind])).show();
		return true;
	}

	/**
	 * Each failing step toasts and returns, so no row is inserted for a sound that was not read
	 * and written. For example, the first sound saved as a ringtone becomes
	 * Ringtones/BirdSounds_Ambient City, with no extension.
	 */
	private void save(int position, int kind, String kindName) {
		if (!Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
			toast(R.string.error_sd_access);
			return;
		}
		byte[] sound;
		try (InputStream in = getResources().openRawResource(sounds.get(position))) {
			sound = in.readAllBytes();
		} catch (IOException | Resources.NotFoundException ex) {
			toast(R.string.error_ringtone_read);
			return;
		}
		String title = getString(R.string.TitlePrefix) + names.get(position);
		File file = new File(Environment.getExternalStoragePublicDirectory(FOLDERS[kind]), title);
		// The mkdirs result is ignored; a folder that cannot be made shows up as an IOException
		// from FileOutputStream, as does a directory already at this path.
		file.getParentFile().mkdirs();
		try (OutputStream out = new FileOutputStream(file)) {
			out.write(sound);
		} catch (IOException ex) {
			toast(R.string.error_file_copy);
			return;
		}

		ContentValues values = new ContentValues();
		values.put(AudioColumns.DATA, file.getAbsolutePath());
		values.put(AudioColumns.TITLE, title);
		values.put(AudioColumns.ARTIST, getString(R.string.ArtistName));
		values.put(AudioColumns.MIME_TYPE, "audio/wav");
		values.put(COLUMNS[kind], true);
		Uri uri = getContentResolver().insert(Media.EXTERNAL_CONTENT_URI, values);
		toast(R.string.success_copy);

		// The message fills in the label and the kind name, for example "Make Ambient City the
		// default Ringtone?" for the first sound saved as a ringtone.
		new AlertDialog.Builder(this).setTitle(R.string.default_text)
				.setMessage(getString(R.string.default_set_default_request_format, names.get(position), kindName))
				.setPositiveButton(R.string.positive_confirmation, (dialog, which) -> {
					RingtoneManager.setActualDefaultRingtoneUri(this, TYPES[kind], uri);
					toast(R.string.default_set_text);
				})
				.setNegativeButton(android.R.string.no, null).show();
	}

	/**
	 * Removes files whose names start with the prefix in all three folders, whoever wrote them,
	 * then every audio row whose artist is ArtistName; listFiles gives null for a missing folder,
	 * which the loop condition allows.
	 */
	private void uninstallAll() {
		String prefix = getString(R.string.TitlePrefix);
		for (String folder : FOLDERS) {
			File[] files = Environment.getExternalStoragePublicDirectory(folder).listFiles((dir, name) -> name.startsWith(prefix));
			for (int i = 0; files != null && i < files.length; i++) {
				files[i].delete();
			}
		}
		getContentResolver().delete(Media.EXTERNAL_CONTENT_URI, AudioColumns.ARTIST + " = ?", new String[] { getString(R.string.ArtistName) });
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.mainmenu, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.mnuInstructions:
			showText(R.string.instructions_title, R.string.instructions);
			break;
		case R.id.mnuReleaseNotes:
			showText(R.string.release_notes_title, R.string.releasenotes);
			break;
		case R.id.mnuUninstallAll:
			uninstallAll();
			break;
		case R.id.mnuSupport:
			Intent email = new Intent(Intent.ACTION_SEND).setType(getString(R.string.support_email_type));
			email.putExtra(Intent.EXTRA_EMAIL, new String[] { getString(R.string.support_email) });
			email.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.support_email_subject));
			startActivity(Intent.createChooser(email, getString(R.string.support_email_intent)));
			break;
		case R.id.mnuPreferences:
			startActivity(new Intent(Settings.ACTION_SOUND_SETTINGS));
			break;
		default:
			return super.onOptionsItemSelected(item);
		}
		return true;
	}

	private void showText(int titleId, int textId) {
		new AlertDialog.Builder(this).setTitle(titleId).setMessage(textId)
				.setPositiveButton(R.string.positive_confirmation, null).show();
	}

	private void toast(int textId) {
		Toast.makeText(this, textId, Toast.LENGTH_SHORT).show();
	}
}
