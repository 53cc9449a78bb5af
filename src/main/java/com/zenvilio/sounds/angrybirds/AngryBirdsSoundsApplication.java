/*
 * Supplies SoundApplicationBase with its sounds, held as two parallel arrays of 84 raw audio
 * resource ids and 84 display names. The two overridden getters each hand out a fresh ArrayList
 * copy of one array. The arrays are matched only by position, so any entry added, removed or moved
 * in one must be made at the same index in the other.
 */
package com.zenvilio.sounds.angrybirds;

import com.zenvilio.sounds.soundlib.SoundApplicationBase;

import java.util.ArrayList;
import java.util.Arrays;

public class AngryBirdsSoundsApplication extends SoundApplicationBase {
	
	/**
	 * Raw resource ids in display order, not the alphabetical order of R.raw; index 0 is
	 * ambient_city and index 83 is xmas_theme. The boxed Integer type is needed because
	 * Arrays.asList on an int[] would give a one-element List of int[] instead of 84 Integers.
	 */
	private Integer[] soundIds = {
			R.raw.ambient_city,
			R.raw.ambient_green_jungleish,
			R.raw.ambient_red_savannah,
			R.raw.ambient_white_dryforest,
			R.raw.birds_boss,
			R.raw.birds_intro,
			R.raw.birds_outro,
			R.raw.funky_theme,
			R.raw.game_complete,
			R.raw.level_complete,
			R.raw.title_theme,
			R.raw.bird_01_flying,
			R.raw.bird_02_flying,
			R.raw.bird_03_flying,
			R.raw.bird_04_flying,
			R.raw.bird_05_flying,
			R.raw.bird_06_flying,
			R.raw.bird_destroyed,
			R.raw.bird_next_military_a1,
			R.raw.bird_next_military_a2,
			R.raw.bird_next_military_a3,
			R.raw.boomerang_activate,
			R.raw.level_clear_military_a1,
			R.raw.level_clear_military_a2,
			R.raw.level_failed_piglets_a1,
			R.raw.level_failed_piglets_a2,
			R.raw.level_start_military_a1,
			R.raw.level_start_military_a2,
			R.raw.piglette_damage_a4,
			R.raw.piglette_destroyed,
			R.raw.piglette_oink_story,
			R.raw.redbird_yell01,
			R.raw.redbird_yell02,
			R.raw.redbird_yell03,
			R.raw.slingshot_streched,
			R.raw.wood_rolling,
			R.raw.trampoline,
			R.raw.tnt_box_explodes,
			R.raw.star_collect,
			R.raw.bird_shot_a2,
			R.raw.halloween_laugh,
			R.raw.goldenegg,
			R.raw.special_boost,
			R.raw.rock_rolling,
			R.raw.ball_bounce,
			R.raw.balloon_pop,
			R.raw.special_egg_explosion,
			R.raw.bigbrother_awakens,
			R.raw.bigbrother_fly,
			R.raw.bird_01_select,
			R.raw.bird_02_select,
			R.raw.bird_03_select,
			R.raw.bird_04_select,
			R.raw.bird_05_select,
			R.raw.ambient_construction,
			R.raw.bigbrother_select,
			R.raw.bigbrother_yell,
			R.raw.ice_light_collision_a1,
			R.raw.lantern_break_a1,
			R.raw.piglette_collision_a1,
			R.raw.piglette_damage_a1,
			R.raw.rock_collision_a1,
			R.raw.rock_damage_a1,
			R.raw.rock_destroyed_a1,
			R.raw.special_egg,
			R.raw.wood_collision_a1,
			R.raw.wood_damage_a1,
			R.raw.wood_destroyed_a1,
			R.raw.bird_misc_a1,
			R.raw.bird_misc_a2,
			R.raw.bird_misc_a3,
			R.raw.bird_misc_a4,
			R.raw.bird_misc_a5,
			R.raw.bird_misc_a6,
			R.raw.bird_misc_a7,
			R.raw.bird_misc_a8,
			R.raw.bird_misc_a9,
			R.raw.bird_misc_a10,
			R.raw.bird_misc_a11,
			R.raw.bird_misc_a12,
			R.raw.ab_christmas_ambient ,
			R.raw.atmosphere_halloween,
			R.raw.halloween_theme,
			R.raw.xmas_theme
	};

	/**
	 * Labels paired with soundIds by index: index 37 pairs tnt_box_explodes with "TNT", and index
	 * 28 pairs piglette_damage_a4 with "Piglette Damage". Both arrays hold 84 entries, and a
	 * length mismatch would leave a name or an id with no partner.
	 */
	private String[] soundNames = {
			"Ambient City",
			"Ambient Green Junglish",
			"Ambient Red Savannah",
			"Ambient White Dry Forest",
			"Bird Boss",
			"Birds Intro",
			"Birds Outro",
			"Funky Theme",
			"Game Complete",
			"Level Complete",
			"Title Theme",
			"Bird Flying 1",
			"Bird Flying 2",
			"Bird Flying 3",
			"Bird Flying 4",
			"Bird Flying 5",
			"Bird Flying 6",
			"Bird Destroyed",
			"Bird Next Military 1",
			"Bird Next Military 2",
			"Bird Next Military 3",
			"Boomerang Activate",
			"Level Clear Military 1",
			"Level Clear Military 2",
			"Level Failed Piglets 1",
			"Level Failed Piglets 2",
			"Level Start Military 1",
			"Level Start Military 2",
			"Piglette Damage",
			"Piglette Destroyed",
			"Piglette Oink Story",
			"Red Bird Yell 1",
			"Red Bird Yell 2",
			"Red Bird Yell 3",
			"Slingshot Stretched",
			"Wood Rolling",
			"Trampoline",
			"TNT",
			"Star Collect",
			"Bird Shot", 
			"Halloween Laugh",
			"Golden Egg",
			"Special Boost",
			"Rock Rolling", 
			"Ball Bounce",
			"Balloon Pop",
			"Special Egg Explosion",
			"Big Brother Awakens",
			"Big Brother Fly",
			"Bird 1 Select",
			"Bird 2 Select",
			"Bird 3 Select",
			"Bird 4 Select",
			"Bird 5 Select",
			"Ambient Construction",
			"Big Brother Select",
			"Big Brother Yell",
			"Ice Collision",
			"Lantern Break",
			"Piglette Collision 2",
			"Piglette Damage 2",
			"Rock Collision",
			"Rock Damage",
			"Rock Destroyed",
			"Special Egg",
			"Wood Collision",
			"Wood Damage",
			"Wood Destroyed",
			"Bird Misc 1",
			"Bird Misc 2",
			"Bird Misc 3",
			"Bird Misc 4",
			"Bird Misc 5",
			"Bird Misc 6",
			"Bird Misc 7",
			"Bird Misc 8",
			"Bird Misc 9",
			"Bird Misc 10",
			"Bird Misc 11",
			"Bird Misc 12",
			"Ambient Christmas",
			"Halloween Atmosphere",
			"Halloween Theme",
			"Xmas Theme"
		};

	/**
	 * Copies the names into a new ArrayList on every call, so a caller may add or remove items
	 * without changing soundNames or later results; element order matches getSoundResources.
	 */
	@Override
	public ArrayList<String> getSoundNames() {
		return new ArrayList<String>(Arrays.asList(soundNames));
	}
	
	/**
	 * Builds a new mutable list of the 84 boxed ids on every call; element i is the audio behind
	 * getSoundNames().get(i).
	 */
	@Override
	public ArrayList<Integer> getSoundResources() {
		return new ArrayList<Integer>(Arrays.asList(soundIds));
	}
}
