/*
 * Holds the display text and 0/1 flag tables for a series of numbered reading lessons as public
 * static arrays with no methods or logic. For lessons 2 to 17, a lessNText array of transliterated
 * syllables or words sits next to a lessNInclude array of flags, and the checked pairs line up so
 * that flag i belongs to text i. Lesson 1 has only a flag array here. Since every field is public,
 * static and non-final, all callers share one copy, and a write to any element or a reassignment
 * of any field is seen everywhere for the life of the class loader.
 */
package com.app.easyquran.netcalls;

/**
 * Nothing here reads the flags or the text, so their meaning depends entirely on the callers; when
 * editing a lesson, change its text and flag arrays together so the indices stay paired.
 */
public class LessonsTextArrays {
	/**
	 * Thirty flags with no matching less1Text in this class; indices 26 and 29 hold 0 and all the
	 * others hold 1.
	 */
	public static int[] less1Include = new int[]{1,1,1,1,1,1,1,1,1,1,
		1,1,1,1,1,1,1,1,1,1,
		1,1,1,1,1,1,0,1,1,0
	};

	/**
	 * Holds 127 entries, the same count as less2Include. Entries repeat on purpose, for example
	 * "LaamAlif" at indices 1, 2, 4, 6 and 8, so a lookup by value would find the first copy
	 * rather than the one at a given position.
	 */
	public static String[] less2Text={"Alif", "LaamAlif", "LaamAlif", "BaaAlif", "LaamAlif" , "Laam" , "LaamAlif", "LaamHaa", "LaamAlif",  
		"BaaLaamBaa" ,"Kaaf" ,
		"Kaaf", "KaafBaa", "KaafBaa",
		"KaafAlif", "KaafAlif",
		"BaaKaafTaa",
		"TaaKaafThaa",
		"Baa", "Taa", "Tha",
		"Noon",
		"Yaa", "BaaAlif", 
		"NoonAlif",
		"TaaAlif",
		"YaaAlif",
		"ThaaAlif",
		"BaSeen", "YaaSeen" ,"NoonSeen" ,"TaaSeen" ,"ThaSeen",
		"ThaJeem", "TaaHaa", "NoonKhau",
		"YaHaa", "BaJeem",
		"YaaMeem", "BaMeem", "NoonMeem", "TaaMeem", "ThaMeem",
		"BaaYa", "YaaYaa", "NoonYaa", "TaaYaa", "ThaYaa",
		"NoonBaaLaam", "TaNoonLaam",
		"BaYaaLaam", "YaaTaaLaam", "ThaThaLaam",
		"NoonBaaNoon", "BaNoonNoon", "TaaYaaNoon","YaaTaaNoon", "ThaThaNoon",
		"Jeem",
		"Haa",
		"Khau",
		"HaaTha",
		"KhaBaa" , "JeemTaa",  
		"TaaHaaTaa", "YaaJeemBaa", "BaaKhauTaa", 
		"Taa",
		"Haa",
		"BaaTaa" , "YaaHaa",
		"TaaHaa",
		"NoonTaa" , "Haa",
		"YaaHaaBa" , "BaaHaaAlif", "BaaHaaMeem",
		"Daal",
		"Thaal" ,
		"JeemDaal" ,"KhauThaal", 
		"Raa",
		"Zaa",
		"JeemRaa" ,"KhauZaa",
		"Raa" ,"Zaa",
		"YaaRaa" ,"TaaZaa",
		"Seen",
		"Sheen" ,
		"SeenLaam" ,"SheenLaam",
		"Saud", "Daud", "Tau", "Thau",
		"SaudBaa" ,"TauBaa",
		"Daudalif" , "ThauAlif",
		"Ayn",
		"Ghayn" ,
		"Hamza", "AynZaa", "GhaynRaa" ,
		"SaudAyn", "DaudGhyayn", "BaaAynDaal" ,"TaaGhaynThaal",
		"Hamza", "Hamza" , "Hamza",
		"Faa",
		"Qauf",
		"Wauw",
		"QaufWauw",
		"FaaWauw", "FaaQuafLaam", "QaufFaaLaam" , "YaaFaa",
		"Meem",
		"Meem",
		"HaaMeem",
		"LaamMeem",
		"TaaMeem", "TaaMeemTaa"
	};

