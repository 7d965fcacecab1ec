/*
 * Maps the display name of a Ukrainian channel to the address of a page that embeds its stream.
 * spisokKanalov gives the names and images gives their pictures at the same positions, so one
 * index picks both. A chosen name goes to SelectKanalOfUkraina, which walks an if-else chain to
 * one of the private static helpers. It stores that helper's constant address in the shared field
 * ssilka and returns it. Apart from ssilka, the class keeps no state that changes.
 */
package com.garsavan.tv;

public class KanaliUkraina  {
		/**
		 * Written only by SelectKanalOfUkraina and read back as its result. It stays null until a
		 * call matches a name.
		 */
		public String ssilka;
		/**
		 * This field must stay above images. images reads it by its simple name, which Java allows
		 * only below the declaration, so moving it down stops the build.
		 */
		private int flag=R.mipmap.flag_ukraine;
		/**
		 * Has 29 entries. Each one must equal the literal in its selector branch character for
		 * character, because matching uses String.equals. That includes the script of each letter:
		 * "k1" starts with a Latin k, while "к2" starts with a Cyrillic one, so retyping an entry
		 * on another keyboard layout can stop it from matching.
		 */
		public String[] spisokKanalov = new String[] {
												"правда тут",
												"ua:перший",
												"чп.info",
												"тиса",
												"iнтер",
												"рада",
												"music box ua",
												"brain tv",
												"xsport",
												"zoom",
		                   "громадське тв",
		                   "малятко тв",
		                   "к2",
		                   "плюс плюс",
		                   "5 канал",
		                   "нло тв",
		                   "спорт 1",
		                   "k1",
		                   "mega tv",
		                   "нтн",
		                   "тет",
		                   "2+2",
		                   "112 украiна",
		                   "iнтер+",
		                   "vip comedy",
		                   "vip premiere",
		                   "vip megahit",
		                   "1+1",
		                   "трк украина"
		};
		/**
		 * Has 29 entries in the same order as spisokKanalov, so position 5 pairs "рада" with
		 * R.drawable.uarada. Positions 1 through 4 reuse the country flag in place of a channel
		 * picture. Adding, removing or moving a name without doing the same here shifts every
		 * later picture onto the wrong channel.
		 */
		public  int[] images = new int[] { 
		                  R.drawable.uapravdatut,
		                  flag,flag,flag,
		                  flag,
		                  R.drawable.uarada,
		                  R.drawable.uamusicbox,
		                  R.drawable.uabraintv,
		                  R.drawable.uaxsport,
		                  R.drawable.uazoom,
		                  R.drawable.uagromadske,
		                  R.drawable.uamalyatkotv,
		                  R.drawable.uak2,
		                  R.drawable.uaplusplus,
		                  R.drawable.ua5,
		                  R.drawable.uanlo,
		                  R.drawable.uasport1,
		                  R.drawable.uak1,
		                  R.drawable.uamega,
		                  R.drawable.uantn,
		                  R.drawable.uatet,
		                   R.drawable.ua2plus2,
		                   R.drawable.ua112,
		                   R.drawable.uainterplus,
		                  R.drawable.uavipcomedy,
		                   R.drawable.uavippremiere,
		                   R.drawable.uavipmegahit,
		                   R.drawable.ua1plus1,
		                   R.drawable.uatrk
		};

		/**
		 * Calls kanal.equals, so a null argument throws NullPointerException. A name with no
		 * branch changes nothing and returns the previous result. For example, passing "рада" and
		 * then an unknown string returns the same address both times.
		 */
		public String SelectKanalOfUkraina(String kanal)
		{
		// Tests the names one at a time from the top, so a name near the end costs about thirty
		// string comparisons. Because the names are distinct, at most one branch assigns ssilka.
		if (kanal.equals("правда тут")) {
			ssilka = knPravdaTut();
		} else if (kanal.equals("ua:перший")) {
			ssilka = knUAPerviy();
		} else if (kanal.equals("чп.info")) {
			ssilka = knCHPInfo();
		} else if (kanal.equals("тиса")) {
			ssilka = knTisa();
		} else if (kanal.equals("iнтер")) {
			ssilka = knInter();
		} else if (kanal.equals("рада")) {
			ssilka = knRada();
		} else if (kanal.equals("music box ua")) {
			ssilka = knMusicBoxUA();
		} else if (kanal.equals("brain tv")) {
			ssilka = knBrainTV();
		} else if (kanal.equals("xsport")) {
			ssilka = knXsport();
		} else if (kanal.equals("zoom")) {
			ssilka = knZoom();
		} else if (kanal.equals("громадське тв")) {
			ssilka = knGromadskeTV();
		} else if (kanal.equals("м1")) {
			ssilka = knM1();
		} else if (kanal.equals("м2")) {
			ssilka = knM2();
		} else if (kanal.equals("малятко тв")) {
			ssilka = knMaliatkoTV();
		} else if (kanal.equals("к2")) {
			ssilka = knK2();
		} else if (kanal.equals("плюс плюс")) {
			ssilka = knPlusplus();
		} else if (kanal.equals("5 канал")) {
			ssilka = kn5Kanal();
		} else if (kanal.equals("нло тв")) {
			ssilka = knNLO();
		} else if (kanal.equals("спорт 1")) {
			ssilka = knSport1();
		} else if (kanal.equals("новий канал")) {
			ssilka = knNoviyKanal();
		} else if (kanal.equals("k1")) {
			ssilka = knK1();
		} else if (kanal.equals("mega tv")) {
			ssilka = knMegaTV();
		} else if (kanal.equals("нтн")) {
			ssilka = knHTH();
		} else if (kanal.equals("тет")) {
			ssilka = knTET();
		} else if (kanal.equals("ictv")) {
			ssilka = knICTV();
		} else if (kanal.equals("стб")) {
			ssilka = knCTB();
		} else if (kanal.equals("2+2")) {
			ssilka = kn2plus2();
		} else if (kanal.equals("112 украiна")) {
			ssilka = kn112Ukraina();
		} else if (kanal.equals("iнтер+")) {
			ssilka = knInterPlus();
		} else if (kanal.equals("vip comedy")) {
			ssilka = knVipComedy();
		} else if (kanal.equals("vip premiere")) {
			ssilka = knVipPremiere();
		} else if (kanal.equals("vip megahit")) {
			ssilka = knVipMegahit();
		} else if (kanal.equals("1+1")) {
			ssilka = kn1plus1();
		} else if (kanal.equals("трк украина")) {
			ssilka = knTRKUkraina();
		}

  return ssilka;
		}


