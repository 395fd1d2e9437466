package mellelia.shrishivlilamrut;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int colorAccent = 2131034162;
        public static int colorPrimary = 2131034163;
        public static int colorPrimaryDark = 2131034164;
    }

    public static final class dimen {
        private dimen() {}

        public static int activity_horizontal_margin = 2131099730;
        public static int activity_vertical_margin = 2131099731;
    }

    public static final class drawable {
        private drawable() {}

        public static int button_36 = 2131165282;
        public static int button_48 = 2131165283;
        public static int header_6 = 2131165310;
        public static int icon = 2131165320;
        public static int icon_1 = 2131165321;
        public static int linebreaker_87 = 2131165322;
        public static int linebreakers = 2131165323;
        public static int main_cover = 2131165332;
        public static int main_page1 = 2131165333;
        public static int mainpage_frame_20 = 2131165334;
    }

    public static final class id {
        private id() {}

        public static int activity_adhyay1 = 2131230789;
        public static int activity_adhyay10 = 2131230790;
        public static int activity_adhyay11 = 2131230791;
        public static int activity_adhyay12 = 2131230792;
        public static int activity_adhyay13 = 2131230793;
        public static int activity_adhyay14 = 2131230794;
        public static int activity_adhyay15 = 2131230795;
        public static int activity_adhyay2 = 2131230796;
        public static int activity_adhyay3 = 2131230797;
        public static int activity_adhyay4 = 2131230798;
        public static int activity_adhyay5 = 2131230799;
        public static int activity_adhyay6 = 2131230800;
        public static int activity_adhyay7 = 2131230801;
        public static int activity_adhyay8 = 2131230802;
        public static int activity_adhyay9 = 2131230803;
        public static int activity_main = 2131230805;
        public static int activity_main1 = 2131230806;
        public static int adView1 = 2131230807;
        public static int adView10 = 2131230808;
        public static int adView11 = 2131230809;
        public static int adView12 = 2131230810;
        public static int adView13 = 2131230811;
        public static int adView14 = 2131230812;
        public static int adView15 = 2131230813;
        public static int adView2 = 2131230814;
        public static int adView3 = 2131230815;
        public static int adView4 = 2131230816;
        public static int adView5 = 2131230817;
        public static int adView6 = 2131230818;
        public static int adView7 = 2131230819;
        public static int adView8 = 2131230820;
        public static int adView9 = 2131230821;
        public static int adViewIndex = 2131230822;
        public static int button1 = 2131230858;
        public static int button10 = 2131230859;
        public static int button11 = 2131230860;
        public static int button12 = 2131230861;
        public static int button13 = 2131230862;
        public static int button14 = 2131230863;
        public static int button15 = 2131230864;
        public static int button2 = 2131230865;
        public static int button3 = 2131230866;
        public static int button4 = 2131230867;
        public static int button5 = 2131230868;
        public static int button6 = 2131230869;
        public static int button7 = 2131230870;
        public static int button8 = 2131230871;
        public static int button9 = 2131230872;
        public static int header_line = 2131230989;
        public static int liner1 = 2131231021;
        public static int liner10 = 2131231022;
        public static int liner11 = 2131231023;
        public static int liner12 = 2131231024;
        public static int liner13 = 2131231025;
        public static int liner14 = 2131231026;
        public static int liner15 = 2131231027;
        public static int liner2 = 2131231028;
        public static int liner3 = 2131231029;
        public static int liner4 = 2131231030;
        public static int liner5 = 2131231031;
        public static int liner6 = 2131231032;
        public static int liner7 = 2131231033;
        public static int liner8 = 2131231034;
        public static int liner9 = 2131231035;
        public static int mainimage = 2131231038;
        public static int maintxt = 2131231039;
        public static int start_button = 2131231204;
        public static int textView = 2131231237;
        public static int text_adhyay1 = 2131231238;
        public static int text_adhyay10 = 2131231239;
        public static int text_adhyay11 = 2131231240;
        public static int text_adhyay12 = 2131231241;
        public static int text_adhyay13 = 2131231242;
        public static int text_adhyay14 = 2131231243;
        public static int text_adhyay15 = 2131231244;
        public static int text_adhyay2 = 2131231245;
        public static int text_adhyay3 = 2131231246;
        public static int text_adhyay4 = 2131231247;
        public static int text_adhyay5 = 2131231248;
        public static int text_adhyay6 = 2131231249;
        public static int text_adhyay7 = 2131231250;
        public static int text_adhyay8 = 2131231251;
        public static int text_adhyay9 = 2131231252;
        public static int texthead1 = 2131231256;
        public static int texthead10 = 2131231257;
        public static int texthead11 = 2131231258;
        public static int texthead12 = 2131231259;
        public static int texthead13 = 2131231260;
        public static int texthead14 = 2131231261;
        public static int texthead15 = 2131231262;
        public static int texthead2 = 2131231263;
        public static int texthead3 = 2131231264;
        public static int texthead4 = 2131231265;
        public static int texthead5 = 2131231266;
        public static int texthead6 = 2131231267;
        public static int texthead7 = 2131231268;
        public static int texthead8 = 2131231269;
        public static int texthead9 = 2131231270;
    }

    public static final class layout {
        private layout() {}

        public static int activity_adhyay1 = 2131427356;
        public static int activity_adhyay10 = 2131427357;
        public static int activity_adhyay11 = 2131427358;
        public static int activity_adhyay12 = 2131427359;
        public static int activity_adhyay13 = 2131427360;
        public static int activity_adhyay14 = 2131427361;
        public static int activity_adhyay15 = 2131427362;
        public static int activity_adhyay2 = 2131427363;
        public static int activity_adhyay3 = 2131427364;
        public static int activity_adhyay4 = 2131427365;
        public static int activity_adhyay5 = 2131427366;
        public static int activity_adhyay6 = 2131427367;
        public static int activity_adhyay7 = 2131427368;
        public static int activity_adhyay8 = 2131427369;
        public static int activity_adhyay9 = 2131427370;
        public static int activity_main = 2131427371;
        public static int activity_main1 = 2131427372;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131492864;
    }

    public static final class raw {
        private raw() {}

        public static int adhyay1 = 2131623936;
        public static int adhyay10 = 2131623937;
        public static int adhyay11 = 2131623938;
        public static int adhyay12 = 2131623939;
        public static int adhyay13 = 2131623940;
        public static int adhyay14 = 2131623941;
        public static int adhyay15 = 2131623942;
        public static int adhyay2 = 2131623943;
        public static int adhyay3 = 2131623944;
        public static int adhyay4 = 2131623945;
        public static int adhyay5 = 2131623946;
        public static int adhyay6 = 2131623947;
        public static int adhyay7 = 2131623948;
        public static int adhyay8 = 2131623949;
        public static int adhyay9 = 2131623950;
    }

    public static final class string {
        private string() {}

        public static int interstitial_ad_unit_id = 2131689536;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 2131755016;
    }
}
