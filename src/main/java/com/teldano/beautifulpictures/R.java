package com.teldano.beautifulpictures;

/* AUTO-GENERATED FILE.  DO NOT MODIFY. */

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int background_color=0x7f060000;
        public static final int blue1=0x7f060001;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int beatles=0x7f020000;
        public static final int cactus1=0x7f020001;
        public static final int cactus2=0x7f020002;
        public static final int cloud=0x7f020003;
        public static final int cowboy=0x7f020004;
        public static final int crossroad=0x7f020005;
        public static final int crossroad2=0x7f020006;
        public static final int d_bug1=0x7f020007;
        public static final int d_bug2=0x7f020008;
        public static final int evening=0x7f020009;
        public static final int first_snow=0x7f02000a;
        public static final int fisherman=0x7f02000b;
        public static final int flower=0x7f02000c;
        public static final int flying=0x7f02000d;
        public static final int girl=0x7f02000e;
        public static final int halo2=0x7f02000f;
        public static final int ic_launcher=0x7f020010;
        public static final int kerchiefs=0x7f020011;
        public static final int lily0=0x7f020012;
        public static final int lily1=0x7f020013;
        public static final int lily2=0x7f020014;
        public static final int lily_lily=0x7f020015;
        public static final int lock=0x7f020016;
        public static final int man=0x7f020017;
        public static final int march=0x7f020018;
        public static final int musician=0x7f020019;
        public static final int night=0x7f02001a;
        public static final int orchid=0x7f02001b;
        public static final int pictures_of_beauty=0x7f02001c;
        public static final int pina=0x7f02001d;
        public static final int pinsk=0x7f02001e;
        public static final int polesye=0x7f02001f;
        public static final int rime1=0x7f020020;
        public static final int rime2=0x7f020021;
        public static final int rime3=0x7f020022;
        public static final int rivers=0x7f020023;
        public static final int road=0x7f020024;
        public static final int rose=0x7f020025;
        public static final int shade=0x7f020026;
        public static final int shadow=0x7f020027;
        public static final int ship_wildrose=0x7f020028;
        public static final int snow=0x7f020029;
        public static final int snow2=0x7f02002a;
        public static final int sparrow=0x7f02002b;
        public static final int sparrow2=0x7f02002c;
        public static final int sparrow3=0x7f02002d;
        public static final int spring=0x7f02002e;
        public static final int sunset=0x7f02002f;
        public static final int sunset2=0x7f020030;
        public static final int swan=0x7f020031;
        public static final int swarog=0x7f020032;
        public static final int temptation=0x7f020033;
        public static final int w_horse=0x7f020034;
        public static final int winter=0x7f020035;
        public static final int winter_sunset=0x7f020036;
        public static final int winter_sunset2=0x7f020037;
    }
    public static final class id {
        public static final int action_settings=0x7f090007;
        public static final int imageView1=0x7f090001;
        public static final int imageView2=0x7f090005;
        public static final int pager=0x7f090006;
        public static final int scroll=0x7f090000;
        public static final int textView1=0x7f090002;
        public static final int textView2=0x7f090004;
        public static final int textView4=0x7f090003;
    }
    public static final class layout {
        public static final int about=0x7f030000;
        public static final int about10=0x7f030001;
        public static final int about11=0x7f030002;
        public static final int about12=0x7f030003;
        public static final int about13=0x7f030004;
        public static final int about14=0x7f030005;
        public static final int about15=0x7f030006;
        public static final int about16=0x7f030007;
        public static final int about17=0x7f030008;
        public static final int about18=0x7f030009;
        public static final int about19=0x7f03000a;
        public static final int about2=0x7f03000b;
        public static final int about20=0x7f03000c;
        public static final int about21=0x7f03000d;
        public static final int about22=0x7f03000e;
        public static final int about23=0x7f03000f;
        public static final int about24=0x7f030010;
        public static final int about25=0x7f030011;
        public static final int about26=0x7f030012;
        public static final int about27=0x7f030013;
        public static final int about28=0x7f030014;
        public static final int about29=0x7f030015;
        public static final int about3=0x7f030016;
        public static final int about30=0x7f030017;
        public static final int about31=0x7f030018;
        public static final int about32=0x7f030019;
        public static final int about33=0x7f03001a;
        public static final int about34=0x7f03001b;
        public static final int about35=0x7f03001c;
        public static final int about36=0x7f03001d;
        public static final int about37=0x7f03001e;
        public static final int about38=0x7f03001f;
        public static final int about39=0x7f030020;
        public static final int about4=0x7f030021;
        public static final int about40=0x7f030022;
        public static final int about41=0x7f030023;
        public static final int about42=0x7f030024;
        public static final int about43=0x7f030025;
        public static final int about44=0x7f030026;
        public static final int about45=0x7f030027;
        public static final int about46=0x7f030028;
        public static final int about47=0x7f030029;
        public static final int about48=0x7f03002a;
        public static final int about49=0x7f03002b;
        public static final int about5=0x7f03002c;
        public static final int about50=0x7f03002d;
        public static final int about6=0x7f03002e;
        public static final int about7=0x7f03002f;
        public static final int about8=0x7f030030;
        public static final int about9=0x7f030031;
        public static final int aboutp=0x7f030032;
        public static final int activity_main=0x7f030033;
    }
    public static final class menu {
        public static final int main=0x7f080000;
    }
    public static final class string {
        public static final int about=0x7f050004;
        public static final int about0=0x7f050005;
        public static final int about1=0x7f050006;
        public static final int about2=0x7f050007;
        public static final int about_title=0x7f050003;
        public static final int action_settings=0x7f050001;
        public static final int app_name=0x7f050000;
        public static final int hello_world=0x7f050002;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
    }
}
