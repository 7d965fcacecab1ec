/*
 * Maps a fixed catalog of TV channel display names to web page addresses and to picture resources
 * for an Android app. spisokKanalov and images are parallel arrays of 160 entries each, paired by
 * position. SelectKanal turns one display name into an address through a string switch that hands
 * off to one private static helper per channel. Each helper returns a constant, so the only state
 * that changes is the public field ssilka, which SelectKanal overwrites on a match and then
 * returns. Any edit has to keep the name list, the image order and the case labels in step.
 */
package com.garsavan.tv;

/**
 * Has no explicit constructor. Each new instance builds its own copies of both arrays through the
 * field initializers and starts with ssilka null, so a selection made on one instance never shows
 * up in another.
 */
public class KanaliRussia
{
    /**
     * Resource id of the fallback picture, used in images for channels that have no drawable of
     * their own. It must stay declared above images, because instance initializers run in source
     * order and a bare forward reference to flag from the images initializer would not compile.
     * Being private, it is reachable from outside only as the copies placed in images.
     */
    private int flag = R.mipmap.flag_russia;
    /**
     * Result slot of SelectKanal. It is public and never cleared, so it holds the address from the
     * most recent matched name, or null if no call has matched yet. For example, after a call that
     * runs knDozhd, a later call with a name that has no case returns that same knDozhd value
     * again, because nothing assigns the field on that path.
     */
    public String ssilka;
    /**
     * Display names in catalog order, 160 of them, where entry i belongs with images[i]. Each
     * entry must also equal a case label in SelectKanal character for character, since lookup uses
     * String equality. Latin and Cyrillic letters that look alike, a capital letter, or a stray
     * space would each make the lookup fall through with no error. Duplicate entries would still
     * find the same helper, because case labels cannot repeat.
     */
    public String[] spisokKanalov = {
            "national geographic hd","viasat history","viasat explore","disney channel","nikelodeon","fox","история","кино тв",
            "cartoon network","amedia premium","mgm","tcl","animal planet","travel and adventure","индийское кино","nat geo wild","nick jr","tiji",
            "amc","gulli","paramount channel","dtx","jim jam",
            "24 техно","русский детектив", "еврокино", "русский бестселлер", "отр",
            "8 канал", "усадьба", "наш кинороман", "сарафан тв", "ретро тв", "детский канал",
            "россия ртр", "россия культура", "шансон тв", "авто 24", "киносерия", "24 док", "русский экстрим",
            "стс love", "моя планета", "иллюзион плюс", "охотник и рыболов", "русский иллюзион", "оружие",
            "наука 2.0", "paramount comedy", "остросюжетное hd", "звезда", "пятый канал", "домашний",
            "твц", "русский роман", "кинокомедия", "рен тв", "охотник и рыболов hd", "мульт","че",
            "нст", "дом кино", "первый канал",	"ю", "tv1000 русское кино", "tv1000", "tv1000 action",
            "россия 1", "discovery", "discovery science", "discovery hd", "eurosport 2", "eurosport 1 hd",
            "viasat sport", "extreme sports", "eurosport 1","кухня тв","365 дней","мультимания","Мир",
            "еда тв", "ностальгия", "футбол", "карусель", "мужской", "mtv россия", "авто плюс", "1hd",
            "рбк тв", "дождь", "sony sci-fi", "бокс тв", "viasat nature", "наш детектив", "совершенно секретно",
            "fox life", "ру тв", "мужское кино", "russia today doc", "просвещение", "спас", "живая планета",
            "охота и рыбалка", "москва 24", "кинохит", "наше новое кино", "duck tv", "киномикс",
            "родное кино", "доктор", "bollywood", "ani", "драйв тв", "rtg", "бобёр", "мир сериала",
            "детский мир", "живи", "тнт music", "кинопоказ", "муз тв", "морской", "кинопремьера",
            "тлум hd", "кинопоказ hd2", "кинопоказ hd1", "мульт и музыка", "рыжий", "вопросы и ответы",
            "русская комедия", "кино премиум", "мама", "дом кино премиум hd", "музыка первого",
            "пятница","тв3","2x2","тнт 4","тнт","кхл hd","кхл тв","матч игра hd","матч hd","матч арена hd",
            "матч боец","матч тв","матч игра","матч арена","матч планета","матч наш спорт", "футбол 2 hd",
            "футбол 1 hd", "матч футбол 1 hd", "матч футбол 2 hd", "матч футбол 3 hd", "матч футбол 1",
            "матч футбол 2", "матч футбол 3", "наш футбол hd", "наш футбол"
    };


