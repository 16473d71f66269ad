package com.ValnoRix.UrbanCarSim;

/** Application resource IDs.

    This is generated at build time for you and contains symbolic names
    for resources that were declared in your XML files. It is used by
    your application to identify individual resources (by Android to pick
    them for you, based on the device configuration, from a set of
    alternative choices, such as using the landscape layout instead
    of portrait). */
public final class R {

    /** Resource integers that can be included among string values in your
        XML resources files. */
    public static final class integer {
        public static final int google_play_services_version = 0x7f030000;
    }
    
    /** Resource strings that can be included among values in your
        XML resources files. Use the @string notation and
        these symbolic names to reference localized text from your code. They
        will automatically pick the appropriate value for the device configuration. */
    public static final class string {

        public static final int app_name = 0x7f040001;

        public static final int common_google_play_services_unknown_issue = 0x7f040000;
    }

    public static final class attr {
        public static final int circleCrop = 0x7f010002;

        public static final int imageAspectRatio = 0x7f010001;

        public static final int imageAspectRatioAdjust = 0x7f010000;
    }

    public static final class styleable {
        public static final int[] LoadingImageView = {0x7f010000, 0x7f010001, 0x7f010002};

        public static final int LoadingImageView_circleCrop = 0x00000002;

        public static final int LoadingImageView_imageAspectRatio = 0x00000001;

        public static final int LoadingImageView_imageAspectRatioAdjust = 0x00000000;
    }

    public static final class style {
        public static final int UnityThemeSelector = 0x7f050001;

        public static final int VrActivityTheme = 0x7f050000;
    }

    public static final class id {

        public static final int adjust_height = 0x7f060000;

        public static final int adjust_width = 0x7f060001;

        public static final int none = 0x7f060002;
    }

    public static final class drawable {

        public static final int app_banner = 0x7f020000;

        public static final int app_icon = 0x7f020001;
    }
}
