package com.evdevel.filepicker;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int black = 2131099682;
        public static final int colorAccent = 2131099708;
        public static final int colorPrimary = 2131099709;
        public static final int gray = 2131099771;
        public static final int white = 2131100329;

        private color() {
        }
    }

    public static final class dimen {
        public static final int eight = 2131165335;
        public static final int eighteen = 2131165336;
        public static final int forty_eight = 2131165353;
        public static final int forty_five = 2131165354;
        public static final int four = 2131165355;
        public static final int sixteen = 2131165786;
        public static final int ten = 2131165787;
        public static final int three = 2131165801;
        public static final int three_hundred_and_fifty = 2131165802;
        public static final int twelve = 2131165811;
        public static final int twenty_four = 2131165812;
        public static final int two = 2131165813;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int evdevel_dash_line = 2131231093;
        public static final int evdevel_ic_audio = 2131231094;
        public static final int evdevel_ic_camera = 2131231095;
        public static final int evdevel_ic_checkmark = 2131231096;
        public static final int evdevel_ic_document = 2131231097;
        public static final int evdevel_ic_done = 2131231098;
        public static final int evdevel_ic_file = 2131231099;
        public static final int evdevel_ic_image = 2131231100;
        public static final int evdevel_ic_play = 2131231101;
        public static final int evdevel_ic_search = 2131231102;
        public static final int evdevel_ic_send = 2131231103;
        public static final int evdevel_ic_video = 2131231104;
        public static final int evdevel_shape_circle = 2131231105;
        public static final int evdevel_shape_radius_20 = 2131231106;
        public static final int evdevel_shape_radius_35 = 2131231107;
        public static final int evdevel_shape_square = 2131231108;

        private drawable() {
        }
    }

    public static final class id {
        public static final int back = 2131361886;
        public static final int basket_size = 2131361889;
        public static final int card = 2131361977;
        public static final int checkbox = 2131362011;
        public static final int count = 2131362043;
        public static final int countFrame = 2131362044;
        public static final int done = 2131362074;
        public static final int edt = 2131362094;
        public static final int fileName = 2131362186;
        public static final int footer = 2131362206;
        public static final int frameLayout = 2131362209;
        public static final int icon = 2131362234;
        public static final int image = 2131362240;
        public static final int linear = 2131362390;
        public static final int list = 2131362392;
        public static final int sectionList = 2131362576;
        public static final int selectedItemFromSdCard = 2131362580;
        public static final int separator = 2131362582;

        private id() {
        }
    }

    public static final class layout {
        public static final int file_picker_fragment = 2131558489;
        public static final int item_file_picker = 2131558524;
        public static final int item_file_picker_manager = 2131558525;
        public static final int item_section = 2131558534;

        private layout() {
        }
    }

    public static final class string {
        public static final int evdevel_file_picker_audio = 2131820726;
        public static final int evdevel_file_picker_camera = 2131820727;
        public static final int evdevel_file_picker_cant_find_this_file = 2131820728;
        public static final int evdevel_file_picker_failed_open_file = 2131820729;
        public static final int evdevel_file_picker_file_manager = 2131820730;
        public static final int evdevel_file_picker_image = 2131820731;
        public static final int evdevel_file_picker_max_each_size = 2131820732;
        public static final int evdevel_file_picker_max_total_size = 2131820733;
        public static final int evdevel_file_picker_open_storage = 2131820734;
        public static final int evdevel_file_picker_permission_denied_toast = 2131820735;
        public static final int evdevel_file_picker_search = 2131820736;
        public static final int evdevel_file_picker_video = 2131820737;

        private string() {
        }
    }

    public static final class style {
        public static final int SheetDialog = 2131886472;
        public static final int imageViewRadius = 2131887163;
        public static final int topCornerCardView = 2131887165;

        private style() {
        }
    }

    public static final class xml {
        public static final int provider_paths = 2132017161;

        private xml() {
        }
    }
}
