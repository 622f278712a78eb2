package com.my.newproject3;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static int app_icon=0x7f020000;
        public static int background=0x7f020001;
        public static int default_image=0x7f020002;
        public static int foundation=0x7f020003;
        public static int gnanadeevige=0x7f020004;
        public static int hirematt=0x7f020005;
        public static int kottureshwara=0x7f020006;
        public static int kriyamurtigalu=0x7f020007;
        public static int madidastu=0x7f020008;
        public static int mmm=0x7f020009;
        public static int siddagangamatt=0x7f02000a;
    }
    public static final class id {
        public static int button1=0x7f060007;
        public static int button10=0x7f060014;
        public static int button11=0x7f060015;
        public static int button12=0x7f060016;
        public static int button13=0x7f06001a;
        public static int button14=0x7f060017;
        public static int button15=0x7f060018;
        public static int button16=0x7f06001b;
        public static int button17=0x7f060010;
        public static int button18=0x7f060019;
        public static int button2=0x7f060008;
        public static int button3=0x7f060009;
        public static int button4=0x7f06000a;
        public static int button5=0x7f06000b;
        public static int button6=0x7f06000c;
        public static int button7=0x7f060011;
        public static int button8=0x7f060012;
        public static int button9=0x7f060013;
        public static int imageview1=0x7f060003;
        public static int imageview2=0x7f060005;
        public static int linear1=0x7f060001;
        public static int textview1=0x7f060004;
        public static int textview2=0x7f060006;
        public static int textview3=0x7f06000d;
        public static int textview4=0x7f06000e;
        public static int textview5=0x7f06000f;
        public static int textview6=0x7f06001c;
        public static int textview7=0x7f06001d;
        public static int vscroll1=0x7f060000;
        public static int webview1=0x7f060002;
    }
    public static final class layout {
        public static int abhipraya=0x7f030000;
        public static int address=0x7f030001;
        public static int akshyamruta=0x7f030002;
        public static int anisike=0x7f030003;
        public static int arpane=0x7f030004;
        public static int astotra=0x7f030005;
        public static int bhajanamruta=0x7f030006;
        public static int book=0x7f030007;
        public static int chitrasangraha=0x7f030008;
        public static int devraj=0x7f030009;
        public static int facebook=0x7f03000a;
        public static int flash=0x7f03000b;
        public static int geetanamana=0x7f03000c;
        public static int guruswamy=0x7f03000d;
        public static int guruvani=0x7f03000e;
        public static int hirematt=0x7f03000f;
        public static int kmshivaswamy=0x7f030010;
        public static int kottureshwara=0x7f030011;
        public static int kriyamurti=0x7f030012;
        public static int krutagnate=0x7f030013;
        public static int kshetraparichaya=0x7f030014;
        public static int kumaraswamy=0x7f030015;
        public static int lokesh=0x7f030016;
        public static int main=0x7f030017;
        public static int matt1=0x7f030018;
        public static int matt2=0x7f030019;
        public static int matt3=0x7f03001a;
        public static int matt4=0x7f03001b;
        public static int matt5=0x7f03001c;
        public static int mummigatti=0x7f03001d;
        public static int panchaganadee=0x7f03001e;
        public static int sandesha=0x7f03001f;
        public static int siddagangamatt=0x7f030020;
        public static int stuti=0x7f030021;
        public static int thippeswamy=0x7f030022;
        public static int vachana=0x7f030023;
    }
    public static final class raw {
        public static int ommm=0x7f040000;
    }
    public static final class style {
        public static int AppTheme=0x7f050000;
        public static int FullScreen=0x7f050002;
        public static int NoActionBar=0x7f050001;
    }
}
