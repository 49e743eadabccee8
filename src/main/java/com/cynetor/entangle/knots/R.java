package com.cynetor.entangle.knots;

public final class R {
    private R() {
    }

    public static final class layout {
        public static final int activity_native_ad = 2131427482;
        public static final int native_ad_layout = 2131427415;

        private layout() {
        }
    }

    public static final class id {
        public static final int native_ad_container = 2131231251;

        private id() {
        }
    }

    public static final class string {
        public static final int facebook_app_id = 2131558737;

        private string() {
        }
    }
}