		/**
		 * Each helper returns a constant string literal and reads no state. The helpers are
		 * ordered by method name, not by list position. A new channel needs a helper, a branch in
		 * the selector, and entries at the same index in both arrays.
		 */
		static private String kn112Ukraina()
		{
		  return("http://tvzlodey.club/iframe/924/");
		}
		static private String kn1plus1()
		{
		  return("http://tvzlodey.club/iframe/994/");
		}
		static private String kn2plus2()
		{
		  return("http://tvzlodey.club/iframe/995/");
		}
		static private String kn5Kanal()
		{
		  return("http://tvzlodey.club/iframe/9239/");
		}
		static private String knBrainTV()
		{
		  return("http://tvzlodey.club/iframe/948/");
		}
		static private String knCHPInfo()
	{
		return ("http://tvzlodey.club/iframe/9236/");
	}
		static private String knCTB()
		{
		  return("http://tvzlodey.club/iframe/9001/");
		}
		

		static private String knGromadskeTV()
		{	return("http://tvzlodey.club/iframe/9240/");
		}
		static private String knHTH()
		{	return("http://tvzlodey.club/iframe/936/");
		}

		static private String knICTV()
		{	return("http://tvzlodey.club/iframe/9002/");
		}
		static private String knInter()
		{	return("http://tvzlodey.club/iframe/9109/");
		}
	/**
	 * Unlike the helpers around it, this one returns an address on a different host with a
	 * different path pattern.
	 */
	static private String knInterPlus() {
		return ("http://tvshark.club/75-inter.html");
	}
		static private String knK1()
		{	return("http://tvzlodey.club/iframe/931/");
		}
		static private String knK2()
		{	return("http://tvzlodey.club/iframe/930/");
		}	

		static private String knM1()
		{	return("http://tvzlodey.club/iframe/9008/");
		}
		static private String knM2()
		{	return("http://tvzlodey.club/iframe/9243/");
		}	
		
		static private String knMaliatkoTV()
		{	return("http://tvzlodey.club/iframe/9190/");
		}
		static private String knMegaTV()
		{	return("http://tvzlodey.club/iframe/929/");
		}
		static private String knMusicBoxUA()
		{	return("http://tvzlodey.club/iframe/1018/");
		}
		static private String knNLO()
		{	return("http://tvzlodey.club/iframe/9245/");
		}	
		static private String knNoviyKanal()
		{	return("http://tvzlodey.club/iframe/9005/");
		}	
		
		static private String knPlusplus()
		{	return("http://tvzlodey.club/iframe/1002/");
		}	
		static private String knPravdaTut()
		{	return("http://tvzlodey.club/iframe/973/");
		}	
		static private String knRada()
		{	return("http://tvzlodey.club/iframe/976/");
		}	
		
		
		static private String knSport1()
		{	return("http://tvzlodey.club/iframe/9006/");
		}
		static private String knTET()
		{	return("http://tvzlodey.club/iframe/1009/");
		}	
		static private String knTRKUkraina()
		{	return("http://tvzlodey.club/iframe/809/");
		}		
		static private String knTisa()
		{	return("http://tvzlodey.club/iframe/958/");
		}
		static private String knUAPerviy()
		{	return("http://tvzlodey.club/iframe/1016/");
		}	
				
		static private String knVipComedy()
		{	return("http://tvzlodey.club/iframe/200/");
		}		
		static private String knVipMegahit()
		{	return("http://tvzlodey.club/iframe/201/");
		}
		static private String knVipPremiere()
		{	return("http://tvzlodey.club/iframe/202/");
		}	
		static private String knXsport()
		{	return("http://tvzlodey.club/iframe/997/");
		}	
		static private String knZoom()
		{	return("http://tvzlodey.club/iframe/9244/");
		}	


}