	/**
	 * Rows of ten flags, 127 in all, paired by index with less2Text. Worked example: index 1
	 * "LaamAlif" is 1, while the later copies at indices 2, 4, 6 and 8 are 0. The same holds for
	 * "Kaaf" at 10 and 11 and for "KaafBaa" at 12 and 13, where the second copy is 0.
	 */
	public static int[] less2Include = new int[]{  1,1,0,1,0,1,0,1,0,1,
		1,0,1,0,1,0,1,1,1,1,
		1,1,1,1,1,1,1,1,1,1,
		1,1,1,1,1,1,1,1,1,1,
		1,1,1,1,1,1,1,1,1,1,
		1,1,1,1,1,1,1,1,1,1,
		1,1,1,1,1,1,1,1,1,1,
		1,1,1,1,1,1,1,1,1,1,
		1,1,0,1,1,0,1,1,1,1,
		1,1,1,1,1,1,1,1,1,1,
		1,1,1,0,1,1,1,1,1,1,
		0,1,0,1,1,1,1,1,1,1,
		1,1,1,1,1,1,1	} ;

	/**
	 * Fourteen letter-name sequences, each a space-separated group of letter names, unlike the
	 * joined names in less2Text.
	 */
	public static String[] less3Text={"Alif Laam Meem", "Alif Laam Meem Saad", "Alif Laam Raa", "Alif Laam Meem Raa", "Kaaf Ha Yaa Ayan Saad", "Tau Haa", 
		"Tau Seen Meem"
		, "Tau Seen", 
		"Yaa Seen", "Saad", "Haa Meem"
		, "Haa Meem Ayaan Seen Qaaf", 
		"Qaaf", "Noon"};
	/**
	 * Fourteen flags grouped 3,3,1,1,1,1,2,1,1 to mirror the line layout of less3Text; every one
	 * is 1.
	 */
	public static int[] less3Include=new int[]	{
		1,1,1,  1,1,1,  1, 1,  1, 1,   1,1,  1, 1
	};


	/**
	 * Eighty-four syllables, mostly in groups of three (a/i/u style) per letter after the first
	 * group of ten; some spellings such as "Dha", "Ti" and "Tu" recur for different groups.
	 */
	public static String[] less4Text={"Aa", "ee", "Uu", "Ha", "Hi", "Hu", "A", "I", "U", "Ha",   
		"He", "Hu", "Gha", "Ghi", "Ghu","Khau" , "Khi", "Khu",
		"Qa", "Qi", "Qu",    "Ka", "Ki", "Ku",   "Ja", "Ji", "Ju",   "Sha", "Shi", "Shu" ,  
		"Ya", "Yi", "Yu"  ,    "Dha", "Dhi", "Dhu",   "La", "Li", "Lu" ,  "Na", "Ni", "Nu" , 
		"Ra", "Ri", "Ru"  ,   "Tau", "Ti", "Tu",  "Da", "Di", "Du",  "Ta", "Ti", "Tu",  "Sau", "Sui", "Suo",   "Sa", "Si", "Su"  , "Za", "Zi", "Zu", 
		"Zha", "Zhi", "Zhu"  ,     "Dha", "Dhi", "Dhu" ,  "Thaa", "Thi", "Thu" ,  "Fa", "Fi", "Fu",  "Wa", "Wi", "Wu"  , "Ba", "Bi", "Bu",   "Ma", "Mi", "Mu" };
	/**
	 * Eighty-four flags matching less4Text. The trailing comma after the last value is legal Java
	 * and adds no element. Example: indices 45 to 47 ("Tau", "Ti", "Tu") are all 0, and so are
	 * indices 51 to 56.
	 */
	public static int[] less4Include=new int[]	{0,0,1,1,1,1,  0,0,0,1,   
		1,1,1,1, 1,1,1,1,
		1,0,1,   1,1,1, 1,1,1,  1,1,1,  
		0,1,1,   1,1,1,  1,1,1,   1,1,1,  
		1,1,1,   0,0,0,  1,1,1,   0,0,0,  0,0,0,   1,1,1,   1,1,1, 
		0,0,0,  0,0,0,  1,1,1,    1,1,1,  1,1,1,   1,1,1,  1,1,1, 
	} ;