    /**
     * Picture resource ids, also 160 entries, ordered to match spisokKanalov by index. For
     * example, spisokKanalov[6] and [7] both pair with flag, while spisokKanalov[23] pairs with
     * ru24tekhno at images[23]. Inserting or removing an entry in one array without the same
     * change at the same position in the other shifts every later pairing by one. Some drawables
     * appear twice, such as ruohotnikirybolov and rueurosport, so replacing one of those resources
     * changes the picture of two channels.
     */
    public int[] images = {
            R.drawable.runationalgeo,R.drawable.ruvisathistory,R.drawable.ruvisatexplorer,
            R.drawable.rudisney,R.drawable.runickelod,R.drawable.rufox,flag,flag,R.drawable.rucartoonnetwork,
            flag,R.drawable.rumgm,flag,R.drawable.ruanimplanet,flag,
            flag,R.drawable.runatgeowild,R.drawable.runickjr,R.drawable.rutiji,R.drawable.ruamc,
            flag,flag,flag,flag,
            R.drawable.ru24tekhno,R.drawable.rurusskiydetektiv,R.drawable.ruevrokino,R.drawable.rurusskiybesteller,R.drawable.ruotr,
            R.drawable.ru8,R.drawable.ruusadba,R.drawable.runashkinoroman,R.drawable.rusarafan,R.drawable.ruretro,R.drawable.rudetskiy,
            flag,flag,R.drawable.rushansontv,R.drawable.ruavto24,R.drawable.rukinoseria,R.drawable.ru24doc,R.drawable.rurussianextreme,
            R.drawable.rustslove,R.drawable.rumoyaplaneta,R.drawable.ruillyuzionplus,R.drawable.ruohotnikirybolov,R.drawable.ruillyuzion,
            R.drawable.ruoruzhie,R.drawable.runauka20,R.drawable.ruparamountcomedy,R.drawable.ruostrosyuzhetnoehd,R.drawable.ruzvezda,
            R.drawable.ru5,R.drawable.rudomashniy,R.drawable.rutvc,R.drawable.rurusskiyroman,R.drawable.rukinokomedia,R.drawable.rurentv,
            R.drawable.ruohotnikirybolov,R.drawable.rumult,R.drawable.ruce,R.drawable.runststrashnoe,R.drawable.rudomkino,
            R.drawable.ruperviykanal,R.drawable.ruyu,R.drawable.rutv1000russkoekino,R.drawable.rutv1000,R.drawable.rutv1000action,
            R.drawable.rurossia1,R.drawable.rudiscovery,R.drawable.rudiscoveryscience,R.drawable.rudiscoveryhd,R.drawable.rueurosport2,
            R.drawable.rueurosport,R.drawable.ruviasatsport,R.drawable.ruextremesports,R.drawable.rueurosport,R.drawable.rukukhnyatv,
            R.drawable.ru365dney,R.drawable.rumultimaniya,R.drawable.rumir,R.drawable.rueda,R.drawable.runostalgiya,
            R.drawable.rufutbol,R.drawable.rukarusel,R.drawable.rumuzhskoy,R.drawable.rumtv,R.drawable.ruavtoplus,
            R.drawable.ru1hd,R.drawable.rurbk,R.drawable.rudozhd,R.drawable.rusonyscifi,R.drawable.rubokstv,
            R.drawable.ruviasatnature,R.drawable.runashdetektiv,R.drawable.rusovershennosekretno,R.drawable.rufoxlife,R.drawable.rurutv,
            R.drawable.rumuzhskoekino,flag,flag,flag,R.drawable.ruzhivayapalneta,
            R.drawable.ruohotairybalka,R.drawable.rumoskva24,R.drawable.rukinohit,R.drawable.runashenovoekino,R.drawable.ruducktv,
            R.drawable.rukinomiks,R.drawable.rurodnoekino,R.drawable.rudoktor,R.drawable.rubollywood,R.drawable.ruani,
            R.drawable.rudrayvtv,R.drawable.rurtgtv,R.drawable.rubober,R.drawable.rumirseriala,R.drawable.rudetskiymir,
            R.drawable.ruzhivi,R.drawable.rutntmusic,R.drawable.rukinopokaz,R.drawable.rumuztv,R.drawable.rumorskoy,
            R.drawable.rukinopremiera,R.drawable.rutlum,R.drawable.rukinopokazhd2,R.drawable.rukinopokazhd1,R.drawable.rumultimuzyka,
            R.drawable.ruryzhiy,R.drawable.ruvoprosyiotvety,R.drawable.rukomediya,R.drawable.rukinopremiumhd,R.drawable.rumama,
            R.drawable.rudomkinopremium,flag,R.drawable.rupyatniza,R.drawable.rutv3,R.drawable.ru2x2,
            R.drawable.rutnt4,R.drawable.rutnt,R.drawable.rukhlhd,R.drawable.rukhl,R.drawable.rumatcigrahd,
            R.drawable.rumatchd,R.drawable.rumatcarenahd,R.drawable.rumatcboez,R.drawable.rumatc,R.drawable.rumatcigra,
            R.drawable.rumatcarena,R.drawable.rumatcplaneta,R.drawable.rumatcnashsport,R.drawable.rufutbol2hd,R.drawable.rufutbol1hd,
            R.drawable.rumatcfutbol1hd,R.drawable.rumatcfutbol2hd,R.drawable.rumatcfutbol3hd,R.drawable.rumatcfutbol1,R.drawable.rumatcfutbol2,
            R.drawable.rumatcfutbol3,R.drawable.runashfutbolhd,R.drawable.runashfutbol
    };

