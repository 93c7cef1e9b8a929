package com.garlador.dictionary;

public final class R {
    private R() {}

    public static final class color {
        public static final int purple_200=	0x7f0502da;
        public static final int purple_500=	0x7f0502db;
        public static final int purple_700=	0x7f0502dc;
        public static final int teal_200=	0x7f0502e9;
        public static final int teal_700=	0x7f0502ea;
        public static final int black=	0x7f050021;
        public static final int white=	0x7f0502ed;
        public static final int ic_launcher_background=	0x7f050060;

        private color() {}
    }

    public static final class drawable {
        public static final int ic_launcher_background=	0x7f070090;
        public static final int ic_launcher_foreground=	0x7f070091;

        private drawable() {}
    }

    public static final class id{
        public static final int splash_logo=	0x7f080194;
        public static final int webView=	0x7f0801e6;

        private id() {}
    }

    public static final class layout {
        public static final int activity_fullscreen = 0x7f0b001c;
        public static final int activity_main = 	0x7f0b001d;
        public static final int activity_splash = 0x7f0b001e;

        private layout() {}
    }

    public static final class mipmap {
        public static final int ic_launcher=    0x7f0d0000;

        public static final int ic_launcher_background=0x7f0d0001;
        public static final int ic_launcher_foreground=0x7f0d0002;
        public static final int ic_launcher_monochrome=0x7f0d0003;
        public static final int ic_launcher_round=0x7f0d0004;

        private mipmap() {}
    }
    public static final class string {
        public static final int app_name=	0x7f0f001c;

        private string() {}
    }
    public static final class style {
        public static final int Theme_Andante字典= 0x7f100202;

        private style() {}
    }

    public static final class xml {
       public static final int backup_rules=0x7f120000;
       public static final int data_extraction_rules=0x7f120001;
       public static final int network_security_config=0x7f120002;

       private xml() {}
    }
}
