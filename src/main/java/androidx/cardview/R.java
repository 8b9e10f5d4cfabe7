package androidx.cardview;

public final class R {

    private R() {
    }

    public static final class attr {

        private attr() {
        }
        public static int cardBackgroundColor = 0x7f0300a1;
        public static int cardCornerRadius = 0x7f0300a2;
        public static int cardElevation = 0x7f0300a3;
        public static int cardMaxElevation = 0x7f0300a6;
        public static int cardPreventCornerOverlap = 0x7f0300a7;
        public static int cardUseCompatPadding = 0x7f0300aa;
        public static int cardViewStyle = 0x7f0300ab;
        public static int contentPadding = 0x7f03013f;
        public static int contentPaddingBottom = 0x7f030140;
        public static int contentPaddingLeft = 0x7f030142;
        public static int contentPaddingRight = 0x7f030143;
        public static int contentPaddingTop = 0x7f030145;
    }

    public static final class color {

        private color() {
        }
        public static int cardview_dark_background = 0x7f050032;
        public static int cardview_light_background = 0x7f050033;
        public static int cardview_shadow_end_color = 0x7f050034;
        public static int cardview_shadow_start_color = 0x7f050035;
    }

    public static final class dimen {

        private dimen() {
        }
        public static int cardview_compat_inset_shadow = 0x7f06005b;
        public static int cardview_default_elevation = 0x7f06005c;
        public static int cardview_default_radius = 0x7f06005d;
    }

    public static final class style {

        private style() {
        }
        public static int Base_CardView = 0x7f130017;
        public static int CardView = 0x7f130129;
        public static int CardView_Dark = 0x7f13012a;
        public static int CardView_Light = 0x7f13012b;
    }

    public static final class styleable {

        private styleable() {
        }
        /** Attribute ids of CardView; the CardView_* fields are indices into this array. */
        public static int[] CardView = { 0x0101013f, 0x01010140, 0x7f0300a1, 0x7f0300a2, 0x7f0300a3, 0x7f0300a6, 0x7f0300a7, 0x7f0300aa, 0x7f03013f, 0x7f030140, 0x7f030142, 0x7f030143, 0x7f030145 };
        public static int CardView_android_minHeight = 1;
        public static int CardView_android_minWidth = 0;
        public static int CardView_cardBackgroundColor = 2;
        public static int CardView_cardCornerRadius = 3;
        public static int CardView_cardElevation = 4;
        public static int CardView_cardMaxElevation = 5;
        public static int CardView_cardPreventCornerOverlap = 6;
        public static int CardView_cardUseCompatPadding = 7;
        public static int CardView_contentPadding = 8;
        public static int CardView_contentPaddingBottom = 9;
        public static int CardView_contentPaddingLeft = 10;
        public static int CardView_contentPaddingRight = 11;
        public static int CardView_contentPaddingTop = 12;
    }

}
