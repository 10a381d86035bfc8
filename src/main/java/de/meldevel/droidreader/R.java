package de.meldevel.droidreader;

public final class R {
    public static final class array {
        public static final int prefs_zoom_entries=0x7f060000;
        public static final int prefs_zoom_values=0x7f060001;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
    }
    public static final class id {
        public static final int about=0x7f080016;
        public static final int button_next=0x7f080002;
        public static final int button_prev=0x7f080001;
        public static final int goto_ask=0x7f080011;
        public static final int goto_first=0x7f080010;
        public static final int goto_last=0x7f080012;
        public static final int input_page=0x7f080003;
        public static final int input_password=0x7f080004;
        public static final int navigationlayout=0x7f080000;
        public static final int open_file=0x7f080014;
        public static final int options=0x7f080015;
        public static final int quit=0x7f080017;
        public static final int rotation_left=0x7f08000d;
        public static final int rotation_right=0x7f08000e;
        public static final int submenu_file=0x7f080013;
        public static final int submenu_goto=0x7f08000f;
        public static final int submenu_rotation=0x7f08000c;
        public static final int submenu_zoom=0x7f080005;
        public static final int zoom_fit=0x7f080008;
        public static final int zoom_fith=0x7f08000a;
        public static final int zoom_fitw=0x7f080009;
        public static final int zoom_in=0x7f080006;
        public static final int zoom_orig=0x7f08000b;
        public static final int zoom_out=0x7f080007;
    }
    public static final class layout {
        public static final int navigationoverlay=0x7f030000;
        public static final int pagedialog=0x7f030001;
        public static final int passworddialog=0x7f030002;
    }
    public static final class menu {
        public static final int options_menu=0x7f070000;
    }
    public static final class string {
        public static final int app_desc=0x7f050001;
        public static final int app_name=0x7f050000;
        public static final int button_ok=0x7f050006;
        public static final int button_page_cancel=0x7f050002;
        public static final int button_page_open=0x7f050003;
        public static final int button_pwddialog_cancel=0x7f050004;
        public static final int button_pwddialog_open=0x7f050005;
        public static final int error_no_filemanager_installed=0x7f050007;
        public static final int error_no_such_page=0x7f050008;
        public static final int error_only_file_uris=0x7f050009;
        public static final int error_opening_document=0x7f05000a;
        public static final int error_wrong_password=0x7f05000b;
        public static final int eula_accept=0x7f05000d;
        public static final int eula_refuse=0x7f05000e;
        public static final int eula_title=0x7f05000c;
        public static final int menu_file=0x7f050019;
        public static final int menu_file_about=0x7f05001c;
        public static final int menu_file_open=0x7f05001a;
        public static final int menu_file_options=0x7f05001b;
        public static final int menu_file_quit=0x7f05001d;
        public static final int menu_goto=0x7f05001e;
        public static final int menu_goto_ask=0x7f050021;
        public static final int menu_goto_first=0x7f05001f;
        public static final int menu_goto_last=0x7f050020;
        public static final int menu_rotation=0x7f050016;
        public static final int menu_rotation_left=0x7f050017;
        public static final int menu_rotation_right=0x7f050018;
        public static final int menu_zoom=0x7f05000f;
        public static final int menu_zoom_fit=0x7f050012;
        public static final int menu_zoom_fith=0x7f050014;
        public static final int menu_zoom_fitw=0x7f050013;
        public static final int menu_zoom_in=0x7f050010;
        public static final int menu_zoom_orig=0x7f050015;
        public static final int menu_zoom_out=0x7f050011;
        public static final int open_title=0x7f050022;
        public static final int prefs_advanced=0x7f050028;
        public static final int prefs_cid_default_font=0x7f050032;
        public static final int prefs_cid_font_Adobe_CNS1_gothic=0x7f050034;
        public static final int prefs_cid_font_Adobe_CNS1_mincho=0x7f050033;
        public static final int prefs_cid_font_Adobe_GB1_gothic=0x7f050036;
        public static final int prefs_cid_font_Adobe_GB1_mincho=0x7f050035;
        public static final int prefs_cid_font_Adobe_Japan1_gothic=0x7f050038;
        public static final int prefs_cid_font_Adobe_Japan1_mincho=0x7f050037;
        public static final int prefs_cid_font_Adobe_Japan2_gothic=0x7f05003a;
        public static final int prefs_cid_font_Adobe_Japan2_mincho=0x7f050039;
        public static final int prefs_cid_font_Adobe_Korea1_gothic=0x7f05003c;
        public static final int prefs_cid_font_Adobe_Korea1_mincho=0x7f05003b;
        public static final int prefs_cid_fonts=0x7f050031;
        public static final int prefs_dpi=0x7f05002f;
        public static final int prefs_dpi_auto=0x7f050029;
        public static final int prefs_dpi_manual=0x7f05002a;
        public static final int prefs_tile_size=0x7f050030;
        public static final int prefs_tile_size_by_factor=0x7f05002b;
        public static final int prefs_tile_size_factor=0x7f05002c;
        public static final int prefs_tile_size_x=0x7f05002d;
        public static final int prefs_tile_size_y=0x7f05002e;
        public static final int prefs_zoom=0x7f050025;
        public static final int prefs_zoom_percent=0x7f050027;
        public static final int prefs_zoom_type=0x7f050026;
        public static final int prompt_goto_page=0x7f050023;
        public static final int prompt_password=0x7f050024;
        public static final int status_no_document=0x7f05003d;
        public static final int status_page_rendering=0x7f05003e;
    }
    public static final class xml {
        public static final int droidreader_preferences=0x7f040000;
    }
}
