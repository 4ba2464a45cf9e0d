package com.cylatra.res;

public final class R {
    private R() {
    }

    public static final class drawable {
        private drawable() {
        }

        public static int multi_actor = 2131231004;

        public static int preview = 2131231021;
    }

    public static final class integer {
        private integer() {
        }

        public static int backgrounds_number = 2131361795;

        public static int frames = 2131361811;

        public static int movement = 2131361854;

        public static int number_of_actors = 2131361876;

        public static int scale = 2131361880;

        public static int states = 2131361882;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 2131623936;
    }

    public static final class string {
        private string() {
        }

        public static int admob_ad_app_id = 2131820573;

        public static int admob_ad_appopen_1 = 2131820574;

        public static int admob_ad_banner_mrec = 2131820575;

        public static int admob_ad_banner_mrec_apply_image = 2131820576;

        public static int admob_ad_banner_mrec_options = 2131820577;

        public static int admob_ad_interstitial = 2131820578;

        public static int admob_ad_interstitial_apply_image = 2131820579;

        public static int admob_ad_interstitial_open = 2131820580;

        public static int admob_ad_native_advanced_main = 2131820582;

        public static int admob_ad_reward = 2131820583;

        public static int app_name = 2131820588;
    }
}