	/**
	 * Eighty-four syllables in strict groups of three, so the entry at index 3k+j is variant j of
	 * group k. For example, index 3 "Bann" starts the second group.
	 */
	public static String[] less5Text={"Mann", "Min", "Mun" , "Bann", "Bin", "Bun" , "Wan", "Win", "Wun" , "Fann", "Fin", "Fun" , "Thann", "Thin", "Thun" ,
		"Zann", "Zin", "Zun" , "Zhunn", "Zhin", "Zhunn" ,  "Zann", "Zinn", "Zunn" ,  "Sann", "Sinn", "Sunn" , "Shan", "Shin", "Shun" , "Tann", "Tinn", "Tunn" , "Dann", "Dinn", "Dunn" 
		, "Tann", "Tinn", "Tunn" ,  
		"Rann", "Rinn", "Runn" , "Nann", "Ninn", "Nunn" ,  
		"Lann", "Linn", "Lunn" ,
		"Dhann", "Dhinn", "Dhunn" , "Yann", "Yinn", "Yunn" , "Shann", "Shinn", "Shunn" ,     "Jann", "Jinn", "Junn" , "Kann", "Kinn", "Kunn" , "Qann", "Qinn", "Qunn" ,  
		"Khann", "Khinn", "Khunn",
		"Ghann", "Ghinn", "Ghunn" ,
		"Hann", "Hinn", "Hunn" ,
		"Aynn","Ayinn","Ayunn" , "Hann", "Hinn", "Hunn" ,
		"Aann", "Ainn" , "Aunn"
	};
	/**
	 * Eighty-four flags laid out in threes to match less5Text, so a whole group is switched
	 * together. Example: the group at indices 15 to 17 ("Zann", "Zin", "Zun") is 0,0,0, and so are
	 * the last six groups' final two, at indices 78 to 83. The trailing comma adds no element.
	 */
	public static int[] less5Include=new int[]
			{ 1,1,1,   1,1,1,   1, 1,1,   1,1,1,   1,1,1,
				0,0,0,    0,0,0,   1,1,1,   1,1,1,  0,0,0,   1,1,1,   1,1,1,
				0,0,0,
				1,1,1,   1,1,1,  
				1,1,1,  
				1,1,1,   1,1,1,   1,1,1,      1,1,1,  1,1,1,   1,1,1,  
				1,1,1,
				1,1,1,
				1,1,1,
				1,1,1,   0,0,0,
				0,0,0,
			};


	/**
	 * Fifty-four joined syllable words, nine per source line.
	 */
	public static String[] less6Text={"AaBaDann", "AaHaDunn", "AaKhaTha" , "AaThiNa", "AaMaRa", "AaNa" , "BaKhiLa", "BaRaRaTin", "JaAaLa",
		"JaMaAa", "HaSaDa", "HaShaRa" , "KhaShiYa", "KhaLaQa", "KhuLiQa" , "ThaKaRa", "RaFaAa", "RaQaBaTin",
		"SooRooRun", "SaFaRaTin", "SoHuFann" , "WaSaTann", "TaaBaaQin", "TaBaQan" , "TooWan", "AaBaSa", "AaDaLa",
		"AaLaQin", "AaMaDin", "AiNaBann" , "GhaBaRaTunn", "FaAaaLa", "QaTaRaTunn" , "QuTiLa", "QaDaRa", "QuRiAa",
		"QaSaMunn", "KaBaDin", "KuTuBunn" , "KaSaBa", "KaFaRa", "KuFuWann" , "LuBaDann", "LuMaZaTinn", "LaHaBin",
		"MaSaDin", "NaKhiRaTann", "WaJaDa" , "WaSaQa", "WaQaBa", "WaLaDa" , "WaHaBa", "HuMaZaTinn",  "HuDann"
	};

	/**
	 * Fifty-four flags in six rows of nine matching less6Text. Only index 29 ("AiNaBann") is 0.
	 */
	public static int[] less6Include=new int[]	
			{ 1,1,1, 1,1,1, 1,1,1,
				1,1,1, 1,1,1, 1,1,1,
				1,1,1, 1,1,1, 1,1,1,
				1,1,0, 1,1,1, 1,1,1,
				1,1,1, 1,1,1, 1,1,1,
				1,1,1, 1,1,1, 1,1,1 }; 



	/**
	 * Thirty-three entries: eleven triples, the last written as six names on one line. "Haa" and
	 * "Thaa" each appear twice.
	 */
	public static String[] less7Text={"Baa", "Yaa", "Rau",
		"Maa", "Laa", "Waa" ,
		"Naa", "Aaa", "Haa" ,
		"Aay", "Haa", "Ghau" ,
		"Khau", "Taa", "Thaa",
		"Jaa", "Daa", "Thaa" ,
		"Zaa", "Saa", "Shaa" , 
		"Sau", "Dhau", "Tau" , 
		"Zua", "Faa", "Qaa" ,  
		"Kaa", "Eee", "Hee" , "Woo", "Hoo", "Oo"
	};


	/**
	 * Thirty-three flags matching less7Text. The zeros are at index 9 ("Aay"), index 24 ("Zua")
	 * and index 32 ("Oo").
	 */
	public static int[] less7Include=new int[]{	 

		1,1,1,1,1,1,1,1,1,  0,1,1, 1,1,1, 1,1,1,  1,1,1,  1,1,1, 0,1,1,  1,1,1, 1,1,0
	}; 