    /**
     * Looks up the address for one display name, stores it in ssilka and returns it. Trace: an
     * argument equal to the label of the knDozhd case runs knDozhd, assigns its constant to
     * ssilka, leaves the switch on break and returns that constant. Only a string exactly equal to
     * one of the entries in spisokKanalov produces a fresh result. Anything else returns whatever
     * an earlier call left behind, or null on an instance where nothing has matched yet.
     */
    public String SelectKanal(String nadpis_kanal)
    {
         // A switch on a String compares the hash code and then equals, so matching is exact and
         // case-sensitive. A null argument throws NullPointerException before any case is tried.
         // There is no default branch, which is why unmatched input leaves ssilka as it was.
         switch (nadpis_kanal)
         {
             // The order of the cases follows neither spisokKanalov nor the helper declarations
             // and has no effect on results. Java rejects repeated labels, so at most one case can
             // run. Every case ends with break; without it, execution would fall through and
             // overwrite ssilka with the next channel's address.
             case "national geographic hd": ssilka = knNationalGeograficHD(); break;
             case "viasat history": ssilka = knViasatHistory(); break;
             case "viasat explore": ssilka = knViasatExplore(); break;
             case "disney channel": ssilka = knDisneyChannel(); break;
             case "nikelodeon": ssilka = knNikelodeon(); break;
             case "fox": ssilka = knFox(); break;
             case "история": ssilka = knIstoria(); break;
             case "кино тв": ssilka = knKinoTV(); break;
             case "cartoon network": ssilka = knCartoonNetwork(); break;
             case "amedia premium": ssilka = knAmediaPremium(); break;
             case "mgm": ssilka = knMGM(); break;
             case "tcl": ssilka = knTCL(); break;
             case "animal planet": ssilka = knAnimalPlanet(); break;
             case "travel and adventure": ssilka = knTravelAndAdventure(); break;
             case "индийское кино": ssilka = knIndiyskoeKino(); break;
             case "nat geo wild": ssilka = knNatGeoWild(); break;
             case "nick jr": ssilka = knNickJr(); break;
             case "tiji": ssilka = knTiji(); break;
             case "amc": ssilka = knAmc(); break;
             case "gulli": ssilka = knGulli(); break;
             case "paramount channel": ssilka = knParamountChannel(); break;
             case "dtx": ssilka = knDtx(); break;
             case "jim jam": ssilka = knJimJam(); break;

             // Labels in this block are mostly Cyrillic. Look-alike letters are the main trap when
             // editing them: a label retyped with a Latin letter in place of a Cyrillic one still
             // looks identical but no longer equals its list entry.
             case "24 техно": ssilka = kn24Texhno(); break;
             case "русский детектив": ssilka = knRuskiyDetektiv(); break;
             case "еврокино": ssilka = knEvroKino(); break;
             case "русский бестселлер": ssilka = knRuskiyBestseller(); break;
             case "отр": ssilka = knOTP(); break;
             case "8 канал": ssilka = kn8Kanal(); break;
             case "усадьба": ssilka = knUsadba(); break;
             case "наш кинороман": ssilka = knNashKinoroman(); break;
             case "сарафан тв": ssilka = knSarafanTV(); break;
             case "ретро тв": ssilka = knRetroTV(); break;
             case "детский канал": ssilka = knDetskiyKanal(); break;
             case "россия ртр": ssilka = knRossiaRTR(); break;
             case "россия культура": ssilka = knRossiaKultura(); break;
             case "шансон тв": ssilka = knShansonTV(); break;
             case "авто 24": ssilka = knAvto24(); break;
             case "киносерия": ssilka = knKinoseria(); break;
             case "24 док": ssilka = kn24Doc(); break;
             case "русский экстрим": ssilka = knRusskiyEkstrim(); break;
             case "стс love": ssilka = knSTSLove(); break;
             case "моя планета": ssilka = knMoyaPlaneta(); break;
             case "иллюзион плюс": ssilka = knIliuzionPlius(); break;
             case "охотник и рыболов": ssilka = knOhotnikiRibalov(); break;
             case "русский иллюзион": ssilka = knRusskiyIliuzion(); break;
             case "оружие": ssilka = knOruzhie(); break;
             case "наука 2.0": ssilka = knNauka20(); break;
             case "paramount comedy": ssilka = knParamountComedy(); break;
             case "остросюжетное hd": ssilka = knOstrosiuzhetnoeHD(); break;
             case "звезда": ssilka = knZvezda(); break;
             case "пятый канал": ssilka = knPiatiyKanal(); break;
             case "домашний": ssilka = knDomashniy(); break;
             case "твц": ssilka = knTVC(); break;
             case "русский роман": ssilka = knRusskiyRoman(); break;
             // This label sits among the earlier channels in the switch but near the end of
             // spisokKanalov. Because labels are matched by value, its position in the switch
             // changes nothing.
             case "пятница": ssilka = knPiatnica(); break;
             case "кинокомедия": ssilka = knKinokomedia(); break;
             case "тв3": ssilka = knTV3(); break;
             case "рен тв": ssilka = knRenTV(); break;
             case "охотник и рыболов hd": ssilka = knOhotnikiRibalovHD(); break;
             case "мульт": ssilka = knMult(); break;
             case "че": ssilka = knCHe(); break;
             case "2x2": ssilka = knDvanaDva(); break;
             case "нст": ssilka = knHCT(); break;
             case "дом кино": ssilka = knDomKino(); break;
             case "первый канал": ssilka = knPerviyKanal(); break;
             case "ю": ssilka = knYU(); break;
             case "tv1000 русское кино": ssilka = knTV1000RusskoeKino(); break;
             case "tv1000": ssilka = knTV1000(); break;
             case "tv1000 action": ssilka = knTV1000Action(); break;
             // The label for knTHT is also the start of the labels for knTHT4 and knTHTMusic.
             // Equality matching keeps them apart: knTHT runs only for the exact short form, and
             // no partial or prefix match exists.
             case "россия 1": ssilka = knRossia1(); break;
             case "тнт 4": ssilka = knTHT4(); break;
             case "тнт": ssilka = knTHT(); break;
             case "discovery": ssilka = knDiscovery(); break;
             case "discovery science": ssilka = knDiscoveryScience(); break;
             case "discovery hd": ssilka = knDiscoveryHD(); break;
             case "eurosport 2": ssilka = knEurosport2(); break;
             case "eurosport 1 hd": ssilka = knEurosport1HD(); break;
             case "кхл hd": ssilka = knKHLHD(); break;
             case "кхл тв": ssilka = knKHLTV(); break;
             case "viasat sport": ssilka = knViasatSport(); break;
             case "extreme sports": ssilka = knExtremeSports(); break;
             case "eurosport 1": ssilka = knEurosport1(); break;
             // Each HD and non-HD name in this group has its own case and its own helper. Neither
             // one stands in for the other when a label is misspelled; a misspelled input simply
             // falls through.
             case "матч игра hd": ssilka = knMatchIgraHD(); break;
             case "матч hd": ssilka = knMatchHD(); break;
             case "матч арена hd": ssilka = knMatchArenaHD(); break;
             case "матч боец": ssilka = knMatchBoec(); break;
             case "матч тв": ssilka = knMatchTV(); break;
             case "матч игра": ssilka = knMatchIgra(); break;
             case "матч арена": ssilka = knMatchArena(); break;
             case "матч планета": ssilka = knMatchPlaneta(); break;
             case "матч наш спорт": ssilka = knMatchNashSport(); break;
             case "футбол 2 hd": ssilka = knFutbol2HD(); break;
             case "футбол 1 hd": ssilka = knFutbol1HD(); break;
             case "матч футбол 1 hd": ssilka = knMatchFutbol1HD(); break;
             case "матч футбол 2 hd": ssilka = knMatchFutbol2HD(); break;
             case "матч футбол 3 hd": ssilka = knMatchFutbol3HD(); break;
             case "матч футбол 1": ssilka = knMatchFutbol1(); break;
             case "матч футбол 2": ssilka = knMatchFutbol2(); break;
             case "матч футбол 3": ssilka = knMatchFutbol3(); break;
             case "наш футбол hd": ssilka = knNashFutbolHD(); break;
             case "наш футбол": ssilka = knNashFutbol(); break;
             // The labels from here down belong to list entries that sit before the sport entries
             // in spisokKanalov. Only value equality links a label to its entry, so the switch
             // does not need to mirror the list order.
             case "кухня тв": ssilka = knKuhniaTV(); break;
             case "365 дней": ssilka = kn365Dney(); break;
             case "мультимания": ssilka = knMultimania(); break;
             // This is the only label that starts with a capital letter. Its list entry uses the
             // same capital, so the lookup matches, but the all-lowercase spelling of the same
             // word finds no case.
             case "Мир": ssilka = knMir(); break;
             case "еда тв": ssilka = knEdaTV(); break;
             case "ностальгия": ssilka = knNostalgia(); break;
             case "футбол": ssilka = knFutbol(); break;
             case "карусель": ssilka = knKarusel(); break;
             case "мужской": ssilka = knMuzhskoy(); break;
             case "mtv россия": ssilka = knMTVRussia(); break;
             case "авто плюс": ssilka = knAvtoPlus(); break;
             case "1hd": ssilka = kn1HD(); break;
             case "рбк тв": ssilka = knRBKTV(); break;
             case "дождь": ssilka = knDozhd(); break;
             case "sony sci-fi": ssilka = knSonySciFi(); break;
             case "бокс тв": ssilka = knBoksTV(); break;
             case "viasat nature": ssilka = knViasatNature(); break;
             case "наш детектив": ssilka = knNashDetektiv(); break;
             case "совершенно секретно": ssilka = knSovershennoSekretno(); break;
             case "fox life": ssilka = knFoxLife(); break;
             case "ру тв": ssilka = knRUTV(); break;
             case "мужское кино": ssilka = knMuzhskoeKino(); break;
             case "russia today doc": ssilka = knRussiaTodayDoc(); break;
             case "просвещение": ssilka = knProsveschenie(); break;
             case "спас": ssilka = knSpas(); break;
             case "живая планета": ssilka = knZhivayaPlaneta(); break;
             case "охота и рыбалка": ssilka = knOhotaiRibalka(); break;
             case "москва 24": ssilka = knMoskva24(); break;
             case "кинохит": ssilka = knKinohit(); break;
             case "наше новое кино": ssilka = knNashenovoekino(); break;
             case "duck tv": ssilka = knDuckTV(); break;
             case "киномикс": ssilka = knKinomiks(); break;
             case "родное кино": ssilka = knRodnoeKino(); break;
             case "доктор": ssilka = knDoktor(); break;
             case "bollywood": ssilka = knBollywood(); break;
             case "ani": ssilka = knAni(); break;
             case "драйв тв": ssilka = knDrayvTV(); break;
             case "rtg": ssilka = knRTG(); break;
             // The label contains ё, so input spelled with е in its place falls through and
             // returns the previous ssilka.
             case "бобёр": ssilka = knBobior(); break;
             case "мир сериала": ssilka = knMirseriala(); break;
             case "детский мир": ssilka = knDetskiyMir(); break;
             case "живи": ssilka = knZhivi(); break;
             case "тнт music": ssilka = knTHTMusic(); break;
             case "кинопоказ": ssilka = knKinopokaz(); break;
             case "муз тв": ssilka = knMuzTV(); break;
             case "морской": ssilka = knMorskoy(); break;
             case "кинопремьера": ssilka = knKinopremiera(); break;
             case "тлум hd": ssilka = knTlumHD(); break;
             case "кинопоказ hd2": ssilka = knKinopokazHD2(); break;
             case "кинопоказ hd1": ssilka = knKinopokazHD1(); break;
             case "мульт и музыка": ssilka = knMultIMuzika(); break;
             case "рыжий": ssilka = knRizhiy(); break;
             case "вопросы и ответы": ssilka = knVoprosiIOtveti(); break;
             case "русская комедия": ssilka = knRusskayaKomedia(); break;
             case "кино премиум": ssilka = knKinoPremium(); break;
             case "мама": ssilka = knMama(); break;
             case "дом кино премиум hd": ssilka = knDomKinoPremiumHD(); break;
             case "музыка первого": ssilka = knMuzikaPervogo(); break;
         }
        // Returning the field rather than a local is what carries an earlier result through a call
        // that matched nothing.
        return ssilka;
    }

