package com.selsatra.flowLayout;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int flChildSpacing = 2130968976;
        public static final int flChildSpacingForLastRow = 2130968977;
        public static final int flFlow = 2130968978;
        public static final int flMaxRows = 2130968979;
        public static final int flMinChildSpacing = 2130968980;
        public static final int flRowSpacing = 2130968981;
        public static final int flRowVerticalGravity = 2130968982;
        public static final int flRtl = 2130968983;

        private attr() {
        }
    }

    public static final class id {
        public static final int align = 2131361875;
        public static final int auto = 2131361889;
        public static final int bottom = 2131361913;
        public static final int center = 2131361974;
        public static final int top = 2131362854;

        private id() {
        }
    }

    public static final class styleable {
        public static final int[] FlowLayout = {android.R.attr.gravity, R.attr.flChildSpacing, R.attr.flChildSpacingForLastRow, R.attr.flFlow, R.attr.flMaxRows, R.attr.flMinChildSpacing, R.attr.flRowSpacing, R.attr.flRowVerticalGravity, R.attr.flRtl, 2130969106, 2130969206};


        public static final int FlowLayout_android_gravity = 0;
        public static final int FlowLayout_flChildSpacing = 1;
        public static final int FlowLayout_flChildSpacingForLastRow = 2;
        public static final int FlowLayout_flFlow = 3;
        public static final int FlowLayout_flMaxRows = 4;
        public static final int FlowLayout_flMinChildSpacing = 5;
        public static final int FlowLayout_flRowSpacing = 6;
        public static final int FlowLayout_flRowVerticalGravity = 7;
        public static final int FlowLayout_flRtl = 8;
        public static final int FlowLayout_itemSpacing = 9;
        public static final int FlowLayout_lineSpacing = 10;

        private styleable() {
        }
    }
}