	/**
	 * Triples of syllable variants give way to pairs partway through, starting at "Tau", "Tay".
	 * Any index arithmetic that assumes a fixed group size must treat the two sections separately.
	 */
	public static String[]  less8Text={"Baa", "Boo", "Bee",  "Taa", "Too", "Tee",   "Tha", "Thu", "Thee" ,  "Haa", "Hoo", "Hee",    
		"Kha", "Khu", "Khee" ,  "Raa" , "Roo" , "Ree" ,  
		"Zaa" , "Zoo", "Zi" ,   "Tau" , "Too" , "Tui",    
		"Zha" , "Zhu", "Zhi" ,   "Faa" , "Foo" , "Fi" ,   
		"Haa" , "Hoo", "Hie",  "Yaa" , "Yuu" , "Yee" ,   
		"Aaa" , "Ooo", "Eee" ,   "Jaa" , "Joo" , "Jee" ,   
		"Daa" , "Du", "Dee",  "Dha" , "Dho", "Dhi",     
		"Saa" , "Soo", "See",  "Sha" , "Shu", "Shee",  "Sau" , "Suo", "Sui",   
		"Dhua" , "Dhuo", "Dhi",  "Aya" , "Ayo", "Ayi",  "Gha" , "Ghu", "Ghee",    
		"Qaa" , "Qoo", "Qee" , "Kaa" , "Koo" , "Kee" , 
		"La" , "Luu" , "Lee" , "Maa" ,  "Mu" , "Mee" , "Naa" , "Nu", "Nee" , "Waa" ,  "woo" , "Wee" ,  "Tau" ,  "Tay"  ,   
		"Thau" ,  "Thay"  , "Dau" , "Day" , "Thau" ,  "Thay" , "Rau" , "Ray" , "Zau" , "Zay" , "Sau" ,  "Say"  , "Shau" , "Shay"  , 
		"Sau" , "Say"   , "Dhau" ,  "Dhay"    ,   "Tau" ,  "Tay" , "Zau" ,  "Zay" , "Lau" ,  "Lay" ,  "Nau" , "Nay"  ,   "Aou" , "Aay" ,   
		"Bau" , "Bay"   ,  "Jau" ,  "Jay"   , "Hau" ,  "Hay"   ,  "Khau" , "Khay"  ,  "Ayau" ,  "Ayay" ,   "Ghauw" , "Ghay"   ,   "Fau" ,
		"Fay"  , "Qau" , "Qay" ,  "Kau" , "Kay" ,  "Mau" ,   "May" ,  "Wauw" , "Way" ,  "Hau" ,  "Hay" ,  "yau" , "Yay" 
	};

	/**
	 * The row layout switches from groups of three to groups of two at the same point where
	 * less8Text moves from triples to pairs, so the zeros in the later rows switch off a two-item
	 * pair rather than a triple.
	 */
	public static int[] less8Include=new int[]{	   
		1,1,1,    1,1,1,    1,1,1,    1,1,0,     
		1,1,1,    1,1,1,    1,1,1,    1,0,0,     
		0,0,0,    1,1,1,    0,0,0,    1,1,1,     
		0,0,0,    1,1,1,    1,1,1,    0,0,0,     
		1,1,1,    1,1,1,    1,0,0,    0,0,0,    
		0,0,0,    1,1,1,    1,1,1,    1,1,1,    
		1,1,1,    1,1,1,    1,1,1,    1,1,1,   
		1,1,1,    1,1,1,    1,1,1,    1,1,1,  
		0,0,  1,1,  0,0,  1,1,  0,0,  0,0,
		1,1,  1,1,  0,0,  1,1,  1,1,  1,1,
		1,0,  0,1,  1,1,  1,1,  1,1,  1,1,
		1,1,  1,1,  0,0,  1,1 
	} ;