    /**
     * Each helper below returns a single fixed string held in a local named vibor, which behaves
     * the same as returning the literal directly. They are private static and read no fields, so
     * their result depends only on which helper runs, never on earlier calls or on the instance.
     * Because string literals are interned, repeated calls hand back the same String object.
     * Within this class only SelectKanal calls them.
     */
    private static String knNationalGeograficHD() { String vibor = "http://tvzlodey.club/iframe/230/"; return vibor; }
    private static String knViasatHistory() { String vibor = "http://tvzlodey.club/iframe/162/"; return vibor; }
    private static String knViasatExplore() { String vibor = "http://tvzlodey.club/iframe/163/"; return vibor; }
    private static String knDisneyChannel() { String vibor = "http://tvzlodey.club/iframe/524/"; return vibor; }
    private static String knNikelodeon() { String vibor = "http://tvzlodey.club/iframe/541/"; return vibor; }
    private static String knFox() { String vibor = "http://tvzlodey.club/iframe/9004/"; return vibor; }
    /**
     * Of all the helpers, this is the only one whose address uses a different host and ends in a
     * page name instead of a numeric path segment followed by a slash. Every other helper follows
     * one shared host and path pattern in which only the number changes.
     */
    private static String knIstoria() { String vibor = "http://tvshark.club/103-istoriya.html"; return vibor; }
    private static String knKinoTV() { String vibor = "http://tvzlodey.club/iframe/732/"; return vibor; }
    private static String knCartoonNetwork() { String vibor = "http://tvzlodey.club/iframe/9047/"; return vibor; }
    private static String knAmediaPremium() { String vibor = "http://tvzlodey.club/iframe/9165/"; return vibor; }
    private static String knMGM() { String vibor = "http://tvzlodey.club/iframe/209/"; return vibor; }
    private static String knTCL() { String vibor = "http://tvzlodey.club/iframe/9079/"; return vibor; }
    private static String knAnimalPlanet() { String vibor = "http://tvzlodey.club/iframe/9068/"; return vibor; }
    private static String knTravelAndAdventure() { String vibor = "http://tvzlodey.club/iframe/9193/"; return vibor; }
    private static String knIndiyskoeKino() { String vibor = "http://tvzlodey.club/iframe/9033/"; return vibor; }
    private static String knNatGeoWild() { String vibor = "http://tvzlodey.club/iframe/9075/"; return vibor; }
    private static String knNickJr() { String vibor = "http://tvzlodey.club/iframe/9051/"; return vibor; }
    private static String knTiji() { String vibor = "http://tvzlodey.club/iframe/9052/"; return vibor; }
    private static String knAmc() { String vibor = "http://tvzlodey.club/iframe/9022/"; return vibor; }
    private static String knGulli() { String vibor = "http://tvzlodey.club/iframe/9049/"; return vibor; }
    private static String knParamountChannel() { String vibor = "http://tvzlodey.club/iframe/9167/"; return vibor; }
    private static String knDtx() { String vibor = "http://tvzlodey.club/iframe/9072/"; return vibor; }
    private static String knJimJam() { String vibor = "http://tvzlodey.club/iframe/9050/"; return vibor; }

