/*
 * Maps the display name of a Belarusian channel to the web address of its player page.
 * spisokKanalov and images are parallel arrays that a list can read by index. The chosen name goes
 * to SelectKanalOfBelarus, which finds the matching private helper by exact string comparison,
 * stores its fixed address in ssilka and returns it.
 */
package com.garsavan.tv;

public class KanaliBelarus  {
		/**
		 * Holds the address from the last call that matched. It starts as null and keeps its old
		 * value when a call matches no name.
		 */
		public String ssilka;
		public  int flag=R.mipmap.flag_belarus;
		public String[] spisokKanalov = new String[] {
		 "Беларусь 1","Беларусь 2","Беларусь 3","Беларусь 4 Витебск",
		 "Беларусь 5","Беларусь 24","Телеканал Витебск"
		};
		/**
		 * Must match spisokKanalov in length and order. This builds only because flag is declared
		 * above, since Java rejects a simple-name reference to a field declared later.
		 */
		public  int[] images = new int[] { 
		  R.drawable.bybel1,R.drawable.bybel2,R.drawable.bybel3,flag
		  ,R.drawable.bybel5,R.drawable.bybel24,flag
		};

		/**
		 * Uses equals on kanal, so a null argument throws NullPointerException. A name that
		 * matches nothing returns whatever ssilka held before, which is null on a new instance.
		 * The branches run in a different order from spisokKanalov; this is harmless because every
		 * name is distinct, so at most one branch can match.
		 */
		public String SelectKanalOfBelarus(String kanal)
		{
		 if(kanal.equals("Беларусь 1")) 
		 {
		  ssilka=knBelarus1();
		 }
		 else
		 if(kanal.equals("Беларусь 2"))
		 {
		  ssilka=knBelarus2();
		 }
		 else
		 if(kanal.equals("Беларусь 3"))
		 {
		  ssilka=knBelarus3();
		 }
		 else
		 if(kanal.equals("Беларусь 5"))
		 {
		  ssilka=knBelarus5();
		 }
		 else
		 if(kanal.equals("Беларусь 24"))
		 {
		  ssilka=knBelarus24();
		 }
		 else
		 if(kanal.equals("Беларусь 4 Витебск"))
		 {
		  ssilka=knBelarus4Vitebsk();
		 }
		 else
		 if(kanal.equals("Телеканал Витебск"))
		 {
		  ssilka=knTelekanalVitebsk();
		 }
   return ssilka;
		}

		static private String knBelarus1()
		{
		  return("https://www.tvr.by/plugines/online-tv-main.php?channel=tv&chan_id=bt1&only_tv=Y");
		}
		static private String knBelarus2()
		{
		  return("https://www.tvr.by/plugines/online-tv-main.php?channel=tv&chan_id=bt2&only_tv=Y");
		}
		static private String knBelarus24()
		{
		  return("https://www.tvr.by/plugines/online-tv-main.php?channel=tv&chan_id=bt24&only_tv=Y");
		}
		static private String knBelarus3()
		{
		  return("https://www.tvr.by/plugines/online-tv-main.php?channel=tv&chan_id=bt3&only_tv=Y");
		}
		static private String knBelarus4Vitebsk()
		{
		  return("http://86.57.251.33/bt4/1live/embed.html");
		}
		static private String knBelarus5()
		{
		  return("https://www.tvr.by/plugines/online-tv-main.php?channel=tv&chan_id=bt5&only_tv=Y");
		}

		static private String knTelekanalVitebsk()
		{
		  return("http://86.57.251.33/tvt-tv/1live/embed.html");
		}

}
