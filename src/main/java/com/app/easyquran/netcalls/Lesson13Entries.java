/*
 * Builds the ordered list of fifty-six LessonData entries for lesson 13. Each entry pairs a
 * drawable image, a raw audio clip, a green and a red drawable, and the transliteration and
 * include values read from LessonsTextArrays. The single static method creates a new ArrayList on
 * every call and appends the entries in a fixed order, so list position i holds the resources
 * numbered i + 1 and the text at array index i. Nothing is cached between calls. The only outside
 * state read is the two static arrays, which must each hold at least fifty-six elements.
 */
package com.app.easyquran.netcalls;
import com.app.easyquran.R;
import com.app.easyquran.beans.LessonData;

import java.util.ArrayList;

/**
 * Holder for one static factory method. It declares no fields and no constructor, so callers use
 * the class name directly and keep no instance or state.
 */
public class Lesson13Entries {

	

	
	
	/**
	 * Returns a freshly built, mutable list, so a caller may reorder or remove entries without
	 * affecting the next call. The list is assembled by fifty-six near-identical blocks. Each
	 * block allocates one LessonData, fills it, and appends it, and the last two blocks also set
	 * the large flag. Because the text lookups use fixed indices 0 through 55, the call throws
	 * ArrayIndexOutOfBoundsException if less13Text or less13Include is shorter than fifty-six.
	 */
	public static ArrayList<LessonData> getLesson13Data() {
		// The list is local to the call, so each caller owns a separate instance. The order of the
		// add calls below is exactly the order callers see when they iterate or call get.
		ArrayList<LessonData> lesdata=new ArrayList<LessonData>();
		
		// First entry. Every resource name ends in _1 while both text arrays are read at index 0,
		// and this one-based versus zero-based offset holds through the whole method. For example,
		// list.get(0) carries less13_img_1, less13_audio_1 and less13Text[0].
		LessonData lesDataObj=new LessonData();
		// R.drawable and R.raw constants are integer resource ids generated by the Android build.
		// A misspelled or missing resource therefore fails compilation on lines like this one
		// rather than at run time.
		lesDataObj.setImgURL(R.drawable.less13_img_1);
		// Only the raw resource id is stored. Nothing is loaded or played here, so building the
		// list stays cheap even with fifty-six audio clips.
		lesDataObj.setAudioURL(R.raw.less13_audio_1);
		// Green and red drawables are set on every entry, so each of the fifty-six items carries
		// its own pair rather than sharing one image across the lesson.
		lesDataObj.setGreen_img(R.drawable.less13_green_1);
		lesDataObj.setRed_img(R.drawable.less13_red_1);
		// Transliteration and include come from parallel arrays read at the same index. An entry's
		// text and include value must therefore sit at the same position in both arrays. Inserting
		// an element into only one of them shifts every later entry out of step.
		lesDataObj.setTransliteration(LessonsTextArrays.less13Text[0]);
		// Whatever element sits at that index of less13Include, null included, is passed to the
		// setter without any check in this method.
		lesDataObj.setInclude(LessonsTextArrays.less13Include[0]);
		// The list keeps this reference, not a copy made here. The next block must therefore start
		// from a new LessonData rather than calling setters on this one again.
		lesdata.add(lesDataObj);
		
		// Reassigning lesDataObj to a new instance is what keeps entries distinct. If this line
		// were dropped, the setters below would overwrite the first entry already in the list. The
		// list would then hold the same object twice, carrying only the second set of values.
		lesDataObj=new LessonData();
		lesDataObj.setImgURL(R.drawable.less13_img_2);
		lesDataObj.setAudioURL(R.raw.less13_audio_2);
		lesDataObj.setGreen_img(R.drawable.less13_green_2);
		lesDataObj.setRed_img(R.drawable.less13_red_2);
		lesDataObj.setTransliteration(LessonsTextArrays.less13Text[1]);
		lesDataObj.setInclude(LessonsTextArrays.less13Include[1]);
		lesdata.add(lesDataObj);
		
		// Third entry, same pattern: suffix 3 on all four resources and index 2 in both text
		// arrays, landing at list position 2.
		lesDataObj=new LessonData();
		lesDataObj.setImgURL(R.drawable.less13_img_3);
		lesDataObj.setAudioURL(R.raw.less13_audio_3);
		lesDataObj.setGreen_img(R.drawable.less13_green_3);
		lesDataObj.setRed_img(R.drawable.less13_red_3);
		lesDataObj.setTransliteration(LessonsTextArrays.less13Text[2]);
		lesDataObj.setInclude(LessonsTextArrays.less13Include[2]);
		lesdata.add(lesDataObj);
		
		lesDataObj=new LessonData();
		lesDataObj.setImgURL(R.drawable.less13_img_4);
		lesDataObj.setAudioURL(R.raw.less13_audio_4);
		lesDataObj.setGreen_img(R.drawable.less13_green_4);
		lesDataObj.setRed_img(R.drawable.less13_red_4);
		lesDataObj.setTransliteration(LessonsTextArrays.less13Text[3]);
		lesDataObj.setInclude(LessonsTextArrays.less13Include[3]);
		lesdata.add(lesDataObj);
		
		lesDataObj=new LessonData();
		lesDataObj.setImgURL(R.drawable.less13_img_5);
		lesDataObj.setAudioURL(R.raw.less13_audio_5);
		lesDataObj.setGreen_img(R.drawable.less13_green_5);
		lesDataObj.setRed_img(R.drawable.less13_red_5);
		lesDataObj.setTransliteration(LessonsTextArrays.less13Text[4]);
		lesDataObj.setInclude(LessonsTextArrays.less13Include[4]);
		lesdata.add(lesDataObj);
		
		lesDataObj=new LessonData();
		lesDataObj.setImgURL(R.drawable.less13_img_6);
		lesDataObj.setAudioURL(R.raw.less13_audio_6);
		lesDataObj.setGreen_img(R.drawable.less13_green_6);
		lesDataObj.setRed_img(R.drawable.less13_red_6);
		lesDataObj.setTransliteration(LessonsTextArrays.less13Text[5]);
		lesDataObj.setInclude(LessonsTextArrays.less13Include[5]);
		lesdata.add(lesDataObj);
		
		lesDataObj=new LessonData();
		lesDataObj.setImgURL(R.drawable.less13_img_7);
		lesDataObj.setAudioURL(R.raw.less13_audio_7);
		lesDataObj.setGreen_img(R.drawable.less13_green_7);
		lesDataObj.setRed_img(R.drawable.less13_red_7);
		lesDataObj.setTransliteration(LessonsTextArrays.less13Text[6]);
		lesDataObj.setInclude(LessonsTextArrays.less13Include[6]);
		lesdata.add(lesDataObj);
		
		lesDataObj=new LessonData();
		lesDataObj.setImgURL(R.drawable.less13_img_8);
		lesDataObj.setAudioURL(R.raw.less13_audio_8);
		lesDataObj.setGreen_img(R.drawable.less13_green_8);
		lesDataObj.setRed_img(R.drawable.less13_red_8);
		lesDataObj.setTransliteration(LessonsTextArrays.less13Text[7]);
		lesDataObj.setInclude(LessonsTextArrays.less13Include[7]);
		lesdata.add(lesDataObj);
		
		lesDataObj=new LessonData();
		lesDataObj.setImgURL(R.drawable.less13_img_9);
		lesDataObj.setAudioURL(R.raw.less13_audio_9);
		lesDataObj.setGreen_img(R.drawable.less13_green_9);
		lesDataObj.setRed_img(R.drawable.less13_red_9);
		lesDataObj.setTransliteration(LessonsTextArrays.less13Text[8]);
		lesDataObj.setInclude(LessonsTextArrays.less13Include[8]);
		lesdata.add(lesDataObj);
		
		// Resource ids are looked up by field name at compile time, so the move to two-digit
		// suffixes has no effect on ordering. Position comes only from the order of the add calls,
		// which makes entry 10 list position 9.
		lesDataObj=new LessonData();
		lesDataObj.setImgURL(R.drawable.less13_img_10);
		lesDataObj.setAudioURL(R.raw.less13_audio_10);
		lesDataObj.setGreen_img(R.drawable.less13_green_10);
		lesDataObj.setRed_img(R.drawable.less13_red_10);
		lesDataObj.setTransliteration(LessonsTextArrays.less13Text[9]);
		lesDataObj.setInclude(LessonsTextArrays.less13Include[9]);
		lesdata.add(lesDataObj);
		
		lesDataObj=new LessonData();
		lesDataObj.setImgURL(R.drawable.less13_img_11);
		lesDataObj.setAudioURL(R.raw.less13_audio_11);
		lesDataObj.setGreen_img(R.drawable.less13_green_11);
		lesDataObj.setRed_img(R.drawable.less13_red_11);
		lesDataObj.setTransliteration(LessonsTextArrays.less13Text[10]);
		lesDataObj.setInclude(LessonsTextArrays.less13Include[10]);
		lesdata.add(lesDataObj);
		
		lesDataObj=new LessonData();
		lesDataObj.setImgURL(R.drawable.less13_img_12);
		lesDataObj.setAudioURL(R.raw.less13_audio_12);
		lesDataObj.setGreen_img(R.drawable.less13_green_12);
		lesDataObj.setRed_img(R.drawable.less13_red_12);
		lesDataObj.setTransliteration(LessonsTextArrays.less13Text[11]);
		lesDataObj.setInclude(LessonsTextArrays.less13Include[11]);
		lesdata.add(lesDataObj);
		
		// Entry 13 reads less13Text[12] and less13Include[12]. Each block hard-codes its index
		// rather than deriving it from a counter, so a copied block must have both its suffix and
		// its index edited together.
		lesDataObj=new LessonData();
		lesDataObj.setImgURL(R.drawable.less13_img_13);
		lesDataObj.setAudioURL(R.raw.less13_audio_13);
		lesDataObj.setGreen_img(R.drawable.less13_green_13);
		lesDataObj.setRed_img(R.drawable.less13_red_13);
		lesDataObj.setTransliteration(LessonsTextArrays.less13Text[12]);
		lesDataObj.setInclude(LessonsTextArrays.less13Include[12]);
		lesdata.add(lesDataObj);
		
		lesDataObj=new LessonData();
		lesDataObj.setImgURL(R.drawable.less13_img_14);
		lesDataObj.setAudioURL(R.raw.less13_audio_14);
		lesDataObj.setGreen_img(R.drawable.less13_green_14);
		lesDataObj.setRed_img(R.drawable.less13_red_14);
		lesDataObj.setTransliteration(LessonsTextArrays.less13Text[13]);
		lesDataObj.setInclude(LessonsTextArrays.less13Include[13]);
		lesdata.add(lesDataObj);
		
		lesDataObj=new LessonData();
		lesDataObj.setImgURL(R.drawable.less13_img_15);
		lesDataObj.setAudioURL(R.raw.less13_audio_15);
		lesDataObj.setGreen_img(R.drawable.less13_green_15);
		lesDataObj.setRed_img(R.drawable.less13_red_15);
		lesDataObj.setTransliteration(LessonsTextArrays.less13Text[14]);
		lesDataObj.setInclude(LessonsTextArrays.less13Include[14]);
		lesdata.add(lesDataObj);
		
		lesDataObj=new LessonData();
		lesDataObj.setImgURL(R.drawable.less13_img_16);
		lesDataObj.setAudioURL(R.raw.less13_audio_16);
		lesDataObj.setGreen_img(R.drawable.less13_green_16);
		lesDataObj.setRed_img(R.drawable.less13_red_16);
		lesDataObj.setTransliteration(LessonsTextArrays.less13Text[15]);
		lesDataObj.setInclude(LessonsTextArrays.less13Include[15]);
		lesdata.add(lesDataObj);
		
		lesDataObj=new LessonData();
		lesDataObj.setImgURL(R.drawable.less13_img_17);
		lesDataObj.setAudioURL(R.raw.less13_audio_17);
		lesDataObj.setGreen_img(R.drawable.less13_green_17);
		lesDataObj.setRed_img(R.drawable.less13_red_17);
		lesDataObj.setTransliteration(LessonsTextArrays.less13Text[16]);
		lesDataObj.setInclude(LessonsTextArrays.less13Include[16]);
		lesdata.add(lesDataObj);
		
		lesDataObj=new LessonData();
		lesDataObj.setImgURL(R.drawable.less13_img_18);
		lesDataObj.setAudioURL(R.raw.less13_audio_18);
		lesDataObj.setGreen_img(R.drawable.less13_green_18);
		lesDataObj.setRed_img(R.drawable.less13_red_18);
		lesDataObj.setTransliteration(LessonsTextArrays.less13Text[17]);
		lesDataObj.setInclude(LessonsTextArrays.less13Include[17]);
		lesdata.add(lesDataObj);
		
		// Entry 19 ends at list position 18. Callers that look an item up by position rely on
		// these blocks never being reordered or skipped.
		lesDataObj=new LessonData();
		lesDataObj.setImgURL(R.drawable.less13_img_19);
		lesDataObj.setAudioURL(R.raw.less13_audio_19);
		lesDataObj.setGreen_img(R.drawable.less13_green_19);
		lesDataObj.setRed_img(R.drawable.less13_red_19);
		lesDataObj.setTransliteration(LessonsTextArrays.less13Text[18]);
		lesDataObj.setInclude(LessonsTextArrays.less13Include[18]);
		lesdata.add(lesDataObj);
		
		lesDataObj=new LessonData();
		lesDataObj.setImgURL(R.drawable.less13_img_20);
		lesDataObj.setAudioURL(R.raw.less13_audio_20);
		lesDataObj.setGreen_img(R.drawable.less13_green_20);
		lesDataObj.setRed_img(R.drawable.less13_red_20);
		lesDataObj.setTransliteration(LessonsTextArrays.less13Text[19]);
		lesDataObj.setInclude(LessonsTextArrays.less13Include[19]);
		lesdata.add(lesDataObj);
		
		lesDataObj=new LessonData();
		lesDataObj.setImgURL(R.drawable.less13_img_21);
		lesDataObj.setAudioURL(R.raw.less13_audio_21);
		lesDataObj.setGreen_img(R.drawable.less13_green_21);
		lesDataObj.setRed_img(R.drawable.less13_red_21);
		lesDataObj.setTransliteration(LessonsTextArrays.less13Text[20]);
		lesDataObj.setInclude(LessonsTextArrays.less13Include[20]);
		lesdata.add(lesDataObj);
		
		lesDataObj=new LessonData();
		lesDataObj.setImgURL(R.drawable.less13_img_22);
		lesDataObj.setAudioURL(R.raw.less13_audio_22);
		lesDataObj.setGreen_img(R.drawable.less13_green_22);
		lesDataObj.setRed_img(R.drawable.less13_red_22);
		lesDataObj.setTransliteration(LessonsTextArrays.less13Text[21]);
		lesDataObj.setInclude(LessonsTextArrays.less13Include[21]);
		lesdata.add(lesDataObj);
		
		lesDataObj=new LessonData();
		lesDataObj.setImgURL(R.drawable.less13_img_23);
		lesDataObj.setAudioURL(R.raw.less13_audio_23);
		lesDataObj.setGreen_img(R.drawable.less13_green_23);
		lesDataObj.setRed_img(R.drawable.less13_red_23);
		lesDataObj.setTransliteration(LessonsTextArrays.less13Text[22]);
		lesDataObj.setInclude(LessonsTextArrays.less13Include[22]);
		lesdata.add(lesDataObj);
		
		lesDataObj=new LessonData();
		lesDataObj.setImgURL(R.drawable.less13_img_24);
		lesDataObj.setAudioURL(R.raw.less13_audio_24);
		lesDataObj.setGreen_img(R.drawable.less13_green_24);
		lesDataObj.setRed_img(R.drawable.less13_red_24);
		lesDataObj.setTransliteration(LessonsTextArrays.less13Text[23]);
		lesDataObj.setInclude(LessonsTextArrays.less13Include[23]);
		lesdata.add(lesDataObj);
		
		// Worked example: suffix 25 pairs with index 24. After this add the list size is 25, one
		// more than the index just used, which is the relation every block keeps.
		lesDataObj=new LessonData();
		lesDataObj.setImgURL(R.drawable.less13_img_25);
		lesDataObj.setAudioURL(R.raw.less13_audio_25);
		lesDataObj.setGreen_img(R.drawable.less13_green_25);
		lesDataObj.setRed_img(R.drawable.less13_red_25);
		lesDataObj.setTransliteration(LessonsTextArrays.less13Text[24]);
		lesDataObj.setInclude(LessonsTextArrays.less13Include[24]);
		lesdata.add(lesDataObj);
		
		lesDataObj=new LessonData();
		lesDataObj.setImgURL(R.drawable.less13_img_26);
		lesDataObj.setAudioURL(R.raw.less13_audio_26);
		lesDataObj.setGreen_img(R.drawable.less13_green_26);
		lesDataObj.setRed_img(R.drawable.less13_red_26);
		lesDataObj.setTransliteration(LessonsTextArrays.less13Text[25]);
		lesDataObj.setInclude(LessonsTextArrays.less13Include[25]);
		lesdata.add(lesDataObj);
		
		lesDataObj=new LessonData();
		lesDataObj.setImgURL(R.drawable.less13_img_27);
		lesDataObj.setAudioURL(R.raw.less13_audio_27);
		lesDataObj.setGreen_img(R.drawable.less13_green_27);
		lesDataObj.setRed_img(R.drawable.less13_red_27);
		lesDataObj.setTransliteration(LessonsTextArrays.less13Text[26]);
		lesDataObj.setInclude(LessonsTextArrays.less13Include[26]);
		lesdata.add(lesDataObj);
		
		lesDataObj=new LessonData();
		lesDataObj.setImgURL(R.drawable.less13_img_28);
		lesDataObj.setAudioURL(R.raw.less13_audio_28);
		lesDataObj.setGreen_img(R.drawable.less13_green_28);
		lesDataObj.setRed_img(R.drawable.less13_red_28);
		lesDataObj.setTransliteration(LessonsTextArrays.less13Text[27]);
		lesDataObj.setInclude(LessonsTextArrays.less13Include[27]);
		lesdata.add(lesDataObj);
		
		lesDataObj=new LessonData();
		lesDataObj.setImgURL(R.drawable.less13_img_29);
		lesDataObj.setAudioURL(R.raw.less13_audio_29);
		lesDataObj.setGreen_img(R.drawable.less13_green_29);
		lesDataObj.setRed_img(R.drawable.less13_red_29);
		lesDataObj.setTransliteration(LessonsTextArrays.less13Text[28]);
		lesDataObj.setInclude(LessonsTextArrays.less13Include[28]);
		lesdata.add(lesDataObj);
		
		// Entry 30, index 29. Since no block repeats a suffix, every image, audio, green and red
		// resource in the list is distinct from those of the other entries.
		lesDataObj=new LessonData();
		lesDataObj.setImgURL(R.drawable.less13_img_30);
		lesDataObj.setAudioURL(R.raw.less13_audio_30);
		lesDataObj.setGreen_img(R.drawable.less13_green_30);
		lesDataObj.setRed_img(R.drawable.less13_red_30);
		lesDataObj.setTransliteration(LessonsTextArrays.less13Text[29]);
		lesDataObj.setInclude(LessonsTextArrays.less13Include[29]);
		lesdata.add(lesDataObj);
		
		lesDataObj=new LessonData();
		lesDataObj.setImgURL(R.drawable.less13_img_31);
		lesDataObj.setAudioURL(R.raw.less13_audio_31);
		lesDataObj.setGreen_img(R.drawable.less13_green_31);
		lesDataObj.setRed_img(R.drawable.less13_red_31);
		lesDataObj.setTransliteration(LessonsTextArrays.less13Text[30]);
		lesDataObj.setInclude(LessonsTextArrays.less13Include[30]);
		lesdata.add(lesDataObj);
		
		lesDataObj=new LessonData();
		lesDataObj.setImgURL(R.drawable.less13_img_32);
		lesDataObj.setAudioURL(R.raw.less13_audio_32);
		lesDataObj.setGreen_img(R.drawable.less13_green_32);
		lesDataObj.setRed_img(R.drawable.less13_red_32);
		lesDataObj.setTransliteration(LessonsTextArrays.less13Text[31]);
		lesDataObj.setInclude(LessonsTextArrays.less13Include[31]);
		lesdata.add(lesDataObj);
		
		lesDataObj=new LessonData();
		lesDataObj.setImgURL(R.drawable.less13_img_33);
		lesDataObj.setAudioURL(R.raw.less13_audio_33);
		lesDataObj.setGreen_img(R.drawable.less13_green_33);
		lesDataObj.setRed_img(R.drawable.less13_red_33);
		lesDataObj.setTransliteration(LessonsTextArrays.less13Text[32]);
		lesDataObj.setInclude(LessonsTextArrays.less13Include[32]);
		lesdata.add(lesDataObj);
		
		lesDataObj=new LessonData();
		lesDataObj.setImgURL(R.drawable.less13_img_34);
		lesDataObj.setAudioURL(R.raw.less13_audio_34);
		lesDataObj.setGreen_img(R.drawable.less13_green_34);
		lesDataObj.setRed_img(R.drawable.less13_red_34);
		lesDataObj.setTransliteration(LessonsTextArrays.less13Text[33]);
		lesDataObj.setInclude(LessonsTextArrays.less13Include[33]);
		lesdata.add(lesDataObj);
		
		lesDataObj=new LessonData();
		lesDataObj.setImgURL(R.drawable.less13_img_35);
		lesDataObj.setAudioURL(R.raw.less13_audio_35);
		lesDataObj.setGreen_img(R.drawable.less13_green_35);
		lesDataObj.setRed_img(R.drawable.less13_red_35);
		lesDataObj.setTransliteration(LessonsTextArrays.less13Text[34]);
		lesDataObj.setInclude(LessonsTextArrays.less13Include[34]);
		lesdata.add(lesDataObj);
		
		lesDataObj=new LessonData();
		lesDataObj.setImgURL(R.drawable.less13_img_36);
		lesDataObj.setAudioURL(R.raw.less13_audio_36);
		lesDataObj.setGreen_img(R.drawable.less13_green_36);
		lesDataObj.setRed_img(R.drawable.less13_red_36);
		lesDataObj.setTransliteration(LessonsTextArrays.less13Text[35]);
		lesDataObj.setInclude(LessonsTextArrays.less13Include[35]);
		lesdata.add(lesDataObj);
		
		lesDataObj=new LessonData();
		lesDataObj.setImgURL(R.drawable.less13_img_37);
		lesDataObj.setAudioURL(R.raw.less13_audio_37);
		lesDataObj.setGreen_img(R.drawable.less13_green_37);
		lesDataObj.setRed_img(R.drawable.less13_red_37);
		lesDataObj.setTransliteration(LessonsTextArrays.less13Text[36]);
		lesDataObj.setInclude(LessonsTextArrays.less13Include[36]);
		lesdata.add(lesDataObj);
		
		// Entry 38 at list position 37. Nothing in the method deduplicates or validates ids, so a
		// copy-paste that repeats an earlier suffix would silently show the same media twice.
		lesDataObj=new LessonData();
		lesDataObj.setImgURL(R.drawable.less13_img_38);
		lesDataObj.setAudioURL(R.raw.less13_audio_38);
		lesDataObj.setGreen_img(R.drawable.less13_green_38);
		lesDataObj.setRed_img(R.drawable.less13_red_38);
		lesDataObj.setTransliteration(LessonsTextArrays.less13Text[37]);
		lesDataObj.setInclude(LessonsTextArrays.less13Include[37]);
		lesdata.add(lesDataObj);

		// Entry 39, index 38. Blank lines between blocks carry no meaning; only the statements
		// decide what is built.
		lesDataObj=new LessonData();
		lesDataObj.setImgURL(R.drawable.less13_img_39);
		lesDataObj.setAudioURL(R.raw.less13_audio_39);
		lesDataObj.setGreen_img(R.drawable.less13_green_39);
		lesDataObj.setRed_img(R.drawable.less13_red_39);
		lesDataObj.setTransliteration(LessonsTextArrays.less13Text[38]);
		lesDataObj.setInclude(LessonsTextArrays.less13Include[38]);
		lesdata.add(lesDataObj);
		
		lesDataObj=new LessonData();
		lesDataObj.setImgURL(R.drawable.less13_img_40);
		lesDataObj.setAudioURL(R.raw.less13_audio_40);
		lesDataObj.setGreen_img(R.drawable.less13_green_40);
		lesDataObj.setRed_img(R.drawable.less13_red_40);
		lesDataObj.setTransliteration(LessonsTextArrays.less13Text[39]);
		lesDataObj.setInclude(LessonsTextArrays.less13Include[39]);
		lesdata.add(lesDataObj);
		
		lesDataObj=new LessonData();
		lesDataObj.setImgURL(R.drawable.less13_img_41);
		lesDataObj.setAudioURL(R.raw.less13_audio_41);
		lesDataObj.setGreen_img(R.drawable.less13_green_41);
		lesDataObj.setRed_img(R.drawable.less13_red_41);
		lesDataObj.setTransliteration(LessonsTextArrays.less13Text[40]);
		lesDataObj.setInclude(LessonsTextArrays.less13Include[40]);
		lesdata.add(lesDataObj);
		
		lesDataObj=new LessonData();
		lesDataObj.setImgURL(R.drawable.less13_img_42);
		lesDataObj.setAudioURL(R.raw.less13_audio_42);
		lesDataObj.setGreen_img(R.drawable.less13_green_42);
		lesDataObj.setRed_img(R.drawable.less13_red_42);
		lesDataObj.setTransliteration(LessonsTextArrays.less13Text[41]);
		lesDataObj.setInclude(LessonsTextArrays.less13Include[41]);
		lesdata.add(lesDataObj);
		
		lesDataObj=new LessonData();
		lesDataObj.setImgURL(R.drawable.less13_img_43);
		lesDataObj.setAudioURL(R.raw.less13_audio_43);
		lesDataObj.setGreen_img(R.drawable.less13_green_43);
		lesDataObj.setRed_img(R.drawable.less13_red_43);
		lesDataObj.setTransliteration(LessonsTextArrays.less13Text[42]);
		lesDataObj.setInclude(LessonsTextArrays.less13Include[42]);
		lesdata.add(lesDataObj);
		
		// Entry 44, index 43. Each block sets the same six values in the same order, so every
		// entry up to 54 is populated identically apart from its numbers.
		lesDataObj=new LessonData();
		lesDataObj.setImgURL(R.drawable.less13_img_44);
		lesDataObj.setAudioURL(R.raw.less13_audio_44);
		lesDataObj.setGreen_img(R.drawable.less13_green_44);
		lesDataObj.setRed_img(R.drawable.less13_red_44);
		lesDataObj.setTransliteration(LessonsTextArrays.less13Text[43]);
		lesDataObj.setInclude(LessonsTextArrays.less13Include[43]);
		lesdata.add(lesDataObj);
		
		lesDataObj=new LessonData();
		lesDataObj.setImgURL(R.drawable.less13_img_45);
		lesDataObj.setAudioURL(R.raw.less13_audio_45);
		lesDataObj.setGreen_img(R.drawable.less13_green_45);
		lesDataObj.setRed_img(R.drawable.less13_red_45);
		lesDataObj.setTransliteration(LessonsTextArrays.less13Text[44]);
		lesDataObj.setInclude(LessonsTextArrays.less13Include[44]);
		lesdata.add(lesDataObj);
		
		lesDataObj=new LessonData();
		lesDataObj.setImgURL(R.drawable.less13_img_46);
		lesDataObj.setAudioURL(R.raw.less13_audio_46);
		lesDataObj.setGreen_img(R.drawable.less13_green_46);
		lesDataObj.setRed_img(R.drawable.less13_red_46);
		lesDataObj.setTransliteration(LessonsTextArrays.less13Text[45]);
		lesDataObj.setInclude(LessonsTextArrays.less13Include[45]);
		lesdata.add(lesDataObj);
		
		lesDataObj=new LessonData();
		lesDataObj.setImgURL(R.drawable.less13_img_47);
		lesDataObj.setAudioURL(R.raw.less13_audio_47);
		lesDataObj.setGreen_img(R.drawable.less13_green_47);
		lesDataObj.setRed_img(R.drawable.less13_red_47);
		lesDataObj.setTransliteration(LessonsTextArrays.less13Text[46]);
		lesDataObj.setInclude(LessonsTextArrays.less13Include[46]);
		lesdata.add(lesDataObj);
		
		lesDataObj=new LessonData();
		lesDataObj.setImgURL(R.drawable.less13_img_48);
		lesDataObj.setAudioURL(R.raw.less13_audio_48);
		lesDataObj.setGreen_img(R.drawable.less13_green_48);
		lesDataObj.setRed_img(R.drawable.less13_red_48);
		lesDataObj.setTransliteration(LessonsTextArrays.less13Text[47]);
		lesDataObj.setInclude(LessonsTextArrays.less13Include[47]);
		lesdata.add(lesDataObj);
			
		// Entry 49, index 48. The list now holds 49 items, and seven blocks remain.
		lesDataObj=new LessonData();
		lesDataObj.setImgURL(R.drawable.less13_img_49);
		lesDataObj.setAudioURL(R.raw.less13_audio_49);
		lesDataObj.setGreen_img(R.drawable.less13_green_49);
		lesDataObj.setRed_img(R.drawable.less13_red_49);
		lesDataObj.setTransliteration(LessonsTextArrays.less13Text[48]);
		lesDataObj.setInclude(LessonsTextArrays.less13Include[48]);
		lesdata.add(lesDataObj);
		
		// To add an entry after this point, copy a whole block, raise every resource suffix and
		// both indices by one, and lengthen both text arrays. Otherwise the new block reads past
		// their end and the whole method throws.
		lesDataObj=new LessonData();
		lesDataObj.setImgURL(R.drawable.less13_img_50);
		lesDataObj.setAudioURL(R.raw.less13_audio_50);
		lesDataObj.setGreen_img(R.drawable.less13_green_50);
		lesDataObj.setRed_img(R.drawable.less13_red_50);
		lesDataObj.setTransliteration(LessonsTextArrays.less13Text[49]);
		lesDataObj.setInclude(LessonsTextArrays.less13Include[49]);
		lesdata.add(lesDataObj);
		
		lesDataObj=new LessonData();
		lesDataObj.setImgURL(R.drawable.less13_img_51);
		lesDataObj.setAudioURL(R.raw.less13_audio_51);
		lesDataObj.setGreen_img(R.drawable.less13_green_51);
		lesDataObj.setRed_img(R.drawable.less13_red_51);
		lesDataObj.setTransliteration(LessonsTextArrays.less13Text[50]);
		lesDataObj.setInclude(LessonsTextArrays.less13Include[50]);
		lesdata.add(lesDataObj);
		
		lesDataObj=new LessonData();
		lesDataObj.setImgURL(R.drawable.less13_img_52);
		lesDataObj.setAudioURL(R.raw.less13_audio_52);
		lesDataObj.setGreen_img(R.drawable.less13_green_52);
		lesDataObj.setRed_img(R.drawable.less13_red_52);
		lesDataObj.setTransliteration(LessonsTextArrays.less13Text[51]);
		lesDataObj.setInclude(LessonsTextArrays.less13Include[51]);
		lesdata.add(lesDataObj);
		
		lesDataObj=new LessonData();
		lesDataObj.setImgURL(R.drawable.less13_img_53);
		lesDataObj.setAudioURL(R.raw.less13_audio_53);
		lesDataObj.setGreen_img(R.drawable.less13_green_53);
		lesDataObj.setRed_img(R.drawable.less13_red_53);
		lesDataObj.setTransliteration(LessonsTextArrays.less13Text[52]);
		lesDataObj.setInclude(LessonsTextArrays.less13Include[52]);
		lesdata.add(lesDataObj);
		
		lesDataObj=new LessonData();
		lesDataObj.setImgURL(R.drawable.less13_img_54);
		lesDataObj.setAudioURL(R.raw.less13_audio_54);
		lesDataObj.setGreen_img(R.drawable.less13_green_54);
		lesDataObj.setRed_img(R.drawable.less13_red_54);
		lesDataObj.setTransliteration(LessonsTextArrays.less13Text[53]);
		lesDataObj.setInclude(LessonsTextArrays.less13Include[53]);
		lesdata.add(lesDataObj);
		
		// Entries 55 and 56, list positions 54 and 55, are the only ones on which setLarge(true)
		// is called. Every earlier block leaves that property at whatever LessonData starts with.
		lesDataObj=new LessonData();
		lesDataObj.setImgURL(R.drawable.less13_img_55);
		lesDataObj.setAudioURL(R.raw.less13_audio_55);
		lesDataObj.setGreen_img(R.drawable.less13_green_55);
		lesDataObj.setRed_img(R.drawable.less13_red_55);
		lesDataObj.setTransliteration(LessonsTextArrays.less13Text[54]);
		lesDataObj.setInclude(LessonsTextArrays.less13Include[54]);
		// Called before add so the entry is complete when it enters the list. This flag is the
		// only difference between these last two blocks and the earlier fifty-four.
		lesDataObj.setLarge(true);
		lesdata.add(lesDataObj);
		
		// Final entry. Suffix 56 pairs with index 55, the highest index read from either array,
		// which is why both arrays need at least fifty-six elements.
		lesDataObj=new LessonData();
		lesDataObj.setImgURL(R.drawable.less13_img_56);
		lesDataObj.setAudioURL(R.raw.less13_audio_56);
		lesDataObj.setGreen_img(R.drawable.less13_green_56);
		lesDataObj.setRed_img(R.drawable.less13_red_56);
		lesDataObj.setTransliteration(LessonsTextArrays.less13Text[55]);
		lesDataObj.setInclude(LessonsTextArrays.less13Include[55]);
		// The large flag is set on this last entry as well, so the two large items end the list
		// together.
		lesDataObj.setLarge(true);
		lesdata.add(lesDataObj);
		
		
		// Returns exactly fifty-six entries. There is no empty or partial result: an out-of-range
		// array access throws before this line is reached.
		return lesdata;
	}

	
	
}