	/**
	 * Joined words, one or a few per source line. Several words recur, such as "Taghau",
	 * "Atheemin" and "Kaydan", so the same word can hold different flag values at its different
	 * indices.
	 */
	public static String[] less9Text={"AaaMaNa", "AaaWaa", "AaaNiYatin"  ,
		"Eelaafi" ,
		"Ayna" ,
		"Bihee" ,
		"Jaa'a","Jee'a",
		"Juuin",
		"Khaufin","Khayrun",
		"DaaWuuDu",
		"Thaalika",
		"Raduu",
		"Shaa'a",
		"Maaliki", 
		"Shayin",
		"Taghau",
		"Taghau", 
		"Tayran",
		"Aadin", 
		"Aalaa", 
		"Aynun", 
		"Feehi", 
		"Qaala", 
		"Qaulun", 
		"Kaana", 
		"Kaydan", 
		"Kayfa",
		"Lauhin", 
		"Laysa", 
		"Maalan", 
		"Naaran", 
		"Maain",
		"Waylun",
		"Yaumin", 
		"yarahuu", 
		"Haasidin", 
		"Haafithun",   
		"Daafiqin", 
		"Shaahidin", 
		"Aabidun", 
		"Aaailan",
		"Ghasiqin",
		"Naasirin",
		"Waalidin",
		"I'uuthu", 
		"Akeedu", 
		"Yakhaafu", 
		"Yadaahu", 
		"YuQaalu",
		"Turaaban", 
		"Hisaaban",
		"Subaatan", 
		"Siraajan",
		"Salaamun",
		"Sheedaadan",   
		"ShaRaaBan",  
		"SauWaaBan" , 
		"Ta-ammin" , 
		"Athaabun" ,
		"Ataa'an", 
		"Ghuthaa'an", 
		"Kitaaban",
		"Kiraaman", 
		"Libaasan", 
		"Lisaanan",
		"Ma'aban", 
		"Mataa'an", 
		"Mutaain",
		"Ma'aashan", 
		"Mafaazan", 
		"Mihaadan",
		"Nabaatan",
		"Wifaaqan",
		"Thubuuran",
		"Rasoolin",
		"Shuhuudun",
		"Qu'uudun",   
		"Wu'Juuhun", 
		"Atheemin",
		"Aleemin",
		"Baseeran",
		"Khabeeran",  
		"Raheeqin",
		"Shaheedun",  
		"Atheemin", 
		"Qareeban",  
		"Kareemin",    
		"Majeedun", 
		"Muheetun",   
		"Na'eemin",  
		"Yateeman", 
		"Yaseeran",
		"Ruwaydan", 
		"Qurayshin",
		"Eeshatin", 
		"AlMau-uudatu",
		"Mau-duu-'atun", 
		"Mawaazeenahu",
		"Yaumaithin",
		"Kaydan"};


	/**
	 * Flags in rows of ten with a final row of two, read by index against less9Text. Example:
	 * index 8 ("Juuin") is 0, while its neighbours "Jee'a" at 7 and "Khaufin" at 9 are 1.
	 */
	public static int[] less9Include=new int[]{1,1,1,1,1,1,1,1,0,1,    
		1,1,0,1,1,1,1,0,1,1,    
		0,1,1,1,1,1,1,1,1,1,    
		1,1,1,0,1,1,1,1,0,1,    
		1,1,1,1,1,1,0,1,1,1,    
		1,1,1,1,1,1,1,1,1,1,    
		0,1,1,1,1,1,1,1,1,0,    
		1,1,1,1,1,1,1,1,1,1,    
		1,1,1,1,1,1,0,1,1,1,    
		1,1,1,1,1,1,0,1,1,1,    
		1,1
	};


	/**
	 * Forty-eight sukoon-style syllables in groups of three (A/I/U prefix). "Ath", "Ith", "Uth"
	 * occur at three different group positions.
	 */
	public static String[] less10Text={"Abb","Ibb","Ubb",  "At'","It'","Ut'",   "Ath","Ith","Uth",  "Ajj","Ijj","Ujj",   "Ahh","Ihh","Uhh",   "Akh","Ikh","Ukh", 
		"Add","Idd","Udd",  "Ath","Ith","Uth",  "Ar","Ir","Ur",  "Az","Iz","Uz",   "As","Is","Us",   "Ash", "Ish","Ush",  "Aas","Iss","Us"  , 
		"Adh","Idh","Udh",  "Att","Itt","Utt",   "Ath","Ith","Uth"  };


	/**
	 * Forty-eight flags matching less10Text. The first thirty-six are 1 and the last twelve are 0,
	 * which covers the groups starting "Aas", "Adh", "Att" and the final "Ath".
	 */
	public static int[] less10Include=new int[]{ 1,1,1,   1,1,1,    1,1,1,    1,1,1,     1,1,1,   1,1,1, 
		1,1,1,   1,1,1,   1,1,1,   1,1,1,   1,1,1,    1,1,1,   0,0,0, 
		0,0,0,    0,0,0,  0,0,0
	};

