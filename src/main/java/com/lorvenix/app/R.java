package com.lorvenix.app;

/** 自动生成的帮助类，用于存取项目中的资源  
 *  应用编译时会自动生成该类，不应该手动修改。
 *  在应用中可使用 R.<资源类型>.<资源名称> 的形式来访问这些资源。
 */
public final class R {
	/** 资源类定义处.*/
	public static final class drawable {
		// 该类内使用 public final static 字段定义。
		public final static int baoliejiepai=0x7f010000;
		public final static int baticon=0x7f010001;
		public final static int benbenicon=0x7f010002;
		public final static int benbenjibg=0x7f010003;
		public final static int benbenjipaipai=0x7f010004;
		public final static int biansebg=0x7f010005;
		public final static int biansei=0x7f010006;
		public final static int bianseicon=0x7f010007;
		public final static int biedcuolew=0x7f010008;
		public final static int biediancuoleweicon=0x7f010009;
		public final static int biepenghgbg=0x7f01000a;
		public final static int biepenghlg=0x7f01000b;
		public final static int caihonbgbg=0x7f01000c;
		public final static int caihongyinfucicon=0x7f01000d;
		public final static int chaojixxg=0x7f01000e;
		public final static int chaokjoiicon=0x7f01000f;
		public final static int chapojigezbg=0x7f010010;
		public final static int chengyudaticon=0x7f010011;
		public final static int chuichuii=0x7f010012;
		public final static int ciweibg=0x7f010013;
		public final static int ciweifdxicon=0x7f010014;
		public final static int ciwweifdx=0x7f010015;
		public final static int cuanciicon=0x7f010016;
		public final static int dadishubg=0x7f010017;
		public final static int dadishuicon=0x7f010018;
		public final static int dazhuankicon=0x7f010019;
		public final static int ddcuoleawbg=0x7f01001a;
		public final static int diaandianbg=0x7f01001b;
		public final static int diandianicon=0x7f01001c;
		public final static int diandianyougui=0x7f01001d;
		public final static int fanggebg=0x7f01001e;
		public final static int feidaobg=0x7f01001f;
		public final static int feidaoicon=0x7f010020;
		public final static int feidaoxsshou=0x7f010021;
		public final static int fekddian=0x7f010022;
		public final static int fengqianghongb=0x7f010023;
		public final static int fengqiangicon=0x7f010024;
		public final static int fengqianhobg=0x7f010025;
		public final static int fflebg=0x7f010026;
		public final static int ffleicon=0x7f010027;
		public final static int fgpaileishouicon=0x7f010028;
		public final static int fgplsou=0x7f010029;
		public final static int fkdiandianbg=0x7f01002a;
		public final static int fkdiandianicon=0x7f01002b;
		public final static int fqhongbaobg=0x7f01002c;
		public final static int honghcaijpy=0x7f01002d;
		public final static int huarondgaoicon=0x7f01002e;
		public final static int huihuabg=0x7f01002f;
		public final static int ic_launcher=0x7f010030;
		public final static int img=0x7f010031;
		public final static int jeishuxiaotah=0x7f010032;
		public final static int jeizhxiaotbbg=0x7f010033;
		public final static int jieiqibbpbg=0x7f010034;
		public final static int jieiqlunpu=0x7f010035;
		public final static int jieozubiaolieicon=0x7f010036;
		public final static int jiepaiblbg=0x7f010037;
		public final static int jieqibbp=0x7f010038;
		public final static int jieqibg=0x7f010039;
		public final static int jieqiicon=0x7f01003a;
		public final static int jieqilunhuipu=0x7f01003b;
		public final static int jiezhuxiaothicon=0x7f01003c;
		public final static int jiezoubg=0x7f01003d;
		public final static int jiezouicon=0x7f01003e;
		public final static int jiezouwzq=0x7f01003f;
		public final static int jiqqieicon=0x7f010040;
		public final static int jisukdx=0x7f010041;
		public final static int jujdabf=0x7f010042;
		public final static int jujidabfubg=0x7f010043;
		public final static int jusushuzilian=0x7f010044;
		public final static int ksxqqicon=0x7f010045;
		public final static int kuaidibg=0x7f010046;
		public final static int kuaiidiicon=0x7f010047;
		public final static int kuaishanbg=0x7f010048;
		public final static int kuaishanxqq=0x7f010049;
		public final static int kxffle=0x7f01004a;
		public final static int luojixiaohuaj=0x7f01004b;
		public final static int moluxiaox=0x7f01004c;
		public final static int moluxxbg=0x7f01004d;
		public final static int moluxxicon=0x7f01004e;
		public final static int naoboshandianx=0x7f01004f;
		public final static int nengliangbg=0x7f010050;
		public final static int nengliangicon=0x7f010051;
		public final static int nengliangsushou=0x7f010052;
		public final static int paopaobg=0x7f010053;
		public final static int paopaobpshou=0x7f010054;
		public final static int paopaoicon=0x7f010055;
		public final static int peiciibg=0x7f010056;
		public final static int peiciicon=0x7f010057;
		public final static int pingcgji=0x7f010058;
		public final static int pinghengbg=0x7f010059;
		public final static int pinghengdatiaozhan=0x7f01005a;
		public final static int pinghengicon=0x7f01005b;
		public final static int pingybg=0x7f01005c;
		public final static int pingyicon=0x7f01005d;
		public final static int qipaobg=0x7f01005e;
		public final static int qipaoicon=0x7f01005f;
		public final static int qipaowulian=0x7f010060;
		public final static int qiuqiutuibud=0x7f010061;
		public final static int sanxianicon=0x7f010062;
		public final static int seganbg=0x7f010063;
		public final static int segandtz=0x7f010064;
		public final static int semangicon=0x7f010065;
		public final static int shandainxbg=0x7f010066;
		public final static int shandianxicon=0x7f010067;
		public final static int shicissbg=0x7f010068;
		public final static int shicixunzhuicon=0x7f010069;
		public final static int ship=0x7f01006a;
		public final static int shixunss=0x7f01006b;
		public final static int shuidi=0x7f01006c;
		public final static int shuidibg=0x7f01006d;
		public final static int shuidiicon=0x7f01006e;
		public final static int shuidizongyuan=0x7f01006f;
		public final static int shurenicon=0x7f010070;
		public final static int shurenshandbg=0x7f010071;
		public final static int shurenshandianicon=0x7f010072;
		public final static int shurenshandianjeicons=0x7f010073;
		public final static int shurenshandianjue=0x7f010074;
		public final static int shuzibg=0x7f010075;
		public final static int shuzisandz=0x7f010076;
		public final static int shuzishand=0x7f010077;
		public final static int shuzishanlianicon=0x7f010078;
		public final static int shuzisjislianbg=0x7f010079;
		public final static int shuzitzs=0x7f01007a;
		public final static int susanshandianbg=0x7f01007b;
		public final static int susuanshandianzhan=0x7f01007c;
		public final static int susuanshanicon=0x7f01007d;
		public final static int suzitzsicon=0x7f01007e;
		public final static int sxhrdss=0x7f01007f;
		public final static int szhrondgaobg=0x7f010080;
		public final static int taoliximgicon=0x7f010081;
		public final static int tiankda=0x7f010082;
		public final static int tiankicon=0x7f010083;
		public final static int tianzhaoiconff=0x7f010084;
		public final static int tiaozhanfanshehuicon=0x7f010085;
		public final static int tiaozhanfseh=0x7f010086;
		public final static int tiaozhanfshehu=0x7f010087;
		public final static int tkdazbg=0x7f010088;
		public final static int tlxiaombbg=0x7f010089;
		public final static int tlxmg=0x7f01008a;
		public final static int tuixiangxfx=0x7f01008b;
		public final static int tuixiangzicon=0x7f01008c;
		public final static int tuixingzibg=0x7f01008d;
		public final static int tutubg=0x7f01008e;
		public final static int tutufeixingyuanicon=0x7f01008f;
		public final static int tutufxy=0x7f010090;
		public final static int tutuziyoufei=0x7f010091;
		public final static int wanmeidapeici=0x7f010092;
		public final static int wuhanbgdald=0x7f010093;
		public final static int wuxingdaluandou=0x7f010094;
		public final static int wuxingicon=0x7f010095;
		public final static int xiangsuhuidicon=0x7f010096;
		public final static int yanlibg=0x7f010097;
		public final static int yanliicon=0x7f010098;
		public final static int yanlitaozhan=0x7f010099;
		public final static int yunqidabaz=0x7f01009a;
		public final static int zhaochabg=0x7f01009b;
		public final static int zhaochadatiaozhan=0x7f01009c;
		public final static int zhaociicon=0x7f01009d;
		public final static int zhuankbg=0x7f01009e;
		public final static int zhuankicon=0x7f01009f;
		public final static int zhuankuandasaochu=0x7f0100a0;
	}
	public static final class id {
		public final static int imageView=0x7f020000;
		public final static int textView=0x7f020001;
		public final static int textViewexit=0x7f020002;
		public final static int webview=0x7f020003;
	}
	
	public static final class layout {
		public final static int activity_weicom=0x7f030000;
		public final static int main=0x7f030001;

	}
	public static final class string {
		public final static int app_name=0x7f040000;

	}

}