    /**
     * The helpers from here on serve the labels of the second list block. Adding a channel takes
     * four coordinated edits: a name in spisokKanalov, a picture id at the same index in images, a
     * case label equal to that name, and a helper like these returning its address.
     */
    private static String kn24Texhno() { String vibor = "http://tvzlodey.club/iframe/9067/"; return vibor; }
    private static String knRuskiyDetektiv() { String vibor = "http://tvzlodey.club/iframe/9044/"; return vibor; }
    private static String knEvroKino() { String vibor = "http://tvzlodey.club/iframe/549/"; return vibor; }
    private static String knRuskiyBestseller() { String vibor = "http://tvzlodey.club/iframe/9043/"; return vibor; }
    private static String knOTP() { String vibor = "http://tvzlodey.club/iframe/9084/"; return vibor; }
    private static String kn8Kanal() { String vibor = "http://tvzlodey.club/iframe/9157/"; return vibor; }
    private static String knUsadba() { String vibor = "http://tvzlodey.club/iframe/9089/"; return vibor; }
    private static String knNashKinoroman() { String vibor = "http://tvzlodey.club/iframe/9127/"; return vibor; }
    private static String knSarafanTV() { String vibor = "http://tvzlodey.club/iframe/9063/"; return vibor; }
    private static String knRetroTV() { String vibor = "http://tvzlodey.club/iframe/9170/"; return vibor; }
    private static String knDetskiyKanal() { String vibor = "http://tvzlodey.club/iframe/9182/"; return vibor; }
    private static String knRossiaRTR() { String vibor = "http://tvzlodey.club/iframe/9021/"; return vibor; }
    private static String knRossiaKultura() { String vibor = "http://tvzlodey.club/iframe/9020/"; return vibor; }
    private static String knShansonTV() { String vibor = "http://tvzlodey.club/iframe/9065/"; return vibor; }
    private static String knAvto24() { String vibor = "http://tvzlodey.club/iframe/9177/"; return vibor; }
    private static String knKinoseria() { String vibor = "http://tvzlodey.club/iframe/148/"; return vibor; }
    private static String kn24Doc() { String vibor = "http://tvzlodey.club/iframe/9066/"; return vibor; }
    private static String knRusskiyEkstrim() { String vibor = "http://tvzlodey.club/iframe/9153/"; return vibor; }
    private static String knSTSLove() { String vibor = "http://tvzlodey.club/iframe/9026/"; return vibor; }
    private static String knMoyaPlaneta() { String vibor = "http://tvzlodey.club/iframe/9083/"; return vibor; }
    private static String knIliuzionPlius() { String vibor = "http://tvzlodey.club/iframe/9032/"; return vibor; }
    private static String knOhotnikiRibalov() { String vibor = "http://tvzlodey.club/iframe/9013/"; return vibor; }
    private static String knRusskiyIliuzion() { String vibor = "http://tvzlodey.club/iframe/9045/"; return vibor; }
    private static String knOruzhie() { String vibor = "http://tvzlodey.club/iframe/9007/"; return vibor; }
    private static String knNauka20() { String vibor = "http://tvzlodey.club/iframe/118/"; return vibor; }
    private static String knParamountComedy() { String vibor = "http://tvzlodey.club/iframe/157/"; return vibor; }
    private static String knOstrosiuzhetnoeHD() { String vibor = "http://tvzlodey.club/iframe/904/"; return vibor; }
    private static String knZvezda() { String vibor = "http://tvzlodey.club/iframe/544/"; return vibor; }
    private static String knPiatiyKanal() { String vibor = "http://tvzlodey.club/iframe/112/"; return vibor; }
    private static String knDomashniy() { String vibor = "http://tvzlodey.club/iframe/514/"; return vibor; }
    private static String knTVC() { String vibor = "http://tvzlodey.club/iframe/520/"; return vibor; }
    private static String knRusskiyRoman() { String vibor = "http://tvzlodey.club/iframe/906/"; return vibor; }
    private static String knPiatnica() { String vibor = "http://tvzlodey.club/iframe/503/"; return vibor; }
    private static String knKinokomedia() { String vibor = "http://tvzlodey.club/iframe/145/"; return vibor; }
    private static String knTV3() { String vibor = "http://tvzlodey.club/iframe/508/"; return vibor; }
    private static String knRenTV() { String vibor = "http://tvzlodey.club/iframe/128/"; return vibor; }
    private static String knOhotnikiRibalovHD() { String vibor = "http://tvzlodey.club/iframe/917/"; return vibor; }
    private static String knMult() { String vibor = "http://tvzlodey.club/iframe/909/"; return vibor; }
    private static String knCHe() { String vibor = "http://tvzlodey.club/iframe/513/"; return vibor; }
    private static String knDvanaDva() { String vibor = "http://tvzlodey.club/iframe/702/"; return vibor; }
    private static String knHCT() { String vibor = "http://tvzlodey.club/iframe/726/"; return vibor; }
    private static String knDomKino() { String vibor = "http://tvzlodey.club/iframe/154/"; return vibor; }
    private static String knPerviyKanal() { String vibor = "http://tvzlodey.club/iframe/127/"; return vibor; }
    private static String knYU() { String vibor = "http://tvzlodey.club/iframe/534/"; return vibor; }
    private static String knTV1000RusskoeKino() { String vibor = "http://tvzlodey.club/iframe/101/"; return vibor; }
    private static String knTV1000() { String vibor = "http://tvzlodey.club/iframe/132/"; return vibor; }
    private static String knTV1000Action() { String vibor = "http://tvzlodey.club/iframe/131/"; return vibor; }
    private static String knRossia1() { String vibor = "http://tvzlodey.club/iframe/504/"; return vibor; }
    /**
     * knTHT4 and knTHT return different constants, so the two names whose labels share a prefix
     * open different pages.
     */
    private static String knTHT4() { String vibor = "http://tvzlodey.club/iframe/104/"; return vibor; }
    private static String knTHT() { String vibor = "http://tvzlodey.club/iframe/502/"; return vibor; }
    private static String knDiscovery() { String vibor = "http://tvzlodey.club/iframe/140/"; return vibor; }
    private static String knDiscoveryScience() { String vibor = "http://tvzlodey.club/iframe/136/"; return vibor; }
    private static String knDiscoveryHD() { String vibor = "http://tvzlodey.club/iframe/227/"; return vibor; }
    private static String knEurosport2() { String vibor = "http://tvzlodey.club/iframe/234/"; return vibor; }
    private static String knEurosport1HD() { String vibor = "http://tvzlodey.club/iframe/228/"; return vibor; }
    private static String knViasatSport() { String vibor = "http://tvzlodey.club/iframe/160/"; return vibor; }
    private static String knExtremeSports() { String vibor = "http://tvzlodey.club/iframe/144/"; return vibor; }
    private static String knEurosport1() { String vibor = "http://tvzlodey.club/iframe/141/"; return vibor; }
    /**
     * The declaration order of these helpers differs from both the list and the switch. Java
     * resolves the calls by name, so the helpers can be regrouped without changing any result.
     */
    private static String knKuhniaTV() { String vibor = "http://tvzlodey.club/iframe/9061/"; return vibor; }
    private static String kn365Dney() { String vibor = "http://tvzlodey.club/iframe/9202/"; return vibor; }
    private static String knMultimania() { String vibor = "http://tvzlodey.club/iframe/9180/"; return vibor; }
    private static String knMir() { String vibor = "http://tvzlodey.club/iframe/9017/"; return vibor; }
    private static String knEdaTV() { String vibor = "http://tvzlodey.club/iframe/9060/"; return vibor; }
    private static String knNostalgia() { String vibor = "http://tvzlodey.club/iframe/102/"; return vibor; }
    private static String knFutbol() { String vibor = "http://tvzlodey.club/iframe/9175/"; return vibor; }
    private static String knKarusel() { String vibor = "http://tvzlodey.club/iframe/9016/"; return vibor; }
    private static String knMuzhskoy() { String vibor = "http://tvzlodey.club/iframe/9164/"; return vibor; }
    private static String knMTVRussia() { String vibor = "http://tvzlodey.club/iframe/9216/"; return vibor; }
    private static String knAvtoPlus() { String vibor = "http://tvzlodey.club/iframe/9058/"; return vibor; }
    private static String kn1HD() { String vibor = "http://tvzlodey.club/iframe/9113/"; return vibor; }
    private static String knRBKTV() { String vibor = "http://tvzlodey.club/iframe/9087/"; return vibor; }
    private static String knDozhd() { String vibor = "http://tvzlodey.club/iframe/9015/"; return vibor; }
    private static String knSonySciFi() { String vibor = "http://tvzlodey.club/iframe/9029/"; return vibor; }
    private static String knBoksTV() { String vibor = "http://tvzlodey.club/iframe/9174/"; return vibor; }
    private static String knViasatNature() { String vibor = "http://tvzlodey.club/iframe/9080/"; return vibor; }
    private static String knNashDetektiv() { String vibor = "http://tvzlodey.club/iframe/9126/"; return vibor; }
    private static String knSovershennoSekretno() { String vibor = "http://tvzlodey.club/iframe/9088/"; return vibor; }
    private static String knFoxLife() { String vibor = "http://tvzlodey.club/iframe/9027/"; return vibor; }
    private static String knRUTV() { String vibor = "http://tvzlodey.club/iframe/9221/"; return vibor; }
    private static String knMuzhskoeKino() { String vibor = "http://tvzlodey.club/iframe/9040/"; return vibor; }
    private static String knRussiaTodayDoc() { String vibor = "http://tvzlodey.club/iframe/9162/"; return vibor; }
    private static String knProsveschenie() { String vibor = "http://tvzlodey.club/iframe/9086/"; return vibor; }
    private static String knSpas() { String vibor = "http://tvzlodey.club/iframe/983/"; return vibor; }
    private static String knZhivayaPlaneta() { String vibor = "http://tvzlodey.club/iframe/9082/"; return vibor; }
    private static String knOhotaiRibalka() { String vibor = "http://tvzlodey.club/iframe/9197/"; return vibor; }
    private static String knMoskva24() { String vibor = "http://tvzlodey.club/iframe/523/"; return vibor; }
    private static String knKinohit() { String vibor = "http://tvzlodey.club/iframe/9038/"; return vibor; }
    private static String knNashenovoekino() { String vibor = "http://tvzlodey.club/iframe/9041/"; return vibor; }
    private static String knDuckTV() { String vibor = "http://tvzlodey.club/iframe/1031/"; return vibor; }
    private static String knKinomiks() { String vibor = "http://tvzlodey.club/iframe/9035/"; return vibor; }
    private static String knRodnoeKino() { String vibor = "http://tvzlodey.club/iframe/9042/"; return vibor; }
    private static String knDoktor() { String vibor = "http://tvzlodey.club/iframe/9205/"; return vibor; }
    private static String knBollywood() { String vibor = "http://tvzlodey.club/iframe/719/"; return vibor; }
    private static String knAni() { String vibor = "http://tvzlodey.club/iframe/9186/"; return vibor; }
    private static String knDrayvTV() { String vibor = "http://tvzlodey.club/iframe/9178/"; return vibor; }
    private static String knRTG() { String vibor = "http://tvzlodey.club/iframe/9078/"; return vibor; }
    private static String knBobior() { String vibor = "http://tvzlodey.club/iframe/9081/"; return vibor; }
    private static String knMirseriala() { String vibor = "http://tvzlodey.club/iframe/9039/"; return vibor; }
    private static String knDetskiyMir() { String vibor = "http://tvzlodey.club/iframe/9181/"; return vibor; }
    private static String knZhivi() { String vibor = "http://tvzlodey.club/iframe/9207/"; return vibor; }
    private static String knTHTMusic() { String vibor = "http://tvzlodey.club/iframe/9220/"; return vibor; }
    private static String knKinopokaz() { String vibor = "http://tvzlodey.club/iframe/9163/"; return vibor; }
    private static String knMuzTV() { String vibor = "http://tvzlodey.club/iframe/9163/"; return vibor; }
    private static String knMorskoy() { String vibor = "http://tvzlodey.club/iframe/9163/"; return vibor; }
    private static String knKinopremiera() { String vibor = "http://tvzlodey.club/iframe/9163/"; return vibor; }
    private static String knTlumHD() { String vibor = "http://tvzlodey.club/iframe/9132/"; return vibor; }
    private static String knKinopokazHD2() { String vibor = "http://tvzlodey.club/iframe/9123/"; return vibor; }
    private static String knKinopokazHD1() { String vibor = "http://tvzlodey.club/iframe/9122/"; return vibor; }
    private static String knMultIMuzika() { String vibor = "http://tvzlodey.club/iframe/9184/"; return vibor; }
    private static String knRizhiy() { String vibor = "http://tvzlodey.club/iframe/9185/"; return vibor; }
    private static String knVoprosiIOtveti() { String vibor = "http://tvzlodey.club/iframe/9206/"; return vibor; }
    private static String knRusskayaKomedia() { String vibor = "http://tvzlodey.club/iframe/9168/"; return vibor; }
    private static String knKinoPremium() { String vibor = "http://tvzlodey.club/iframe/9124/"; return vibor; }
    private static String knMama() { String vibor = "http://tvzlodey.club/iframe/9208/"; return vibor; }
    private static String knDomKinoPremiumHD() { String vibor = "http://tvzlodey.club/iframe/9121/"; return vibor; }
    private static String knMuzikaPervogo() { String vibor = "http://tvzlodey.club/iframe/9062/"; return vibor; }
    /**
     * The sport helpers sit at the end of the class, while their labels sit in the middle of the
     * switch. Renaming one of them also requires changing the matching call in SelectKanal, or the
     * class no longer compiles.
     */
    private static String knKHLHD() { String vibor = "http://tvzlodey.club/iframe/215/"; return vibor; }
    private static String knKHLTV() { String vibor = "http://tvzlodey.club/iframe/519/"; return vibor; }
    private static String knMatchIgraHD() { String vibor = "http://tvzlodey.club/iframe/225/"; return vibor; }
    private static String knMatchHD() { String vibor = "http://tvzlodey.club/iframe/212/"; return vibor; }
    private static String knMatchArenaHD() { String vibor = "http://tvzlodey.club/iframe/207/"; return vibor; }
    private static String knMatchBoec() { String vibor = "http://tvzlodey.club/iframe/150/"; return vibor; }
    private static String knMatchTV() { String vibor = "http://tvzlodey.club/iframe/535/"; return vibor; }
    private static String knMatchIgra() { String vibor = "http://tvzlodey.club/iframe/5290/"; return vibor; }
    private static String knMatchArena() { String vibor = "http://tvzlodey.club/iframe/528/"; return vibor; }
    private static String knMatchPlaneta() { String vibor = "http://tvzlodey.club/iframe/123/"; return vibor; }
    private static String knMatchNashSport() { String vibor = "http://tvzlodey.club/iframe/107/"; return vibor; }
    private static String knFutbol2HD() { String vibor = "http://tvzlodey.club/iframe/801/"; return vibor; }
    private static String knFutbol1HD() { String vibor = "http://tvzlodey.club/iframe/800/"; return vibor; }
    private static String knMatchFutbol1HD() { String vibor = "http://tvzlodey.club/iframe/222/"; return vibor; }
    private static String knMatchFutbol2HD() { String vibor = "http://tvzlodey.club/iframe/211/"; return vibor; }
    private static String knMatchFutbol3HD() { String vibor = "http://tvzlodey.club/iframe/206/"; return vibor; }
    private static String knMatchFutbol1() { String vibor = "http://tvzlodey.club/iframe/124/"; return vibor; }
    private static String knMatchFutbol2() { String vibor = "http://tvzlodey.club/iframe/530/"; return vibor; }
    private static String knMatchFutbol3() { String vibor = "http://tvzlodey.club/iframe/522/"; return vibor; }
    private static String knNashFutbolHD() { String vibor = "http://tvzlodey.club/iframe/220/"; return vibor; }
    /**
     * Like the other sport pairs, this helper and its HD counterpart return different number
     * segments, so the plain and HD names in the list lead to different pages.
     */
    private static String knNashFutbol() { String vibor = "http://tvzlodey.club/iframe/531/"; return vibor; }
}