	/**
	 * Long list of words; blank lines inside the initializer only separate themes for the reader
	 * and do not add elements. The last entries are long joined phrases, so this array holds much
	 * longer strings than the earlier lessons.
	 */
	public static String[] less11Text={  "Anta" ,  "Ihdi" , "Ba'du" ,  "Battsha", "Sa'ya" ,   "Kuntu" ,  "Lasta" ,   "Amrin",    "Bardan" ,
		"Jam'an" ,  "Habblun" ,   "Khusrin" ,   "Khalqan",   "Sabbhan" ,   "Sabbqan" ,  "Sha'nun", "Subbhan",   "Dabbhan" ,  
		"Aabbdan" ,    "Addnin",   "Aashrin" ,   "Aasfin" ,  "Gharqan" ,   "Ghulban" ,  "Faslun" ,   "Qaddhan",   "Qaddban" ,   "Ka'san" ,  
		"Kaddhan" ,   "Laghwan",   "Miskun"  , "Nakhlan", "Nashtan" , "Nafsin" , "Naqq'an"  ,  "Yusran",
		"Abbqaa",  "Tardaa", "Tansaa", "Yakhshaa", "Yas'aa", "Yatlu", "Yadd'uu", "Tajjree", "Yahdee", "Yughnee",
		"Alqat", "Amhil", "Iqqra'a", "Farghab" , "Fansab", "Wanhar", "Akhraja",
		"Arsala" ,  "Aghtasha" ,  "Aflaha" ,   "Akrama" , "Alhama",  "Anshara" ,   "Anqada",  "Damdama", "Aasasa",   						 


		"Aa'budu", "Na'budu",  "Yakhruju" , "Yahsabu"    ,   "Yashrabu" ,  "Yashhadu"  ,  "Tarhaqu"   ,
		"Ta'rifu",   "Uqqsimu","Yubbdiu'u","Yunfakhu",  "Yanqalibu" ,   "Yuwaswisu" ,  
		"Thaqulat" , "Hushirat" , "Sutihat"  , "Kushitat"  ,  "Nushirat",  "Nusibat" ,   "Atharna",   "Wasattna",   "Faraghta"  ,
		"Ta'tuuna" ,   "Yusqawna" ,  "Yafa'luuna" , "Ya'maluuna" ,   "Ya'lamuuna" ,  "Yadhakuuna" ,  "Yaksibuuna" ,  "Yaddkhuluuna", "Yanthuruuna", "Ta'buduuna" , 
		"An'amta"  , "Antharnaa" , "Anzalnaa" ,  "Khalaqqnaa",  "Rafa'naa" ,  "Wada'naa", 




		"Nuttfatin"  ,   "Ibbratun" , "Zajjratun"  , "Tathkiratun" , "Musfiratun" , "Mu'sadatun",  "Masghabatin" ,  "Maqqrabatin"   ,  "Matrabatin",   
		"Tadhleelin"  , "Taqqweemin", "Taktheebin" , "Tasneemin", 
		"Miskeenan"  ,   "Mamnuunin" ,  "Mahfoothin" ,  "Makhtuumin" ,  "masrooran"   ,  "Mashhuudin" ,  
		"Abbwaaban",  "Masfoofatin" ,  "Azwaajan"  , "Ashtaatan"  ,  "Itta'amun"   ,  "Aa'naaban",  "Afwaajan", "Alfaafan" , 

		"Qur'aanun","Alhamdu","Walfajjri","Wafathu","WalAsri",	"Minalmu'siraati",  "Ma'aalusri", 
		"Malqaariatu"  ,  "Waithalmawuudatu" , "Yanthurulmaru" , "Kalfaraashilmabbthuuthi",   
		"Kalihnilmanfuushi" ,  "Laylatulqaddri", 

		"Akhrajatilardu" ,  "Minahlilkitaabi", "Indathilarshi" ,"Yamnauunalmaauuna"	,
		"Wahuwalghafurulwaduudularshilmajeedu", "Laqaddkhalaqqnalinshaanafeeahsanitaqqweemi","a'taynaakalkawthar" , 
		"Aalaana"
		   
		} ;



	/**
	 * Fourteen rows of ten and a final row of eight, read by index against less11Text. Zeros
	 * cluster near the end (indices 135 to 138 and 142 to 146), with isolated zeros at indices 46,
	 * 61 and 102.
	 */
	public static int[] less11Include=new int[]  {1,1,1,1,1,1,1,1,1,1,
		1,1,1,1,1,1,1,1,1,1,
		1,1,1,1,1,1,1,1,1,1,
		1,1,1,1,1,1,1,1,1,1,
		1,1,1,1,1,1,0,1,1,1,
		1,1,1,1,1,1,1,1,1,1,
		1,0,1,1,1,1,1,1,1,1,
		1,1,1,1,1,1,1,1,1,1,
		1,1,1,1,1,1,1,1,1,1,
		1,1,1,1,1,1,1,1,1,1,
		1,1,0,1,1,1,1,1,1,1,
		1,1,1,1,1,1,1,1,1,1,
		1,1,1,1,1,1,1,1,1,1,
		1,1,1,1,1,0,0,0,0,1,
		1,1,0,0,0,0,0,1

	}; 


