package com.zenvilio.sounds.angrybirds;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int background=0x7f020000;
        public static final int button_clicked=0x7f020001;
        public static final int button_hover=0x7f020002;
        public static final int button_regular=0x7f020003;
        public static final int custombutton=0x7f020004;
        public static final int icon=0x7f020005;
    }
    public static final class id {
        public static final int GridView01=0x7f070003;
        public static final int LinearLayout01=0x7f070001;
        public static final int imgBackground=0x7f070000;
        public static final int layout_ad=0x7f070002;
        public static final int mnuInstructions=0x7f070004;
        public static final int mnuPreferences=0x7f070008;
        public static final int mnuReleaseNotes=0x7f070005;
        public static final int mnuSupport=0x7f070007;
        public static final int mnuUninstallAll=0x7f070006;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class menu {
        public static final int mainmenu=0x7f060000;
    }
    public static final class raw {
        	public static final int ab_christmas_ambient =0x7f040000;
        	public static final int ambient_city=0x7f040001;
        	public static final int ambient_construction=0x7f040002;
        	public static final int ambient_green_jungleish=0x7f040003;
        	public static final int ambient_red_savannah=0x7f040004;
        	public static final int ambient_white_dryforest=0x7f040005;
        	public static final int atmosphere_halloween=0x7f040006;
        	public static final int ball_bounce=0x7f040007;
        	public static final int balloon_pop=0x7f040008;
        	public static final int bigbrother_awakens=0x7f040009;
        	public static final int bigbrother_fly=0x7f04000a;
        	public static final int bigbrother_select=0x7f04000b;
        	public static final int bigbrother_yell=0x7f04000c;
        	public static final int bird_01_flying=0x7f04000d;
        	public static final int bird_01_select=0x7f04000e;
        	public static final int bird_02_flying=0x7f04000f;
        	public static final int bird_02_select=0x7f040010;
        	public static final int bird_03_flying=0x7f040011;
        	public static final int bird_03_select=0x7f040012;
        	public static final int bird_04_flying=0x7f040013;
        	public static final int bird_04_select=0x7f040014;
        	public static final int bird_05_flying=0x7f040015;
        	public static final int bird_05_select=0x7f040016;
        	public static final int bird_06_flying=0x7f040017;
        	public static final int bird_destroyed=0x7f040018;
        	public static final int bird_misc_a1=0x7f040019;
        	public static final int bird_misc_a10=0x7f04001a;
        	public static final int bird_misc_a11=0x7f04001b;
        	public static final int bird_misc_a12=0x7f04001c;
        	public static final int bird_misc_a2=0x7f04001d;
        	public static final int bird_misc_a3=0x7f04001e;
        	public static final int bird_misc_a4=0x7f04001f;
        	public static final int bird_misc_a5=0x7f040020;
        	public static final int bird_misc_a6=0x7f040021;
        	public static final int bird_misc_a7=0x7f040022;
        	public static final int bird_misc_a8=0x7f040023;
        	public static final int bird_misc_a9=0x7f040024;
        	public static final int bird_next_military_a1=0x7f040025;
        	public static final int bird_next_military_a2=0x7f040026;
        	public static final int bird_next_military_a3=0x7f040027;
        	public static final int bird_shot_a2=0x7f040028;
        	public static final int birds_boss=0x7f040029;
        	public static final int birds_intro=0x7f04002a;
        	public static final int birds_outro=0x7f04002b;
        	public static final int boomerang_activate=0x7f04002c;
        	public static final int funky_theme=0x7f04002d;
        	public static final int game_complete=0x7f04002e;
        	public static final int goldenegg=0x7f04002f;
        	public static final int halloween_laugh=0x7f040030;
        	public static final int halloween_theme=0x7f040031;
        	public static final int ice_light_collision_a1=0x7f040032;
        	public static final int lantern_break_a1=0x7f040033;
        	public static final int level_clear_military_a1=0x7f040034;
        	public static final int level_clear_military_a2=0x7f040035;
        	public static final int level_complete=0x7f040036;
        	public static final int level_failed_piglets_a1=0x7f040037;
        	public static final int level_failed_piglets_a2=0x7f040038;
        	public static final int level_start_military_a1=0x7f040039;
        	public static final int level_start_military_a2=0x7f04003a;
        	public static final int piglette_collision_a1=0x7f04003b;
        	public static final int piglette_damage_a1=0x7f04003c;
        	public static final int piglette_damage_a4=0x7f04003d;
        	public static final int piglette_destroyed=0x7f04003e;
        	public static final int piglette_oink_story=0x7f04003f;
        	public static final int redbird_yell01=0x7f040040;
        	public static final int redbird_yell02=0x7f040041;
        	public static final int redbird_yell03=0x7f040042;
        	public static final int rock_collision_a1=0x7f040043;
        	public static final int rock_damage_a1=0x7f040044;
        	public static final int rock_destroyed_a1=0x7f040045;
        	public static final int rock_rolling=0x7f040046;
        	public static final int slingshot_streched=0x7f040047;
        	public static final int special_boost=0x7f040048;
        	public static final int special_egg=0x7f040049;
        	public static final int special_egg_explosion=0x7f04004a;
        	public static final int star_collect=0x7f04004b;
        	public static final int title_theme=0x7f04004c;
        	public static final int tnt_box_explodes=0x7f04004d;
        	public static final int trampoline=0x7f04004e;
        	public static final int wood_collision_a1=0x7f04004f;
        	public static final int wood_damage_a1=0x7f040050;
        	public static final int wood_destroyed_a1=0x7f040051;
        	public static final int wood_rolling=0x7f040052;
        	public static final int xmas_theme=0x7f040053;
    }
    public static final class string {
        public static final int AdMobKey=0x7f050001;
        public static final int ArtistName=0x7f050002;
        public static final int TitlePrefix=0x7f050003;
        public static final int alarm=0x7f05000e;
        public static final int app_name=0x7f050000;
        public static final int default_set_default_request_format=0x7f050012;
        public static final int default_set_text=0x7f050011;
        public static final int default_text=0x7f050010;
        public static final int error_file_copy=0x7f050015;
        public static final int error_ringtone_read=0x7f050014;
        public static final int error_sd_access=0x7f050013;
        public static final int instructions=0x7f050005;
        public static final int instructions_shown=0x7f050017;
        public static final int instructions_title=0x7f050007;
        public static final int notification=0x7f05000f;
        public static final int positive_confirmation=0x7f05000c;
        public static final int release_notes_title=0x7f05000b;
        public static final int releasenotes=0x7f050004;
        public static final int ringtone=0x7f05000d;
        public static final int success_copy=0x7f050016;
        public static final int support_email=0x7f050006;
        public static final int support_email_intent=0x7f050009;
        public static final int support_email_subject=0x7f050008;
        public static final int support_email_type=0x7f05000a;
    }
}