	/**
	 * Sixty-nine doubled-consonant syllables in groups of three, laid out nine to a row: three
	 * vowel starts, each with three endings. The last group of nine is cut short at "Ijjun", so
	 * only six "Ajj/Ijj" tanween forms appear.
	 */
	public static String[] less12Text={ 
		"Abba",  "Abbi" , "Abbu","Ibba" , "Ibbi", "Ibbu",  "Ubba",   "Ubbi", "Ubbu",
		"Abban","Abbin","Abbun","Ibban" , "Ibbin" , "Ibbun",  "Ubban","Ubbin",  "Ubbun" , 
		"Atta",  "Atti", "Attu" , "Itta" , "Itti" , "Ittu" ,   "Utta", "Utti",   "Uttu", 
		"Attan" , "Attin",  "Attun" , "Ittan",  "Ittin", "Ittun"  , "Uttan",  "Uttin", "Uttun"  ,  
		"Atha" , "Athi",  "Athu",  "Itha",  "Ithi",  "Ithu",  "Utha",  "Uthi",  "Uthu", 

		"Athan", "Athin",  "Athun",   "Ithan","Ithin","Ithun",   "Uthan", "Uthin","Uthun",   
		"Ajja" , "Ajji", "Ajju", "Ijja",  "Ijji",  "Ijju", "Ujja", "Ujji","Ujju",
		"Ajjan" , "Ajjin", "Ajjun", "Ijjan",  "Ijjin",  "Ijjun" } ;

		/**
		 * Sixty-nine flags matching less12Text. Example: indices 42 to 44 ("Utha", "Uthi", "Uthu")
		 * are 0, and so are indices 48 to 53 ("Ithan" to "Uthun"), while "Athan", "Athin", "Athun"
		 * at 45 to 47 stay 1.
		 */
		public static int[] less12Include=new int[] {1,1,1, 1,1,1,  1,1,1,
		1,1,1, 1,1,1,  1,1,1,
		1,1,1, 1,1,1,  1,1,1,
		1,1,1, 1,1,1,  1,1,1,
		1,1,1, 1,1,1,  0,0,0,

		1,1,1, 0,0,0,  0,0,0,   
		1,1,1, 1,1,1,  1,1,1,
		1,1,1, 1,1,1 } ;

		/**
		 * Words with doubled letters, ending with long joined phrases; the final entry is a whole
		 * phrase written as one string.
		 */
		public static String[]  less13Text={
		"Burriza",  "Hussila" ,   "Saddaqa" ,  "Addada", "Qaddara",  "Kathaba", 	
		"Na'aama" ,  "Yathunnu",  "Yahuddu",  
		"Jannatin" , "Tharratin"  ,  "Quwwatin",  "Karratun",  "Su'eerat" ,   "Qaddamat", "Kathabat" ,
		"Zuwwijat" ,  "Sujjirat" , "Fujjirat" , "Suyeerat" ,  "Uttilat",  "Kuwwirat",  
		"Tattaliu" ,  "Tuhaddithu" ,  "nuyyasiru" ,  "Humulbayyinatu",
		"Qayyimatun" , "Ashiyyatan" ,   "Muthakkirun",     
		"Ayyaana", "Iyyaaka", "Lillaahi", "Tajallaa", "Tasaddaa", "Tazakkaa", "Tawallaa", "Tawwaaban", 
		"Thajjaajan", "Ghassaaqan", "Fa'aalun", "Kithaaban" , "Wahhaajan" ,   "Mumaddadatin",
		"Mukarramatin", "Muttahharatin",
		"Wassamaa'i" , "Wattaraaibi" ,  "Wannaashitaati"  , "Wannaaziaati",   "Wassaabihaati" ,  
		"Fassaabiqaati" ,   "Falmudabbiraati" , "Tublassaraairu" ,
		"Famahhililkaafireena"  , "Bilkhunnasiljawaalrilkhunnasi",
		"Ihdinassiraatalmustaqeen" } ;

		/**
		 * Flags in rows of ten with a final row of six. The zeros are at indices 13, 15 and 22,
		 * and the last three flags are also 0.
		 */
		public static int[] less13Include=new int[]  {1,1,1,1,1,1,1,1,1,1,
		1,1,1,0,1,0,1,1,1,1,
		1,1,0,1,1,1,1,1,1,1,
		1,1,1,1,1,1,1,1,1,1,
		1,1,1,1,1,1,1,1,1,1,
		1,1,1,0,0,0
		} ;

		/**
		 * Twenty-three words and joined phrases with doubled letters.
		 */
		public static String[] less14Text={
		"Marru",  "Rabbee" ,   "Muddat" ,  "Huqqat", "Khaffat",  "Tabbat",  
		"Takhallat" ,  "Qaddamtu",  "Wasubsubbbhi",  
		"Washshamsi" , "Washshafee"  ,  "Bissabbri",  "Wassayfi",  "Wallayli" ,   "Watteeniwazzaytuuni", "Sijjeelin" ,   
		"Sijjeenun" , "Munfakkeena" ,  "Fainnaljannata" ,   "Lihubbilkhayri", "Ithassamaaunshaqqat",   
		"Mattaariqunnajmuththaaqibu" , "Minsharrilwaswaasilkhunnaasi" } ;


		/**
		 * Twenty-three flags grouped 6,3,7,5,2 to mirror the lines of less14Text. Example: index 8
		 * "Wasubsubbbhi", indices 9 and 10 ("Washshamsi", "Washshafee"), index 18, index 20, and
		 * both final phrases are 0.
		 */
		public static int[] less14Include=new int[]{  1,1,1,  1,1,1,
		1,1,0,
		0,0,1,1,1,1,1,
		1,1,0,1,0,
		0,0} ; 


		/**
		 * Ten words and phrases; the last is a whole joined phrase.
		 */
		public static String[]  less15Text={
		"Yazzakkaa",  "Yathakkaru" ,   "Almuddathiru" ,  "Almuzzamilu", "Illiyyeena",  "Illiyyuuna","Innallatheena" ,  "Illallatheena",   "Minsharrinnaffathaati",  
		"Fa'alullimaaureedu"} ;


		/**
		 * Ten flags, all 1, one for each entry of less15Text.
		 */
		public static int[] less15Include=new int[]{1,1,1,1,1,1,1,1,1,1};

		/**
		 * Eleven entries ending in two joined phrases.
		 */
		public static String[]  less16Text={
		"Daalan",  "Daabbatin" ,   "Haajjaka" ,  "Haajjuuka", "ladaalluuna",  "Waladdaalleena","Atuhaajjuunee" ,  "Walatahaadduuna",  "Wassaaffaati" ,  
		"Jaa'atissaakhatu",  "faithajaa'atittaammatulkubra"				
		} ;

		/**
		 * Eleven flags for less16Text. Only the last, index 10 ("faithajaa'atittaammatulkubra"),
		 * is 0.
		 */
		public static int[] less16Include=new int[] {1,1,1,1,1,1,1,1,1,1, 0};

		/**
		 * Thirty-five words and phrases. One entry, "Mu'tadin atheemin itha tutla", keeps spaces
		 * between words while the rest are written joined.
		 */
		public static String[]  less17Text={
		"Jazaaa'an",  "Almalaaaikatu" ,   "Innaaa'aytanaaka" ,  "Ilaynaaaeyabahum", "Khayrayyarah",  "Sharraayarah","Meeqaatayyawma" ,  "Famayya'mal",  "Yaumaithiyyasdurunnasu" ,  
		"Mirrubbika",  "Rasuulumminallahi" ,   "Suhufammutahhara" ,  "Safallayatakallamuna", "Quluubayyaumaithiwaajifattunabbsaaruha",  "Sirajawwahhaja","Waanzalnaa" ,  "Aklallammaa",   "Watuhibbuunalmaalahubbanjammaa",  
		"Ghuthaaanahwaa" ,  "Mu'tadin atheemin itha tutla",  "NaaranHaamitantusqaaminayninaaniyata" ,   "Mambakhila" ,  "Layumbathanna", "Mimba'di","Mimbaynissulbi" ,  "Lanasfa'ambinnaaseeyati",   "Bithambihim",  
		"Muttaharatiybiaydeesafaratinkiraaminbarara",    "Humfeehaa",  "Lakumdeenakumwaliyadeeni", "Innarabbahumbihim", "Tarmeehimbihjaaratin",  "Lahummaayashaauuna","Mimma" ,  "Allahumma"		
		} ;

		/**
		 * Thirty-five flags on one line, paired by index with less17Text. Example: index 9
		 * ("Mirrubbika") is 0 and index 10 ("Rasuulumminallahi") is 1; the final "Allahumma" at
		 * index 34 is 1.
		 */
		public static int[] less17Include=new int[]{1,1,1,1,1,1,1,1,1,0,1,1,0,0,1,1,1,0,1,0,0,1,1,1,1,0,1,0,1,0,1,1,0,1,1 }; 





		} // end of class
