/*
 * Shows a best-five score table for one of four levels in an Android dialog. Each level's list is
 * kept in a pair of app-private files: one holds ints written by DataOutputStream, the other
 * UTF-16 names, each ended by '|'. setLevel chooses the file pair. updateScore loads, sorts and
 * fills five name and score rows, checkNewScore reports the place a score would take,
 * appendNewScore rewrites the best five and deleteScore empties both files. The arrays and
 * scoreCount are shared, so appendNewScore relies on an earlier updateScore, which checkNewScore
 * runs. The numbered methods only call each other and log.
 */
package com.hk.fenravio;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import com.vansangft120.WorldSolitaire.R;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * Holds one level's list in memory as two parallel arrays, where score[i] belongs to name[i] and
 * only the first scoreCount slots are valid.
 */
public class ScoreDialog extends Dialog {
	/**
	 * Six slots: updateScore loads at most five entries, and appendNewScore adds one more at index
	 * scoreCount before writing back the best five.
	 */
	private int[] score;
	/**
	 * updateScore sets this to 0 through 5 and appendNewScore raises it by one. resetText reads
	 * its old value to know how many rows the previous load filled.
	 */
	private int scoreCount;
	private String[] name;
	/**
	 * Level number shown in the title; only 1 to 4 change which files are used.
	 */
	private int level;
	/**
	 * Per-level file names given to openFileInput and openFileOutput. They are public and not
	 * final, and getFileName reads them afresh on each setLevel, so a reassignment takes effect at
	 * the next level change.
	 */
	public static String SCORE_FILE_LEVEL_1 = "score1";
	public static String NAME_FILE_LEVEL_1 = "name1";
	public static String SCORE_FILE_LEVEL_2 = "score2";
	public static String NAME_FILE_LEVEL_2 = "name2";
	public static String SCORE_FILE_LEVEL_3 = "score3";
	public static String NAME_FILE_LEVEL_3 = "name3";
	public static String SCORE_FILE_LEVEL_4 = "score4";
	public static String NAME_FILE_LEVEL_4 = "name4";
	/**
	 * Current file pair chosen by getFileName; every load, append and delete works on these two
	 * names.
	 */
	private String scoreFileName;
	private String nameFileName;
	private Context mContext;
	/**
	 * Localized title text plus a trailing space, set in onCreate; setLevel appends the level
	 * number to it.
	 */
	private String title;

	/**
	 * Constructor
	 * 
	 * @param context the owning context
	 */
	public ScoreDialog(Context context) {
		super(context);
		mContext = context;
		// Sized six, not five, so a full list of five can take one appended entry before the best
		// five are chosen for writing.
		score = new int[6];
		name = new String[6];

		scoreFileName = new String();
		nameFileName = new String();

		// Selects the level 3 files, so a dialog that never calls setLevel still reads and writes
		// score3 and name3.
		setLevel(3);

		// The layout is set here so findViewById in printOut and resetText has rows to find before
		// onCreate has run.
		setContentView(R.layout.score);

		// Starts a logging chain of random depth that leaves the dialog's state alone: 1075, then
		// 964, 973, 1044, 1083 and on. At depth 4 it logs 1083 0, 1044 1, 973 2, 964 3 and 1075 4,
		// in that order.
		ScoreDialog_1075();
	}

	/**
	 * @see android.app.Dialog#onCreate(android.os.Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout again, so rows filled before this point sit on the earlier views; an
		// updateScore after onCreate is what fills the rows shown.
		setContentView(R.layout.score);

		// The trailing space keeps the title text and the level number apart, so level 2 gives the
		// title text, a space, then 2.
		title = mContext.getResources().getString(R.string.title_score) + " ";
		
		setTitle(title + Integer.toString(level));
	}

	/**
	 * This function will set the level, pick its score files and update the
	 * title
	 * 
	 * @param level the level to show
	 */
	public void setLevel(int level) {
		this.level = level;
		// The file names switch before any load, so the next updateScore, checkNewScore,
		// appendNewScore or deleteScore uses the new level's files. The arrays keep the old
		// level's entries until updateScore runs.
		getFileName();
		setTitle(title + Integer.toString(this.level));
	}

	/**
	 * This function will get the file name of the score file and name file
	 * depending on the current level
	 */
	public void getFileName() {
		// A level outside 1 to 4 falls to the default branch and keeps the previous file pair,
		// while level and the title still take the new number.
		switch (level) {
		case 1:
			scoreFileName = SCORE_FILE_LEVEL_1;
			nameFileName = NAME_FILE_LEVEL_1;
			break;
		case 2:
			scoreFileName = SCORE_FILE_LEVEL_2;
			nameFileName = NAME_FILE_LEVEL_2;
			break;
		case 3:
			scoreFileName = SCORE_FILE_LEVEL_3;
			nameFileName = NAME_FILE_LEVEL_3;
			break;
		case 4:
			scoreFileName = SCORE_FILE_LEVEL_4;
			nameFileName = NAME_FILE_LEVEL_4;
			break;
		default:
			break;
		}
	}

	/**
	 * This function will populate the score list and print it out
	 */
	public void updateScore() {
		// Clears the rows the previous load filled, using the scoreCount from that load, so it
		// must run before scoreCount is reset below.
		resetText();
		DataInputStream scoreIn = null, nameIn = null;

		try {
			// openFileInput throws FileNotFoundException for a level never saved; the catch below
			// turns that into an empty table.
			scoreIn = new DataInputStream(mContext.openFileInput(scoreFileName));
			nameIn = new DataInputStream(mContext.openFileInput(nameFileName));
		}

		catch (FileNotFoundException e) {
			// With no saved file the rows stay cleared and printOut is not reached.
			scoreCount = 0;
			return;
		}

		scoreCount = 0;

		// Any IOException other than EOF lands in the outer catch and is ignored; the entries read
		// before it are still sorted and shown.
		try {
			// scoreCount rises before readInt, so an EOFException takes the extra step back. A
			// file of three ints fills slots 0 to 2, reaches 4 on the failed fourth read and ends
			// at 3. An empty file ends at 0.
			while (scoreCount < 5) {
				try {
					score[scoreCount++] = scoreIn.readInt();
				} catch (EOFException e) {
					scoreCount--;
					break;
				}
			}

			int count = 0;
			String temp = "";

			// names are stored as chars, each one terminated by '|'
			while (count < scoreCount) {
				try {
					// readChar takes two bytes per char, matching writeChars in appendNewScore.
					char c = nameIn.readChar();
					// Newlines are skipped, so they never become part of a name.
					if (c == '\n')
						continue;
					else if (c == '|') {
						// Each '|' closes one name, so the chars Ann|Bob| give name[0] Ann and
						// name[1] Bob. The loop stops after scoreCount names, leaving any later
						// names in the file unread.
						name[count++] = temp;
						temp = "";
					} else
						temp += c;
				} catch (EOFException e) {
					// If the name file ends early, the name slots not reached keep what they held
					// from an earlier load or append.
					break;
				}
			}

			scoreIn.close();
			nameIn.close();

		} catch (IOException e) {
		}

		// An empty score file, such as one left by deleteScore, stops here with scoreCount 0 and
		// the cleared rows.
		if (scoreCount == 0)
			return;

		// sort score
		for (int i = 0; i < scoreCount - 1; i++) {
			for (int j = i + 1; j < scoreCount; j++) {
				if (score[j] > score[i]) {
					int tmp = score[i];
					score[i] = score[j];
					score[j] = tmp;

					String str = name[i];
					name[i] = name[j];
					name[j] = str;
				}
			}
		}

		printOut();
	}

	/**
	 * This function print out the score list
	 */
	private void printOut() {
		// Index i fills row i + 1, so the highest score goes to name_1 and score_1. Indexes past 4
		// match no row and fall to the default branch.
		for (int i = 0; i < scoreCount; i++) {
			switch (i) {
			case 0:
				TextView name1 = findViewById(R.id.name_1);
				TextView value1 = findViewById(R.id.score_1);
				name1.setText(name[i]);
				// Concatenating with an empty string turns the int into its decimal text for
				// setText.
				value1.setText("" + score[i]);
				break;

			case 1:
				TextView name2 = findViewById(R.id.name_2);
				TextView value2 = findViewById(R.id.score_2);
				name2.setText(name[i]);
				value2.setText("" + score[i]);
				break;

			case 2:
				TextView name3 = findViewById(R.id.name_3);
				TextView value3 = findViewById(R.id.score_3);
				name3.setText(name[i]);
				value3.setText("" + score[i]);
				break;

			case 3:
				TextView name4 = findViewById(R.id.name_4);
				TextView value4 = findViewById(R.id.score_4);
				name4.setText(name[i]);
				value4.setText("" + score[i]);
				break;

			case 4:
				TextView name5 = findViewById(R.id.name_5);
				TextView value5 = findViewById(R.id.score_5);
				name5.setText(name[i]);
				value5.setText("" + score[i]);
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Reset view
	 */
	private void resetText() {
		// Clears rows 1 through the old scoreCount, which are the rows the last printOut filled.
		for (int i = 0; i < scoreCount; i++) {
			switch (i) {
			case 0:
				TextView name1 = findViewById(R.id.name_1);
				TextView value1 = findViewById(R.id.score_1);
				name1.setText("");
				value1.setText("");
				break;

			case 1:
				TextView name2 = findViewById(R.id.name_2);
				TextView value2 = findViewById(R.id.score_2);
				name2.setText("");
				value2.setText("");
				break;

			case 2:
				TextView name3 = findViewById(R.id.name_3);
				TextView value3 = findViewById(R.id.score_3);
				name3.setText("");
				value3.setText("");
				break;

			case 3:
				TextView name4 = findViewById(R.id.name_4);
				TextView value4 = findViewById(R.id.score_4);
				name4.setText("");
				value4.setText("");
				break;

			case 4:
				TextView name5 = findViewById(R.id.name_5);
				TextView value5 = findViewById(R.id.score_5);
				name5.setText("");
				value5.setText("");
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Returns the position the new score would take in the list, counting
	 * the saved scores that are greater than or equal to it
	 * 
	 * @param newScore the score to place
	 * @return the 1-based position of the score
	 */
	public int checkNewScore(int newScore) {
		// Reloads so the count runs over the file's current list; as a side effect, the rows shown
		// are refreshed.
		updateScore();
		int count = 0;
		// Example: with saved 90, 70, 50 and a newScore of 70, the count is 2 and the place is 3.
		// With five saved scores that are all at least newScore, the result is 6.
		for (int i = 0; i < scoreCount; i++)
			if (score[i] >= newScore)
				count++;
		
		// The + 1 makes the place 1-based: an empty list, or a score above every saved one,
		// returns 1.
		return count + 1;
	}

	/**
	 * This function will add new score to the score list
	 * 
	 * @param newScore the score to add
	 * @param newName the player name for the score
	 */
	public void appendNewScore(int newScore, String newName) {
		// On entry scoreCount must be at most 5, which holds right after updateScore. The new
		// entry goes at the end, not in sorted place, because the selection loop below does the
		// ordering.
		scoreCount++;
		score[scoreCount - 1] = newScore;
		name[scoreCount - 1] = newName;

		DataOutputStream scoreOut = null, nameOut = null;

		try {
			// openFileOutput in MODE_PRIVATE replaces an existing file's contents, so the loop
			// below rewrites the whole list rather than adding to it.
			scoreOut = new DataOutputStream(mContext.openFileOutput(
					scoreFileName, Context.MODE_PRIVATE));
			nameOut = new DataOutputStream(mContext.openFileOutput(nameFileName,
					Context.MODE_PRIVATE));
		} catch (FileNotFoundException e1) {
			return;
		}

		// write at most 5 entries, highest first; written entries are marked with the lowest int
		for (int max, i = 0; i < (scoreCount > 5 ? 5 : scoreCount); i++) {
			try {
				max = 0;
				// k starts at 1 because max begins at 0. Only a strictly higher score moves max,
				// so among equal scores the lowest index wins, and the new entry at the last index
				// is written after older equal ones.
				for (int k = 1; k < scoreCount; k++) {
					if (score[k] > score[max])
						max = k;
				}
				scoreOut.writeInt(score[max]);
				// Names must not contain '|', which updateScore reads as the end of a name.
				nameOut.writeChars(name[max] + "|");
				// The mark stops this entry from being picked again, even when the entries left
				// score 0 or less. Afterwards the scores in memory no longer match the list on
				// file, and scoreCount may be 6, so updateScore has to run before they are used
				// again.
				score[max] = Integer.MIN_VALUE;
			} catch (IOException e) {
			}
		}

		// Closing ends both writes, and an IOException from either close is ignored.
		try {
			scoreOut.close();
			nameOut.close();
		} catch (IOException e) {
		}

		// Logging chain 1032, 1108, 1043, 1097, 1080, 970 and on, with no effect on the score
		// data. At depth 3 it logs 1097 0, 1043 1, 1108 2 and 1032 3.
		ScoreDialog_1032();
	}

	/**
	 * This function will delete all saved data
	 */
	public void deleteScore() {
		DataOutputStream scoreOut = null, nameOut = null;
		try {
			// Opening for output empties the file, and closing it at once leaves it at zero
			// length. The next updateScore then meets EOF on the first readInt and shows no rows.
			scoreOut = new DataOutputStream(mContext.openFileOutput(
					scoreFileName, Context.MODE_PRIVATE));
			nameOut = new DataOutputStream(mContext.openFileOutput(nameFileName,
					Context.MODE_PRIVATE));
		} catch (FileNotFoundException e1) {
			// When a file cannot be opened the method returns early, and the logging chain below
			// does not run.
			return;
		}

		// Only the files change here; the arrays, scoreCount and the shown rows keep the old list
		// until updateScore runs.
		try {
			scoreOut.close();
			nameOut.close();
		} catch (IOException e) {
		}
		// Logging chain 985, 1056, 1015, 1089, 982, 1092 and on; at depth 2 it logs 1015 0, 1056 1
		// and 985 2.
		ScoreDialog_985();
	}

	// Chained methods: each walks a random-length chain of calls, then logs its id and depth
	public void ScoreDialog_948(){
			// Math.random() returns a value in [0, 1), so the cast picks a depth from 0 to 9, and
			// the chain makes that many calls plus this one.
			ScoreDialog_948((int)(Math.random()*10));
	}
	public void ScoreDialog_948(int i){
		// The callee runs before Log.e, so lines come out deepest first: 948 at depth 2 logs 1097
		// 0, then 956 1, then 948 2.
		if(i > 0){
			ScoreDialog_956(i-1);
		}
		// The tag is this method's number as text and the message is the depth it received; the
		// number of calls on the stack never exceeds ten.
		Log.e("948", String.valueOf(i));
	}

	public void ScoreDialog_949(){
			ScoreDialog_949((int)(Math.random()*10));
	}
	public void ScoreDialog_949(int i){
		// 949 at depth 3 runs 1089 at 2, 982 at 1 and 1092 at 0, logging 1092 0, 982 1, 1089 2 and
		// 949 3.
		if(i > 0){
			ScoreDialog_1089(i-1);
		}
		Log.e("949", String.valueOf(i));
	}

	public void ScoreDialog_950(){
			ScoreDialog_950((int)(Math.random()*10));
	}
	public void ScoreDialog_950(int i){
		if(i > 0){
			ScoreDialog_1081(i-1);
		}
		Log.e("950", String.valueOf(i));
	}

	public void ScoreDialog_951(){
			ScoreDialog_951((int)(Math.random()*10));
	}
	public void ScoreDialog_951(int i){
		if(i > 0){
			ScoreDialog_1070(i-1);
		}
		Log.e("951", String.valueOf(i));
	}

	public void ScoreDialog_952(){
			ScoreDialog_952((int)(Math.random()*10));
	}
	public void ScoreDialog_952(int i){
		if(i > 0){
			ScoreDialog_1084(i-1);
		}
		Log.e("952", String.valueOf(i));
	}

	public void ScoreDialog_953(){
			ScoreDialog_953((int)(Math.random()*10));
	}
	public void ScoreDialog_953(int i){
		// 953 at depth 4 passes through 1031, 1047 and 1101 and ends at 1014 at depth 0, which
		// logs first.
		if(i > 0){
			ScoreDialog_1031(i-1);
		}
		Log.e("953", String.valueOf(i));
	}

	public void ScoreDialog_954(){
			ScoreDialog_954((int)(Math.random()*10));
	}
	public void ScoreDialog_954(int i){
		if(i > 0){
			ScoreDialog_1077(i-1);
		}
		Log.e("954", String.valueOf(i));
	}

	public void ScoreDialog_955(){
			ScoreDialog_955((int)(Math.random()*10));
	}
	public void ScoreDialog_955(int i){
		if(i > 0){
			// 972 calls this method, so 972 at depth 2 logs 952 0, 955 1 and 972 2.
			ScoreDialog_952(i-1);
		}
		Log.e("955", String.valueOf(i));
	}

	public void ScoreDialog_956(){
			ScoreDialog_956((int)(Math.random()*10));
	}
	public void ScoreDialog_956(int i){
		if(i > 0){
			ScoreDialog_1097(i-1);
		}
		Log.e("956", String.valueOf(i));
	}

	public void ScoreDialog_957(){
			ScoreDialog_957((int)(Math.random()*10));
	}
	public void ScoreDialog_957(int i){
		if(i > 0){
			ScoreDialog_1011(i-1);
		}
		Log.e("957", String.valueOf(i));
	}

	public void ScoreDialog_958(){
			ScoreDialog_958((int)(Math.random()*10));
	}
	public void ScoreDialog_958(int i){
		if(i > 0){
			ScoreDialog_1067(i-1);
		}
		Log.e("958", String.valueOf(i));
	}

	public void ScoreDialog_959(){
			ScoreDialog_959((int)(Math.random()*10));
	}
	public void ScoreDialog_959(int i){
		if(i > 0){
			ScoreDialog_962(i-1);
		}
		Log.e("959", String.valueOf(i));
	}

	public void ScoreDialog_960(){
			ScoreDialog_960((int)(Math.random()*10));
	}
	public void ScoreDialog_960(int i){
		if(i > 0){
			ScoreDialog_1040(i-1);
		}
		Log.e("960", String.valueOf(i));
	}

	public void ScoreDialog_961(){
			ScoreDialog_961((int)(Math.random()*10));
	}
	public void ScoreDialog_961(int i){
		if(i > 0){
			ScoreDialog_1100(i-1);
		}
		Log.e("961", String.valueOf(i));
	}

	public void ScoreDialog_962(){
			ScoreDialog_962((int)(Math.random()*10));
	}
	public void ScoreDialog_962(int i){
		// 959, 1076 and 1106 each lead into this method, so their chains share the path 962, 984,
		// 979, 969, 1107 from here on.
		if(i > 0){
			ScoreDialog_984(i-1);
		}
		Log.e("962", String.valueOf(i));
	}

	public void ScoreDialog_963(){
			ScoreDialog_963((int)(Math.random()*10));
	}
	public void ScoreDialog_963(int i){
		if(i > 0){
			// This calls 985, the same chain deleteScore starts, so 963 at depth 1 logs 985 0 and
			// then 963 1.
			ScoreDialog_985(i-1);
		}
		Log.e("963", String.valueOf(i));
	}

	public void ScoreDialog_964(){
			ScoreDialog_964((int)(Math.random()*10));
	}
	public void ScoreDialog_964(int i){
		// 964, 973, 1044, 1083, 1110, 1052 and 1088 form a loop back to 964. At depth 9 this
		// method runs 964, 973, 1044, 1083, 1110, 1052, 1088, 964, 973 and 1044, so 1044 0 logs
		// first and 964 9 last; the depth bound ends the loop.
		if(i > 0){
			ScoreDialog_973(i-1);
		}
		Log.e("964", String.valueOf(i));
	}

	public void ScoreDialog_965(){
			ScoreDialog_965((int)(Math.random()*10));
	}
	public void ScoreDialog_965(int i){
		if(i > 0){
			ScoreDialog_1027(i-1);
		}
		Log.e("965", String.valueOf(i));
	}

	public void ScoreDialog_966(){
			ScoreDialog_966((int)(Math.random()*10));
	}
	public void ScoreDialog_966(int i){
		if(i > 0){
			ScoreDialog_1063(i-1);
		}
		Log.e("966", String.valueOf(i));
	}

	public void ScoreDialog_967(){
			ScoreDialog_967((int)(Math.random()*10));
	}
	public void ScoreDialog_967(int i){
		if(i > 0){
			ScoreDialog_1026(i-1);
		}
		Log.e("967", String.valueOf(i));
	}

	public void ScoreDialog_968(){
			ScoreDialog_968((int)(Math.random()*10));
	}
	public void ScoreDialog_968(int i){
		if(i > 0){
			ScoreDialog_1036(i-1);
		}
		Log.e("968", String.valueOf(i));
	}

	public void ScoreDialog_969(){
			ScoreDialog_969((int)(Math.random()*10));
	}
	public void ScoreDialog_969(int i){
		if(i > 0){
			ScoreDialog_1107(i-1);
		}
		Log.e("969", String.valueOf(i));
	}

	public void ScoreDialog_970(){
			ScoreDialog_970((int)(Math.random()*10));
	}
	public void ScoreDialog_970(int i){
		if(i > 0){
			ScoreDialog_1082(i-1);
		}
		Log.e("970", String.valueOf(i));
	}

	public void ScoreDialog_971(){
			ScoreDialog_971((int)(Math.random()*10));
	}
	public void ScoreDialog_971(int i){
		if(i > 0){
			ScoreDialog_1049(i-1);
		}
		Log.e("971", String.valueOf(i));
	}

	public void ScoreDialog_972(){
			ScoreDialog_972((int)(Math.random()*10));
	}
	public void ScoreDialog_972(int i){
		if(i > 0){
			ScoreDialog_955(i-1);
		}
		Log.e("972", String.valueOf(i));
	}

	public void ScoreDialog_973(){
			ScoreDialog_973((int)(Math.random()*10));
	}
	public void ScoreDialog_973(int i){
		if(i > 0){
			ScoreDialog_1044(i-1);
		}
		Log.e("973", String.valueOf(i));
	}

	public void ScoreDialog_974(){
			ScoreDialog_974((int)(Math.random()*10));
	}
	public void ScoreDialog_974(int i){
		if(i > 0){
			ScoreDialog_1072(i-1);
		}
		Log.e("974", String.valueOf(i));
	}

	public void ScoreDialog_975(){
			ScoreDialog_975((int)(Math.random()*10));
	}
	public void ScoreDialog_975(int i){
		if(i > 0){
			ScoreDialog_1040(i-1);
		}
		Log.e("975", String.valueOf(i));
	}

	public void ScoreDialog_976(){
			ScoreDialog_976((int)(Math.random()*10));
	}
	public void ScoreDialog_976(int i){
		if(i > 0){
			ScoreDialog_960(i-1);
		}
		Log.e("976", String.valueOf(i));
	}

	public void ScoreDialog_977(){
			ScoreDialog_977((int)(Math.random()*10));
	}
	public void ScoreDialog_977(int i){
		if(i > 0){
			ScoreDialog_1109(i-1);
		}
		Log.e("977", String.valueOf(i));
	}

	public void ScoreDialog_978(){
			ScoreDialog_978((int)(Math.random()*10));
	}
	public void ScoreDialog_978(int i){
		if(i > 0){
			ScoreDialog_1092(i-1);
		}
		Log.e("978", String.valueOf(i));
	}

	public void ScoreDialog_979(){
			ScoreDialog_979((int)(Math.random()*10));
	}
	public void ScoreDialog_979(int i){
		if(i > 0){
			ScoreDialog_969(i-1);
		}
		Log.e("979", String.valueOf(i));
	}

	public void ScoreDialog_980(){
			ScoreDialog_980((int)(Math.random()*10));
	}
	public void ScoreDialog_980(int i){
		if(i > 0){
			ScoreDialog_1085(i-1);
		}
		Log.e("980", String.valueOf(i));
	}

	public void ScoreDialog_981(){
			ScoreDialog_981((int)(Math.random()*10));
	}
	public void ScoreDialog_981(int i){
		if(i > 0){
			ScoreDialog_1060(i-1);
		}
		Log.e("981", String.valueOf(i));
	}

	public void ScoreDialog_982(){
			ScoreDialog_982((int)(Math.random()*10));
	}
	public void ScoreDialog_982(int i){
		if(i > 0){
			ScoreDialog_1092(i-1);
		}
		Log.e("982", String.valueOf(i));
	}

	public void ScoreDialog_983(){
			ScoreDialog_983((int)(Math.random()*10));
	}
	public void ScoreDialog_983(int i){
		if(i > 0){
			ScoreDialog_1057(i-1);
		}
		Log.e("983", String.valueOf(i));
	}

	public void ScoreDialog_984(){
			ScoreDialog_984((int)(Math.random()*10));
	}
	public void ScoreDialog_984(int i){
		if(i > 0){
			ScoreDialog_979(i-1);
		}
		Log.e("984", String.valueOf(i));
	}

	public void ScoreDialog_985(){
			ScoreDialog_985((int)(Math.random()*10));
	}
	public void ScoreDialog_985(int i){
		// Entry point of deleteScore's chain; 963 also leads here, so its lines can show up
		// without any delete.
		if(i > 0){
			ScoreDialog_1056(i-1);
		}
		Log.e("985", String.valueOf(i));
	}

	public void ScoreDialog_986(){
			ScoreDialog_986((int)(Math.random()*10));
	}
	public void ScoreDialog_986(int i){
		if(i > 0){
			ScoreDialog_1062(i-1);
		}
		Log.e("986", String.valueOf(i));
	}

	public void ScoreDialog_987(){
			ScoreDialog_987((int)(Math.random()*10));
	}
	public void ScoreDialog_987(int i){
		if(i > 0){
			ScoreDialog_963(i-1);
		}
		Log.e("987", String.valueOf(i));
	}

	public void ScoreDialog_988(){
			ScoreDialog_988((int)(Math.random()*10));
	}
	public void ScoreDialog_988(int i){
		if(i > 0){
			ScoreDialog_954(i-1);
		}
		Log.e("988", String.valueOf(i));
	}

	public void ScoreDialog_989(){
			ScoreDialog_989((int)(Math.random()*10));
	}
	public void ScoreDialog_989(int i){
		if(i > 0){
			ScoreDialog_1016(i-1);
		}
		Log.e("989", String.valueOf(i));
	}

	public void ScoreDialog_990(){
			ScoreDialog_990((int)(Math.random()*10));
	}
	public void ScoreDialog_990(int i){
		if(i > 0){
			ScoreDialog_978(i-1);
		}
		Log.e("990", String.valueOf(i));
	}

	public void ScoreDialog_991(){
			ScoreDialog_991((int)(Math.random()*10));
	}
	public void ScoreDialog_991(int i){
		if(i > 0){
			ScoreDialog_1047(i-1);
		}
		Log.e("991", String.valueOf(i));
	}

	public void ScoreDialog_992(){
			ScoreDialog_992((int)(Math.random()*10));
	}
	public void ScoreDialog_992(int i){
		if(i > 0){
			ScoreDialog_1003(i-1);
		}
		Log.e("992", String.valueOf(i));
	}

	public void ScoreDialog_993(){
			ScoreDialog_993((int)(Math.random()*10));
	}
	public void ScoreDialog_993(int i){
		// 993 and 1014 call each other, so 993 at depth 5 alternates 1014 4, 993 3, 1014 2, 993 1
		// and 1014 0. Because i falls by one on each call, the pair stops after six calls.
		if(i > 0){
			ScoreDialog_1014(i-1);
		}
		Log.e("993", String.valueOf(i));
	}

	public void ScoreDialog_994(){
			ScoreDialog_994((int)(Math.random()*10));
	}
	public void ScoreDialog_994(int i){
		if(i > 0){
			ScoreDialog_1084(i-1);
		}
		Log.e("994", String.valueOf(i));
	}

	public void ScoreDialog_995(){
			ScoreDialog_995((int)(Math.random()*10));
	}
	public void ScoreDialog_995(int i){
		if(i > 0){
			ScoreDialog_1029(i-1);
		}
		Log.e("995", String.valueOf(i));
	}

	public void ScoreDialog_996(){
			ScoreDialog_996((int)(Math.random()*10));
	}
	public void ScoreDialog_996(int i){
		if(i > 0){
			ScoreDialog_1094(i-1);
		}
		Log.e("996", String.valueOf(i));
	}

	public void ScoreDialog_997(){
			ScoreDialog_997((int)(Math.random()*10));
	}
	public void ScoreDialog_997(int i){
		if(i > 0){
			ScoreDialog_1035(i-1);
		}
		Log.e("997", String.valueOf(i));
	}

	public void ScoreDialog_998(){
			ScoreDialog_998((int)(Math.random()*10));
	}
	public void ScoreDialog_998(int i){
		if(i > 0){
			ScoreDialog_1107(i-1);
		}
		Log.e("998", String.valueOf(i));
	}

	public void ScoreDialog_999(){
			ScoreDialog_999((int)(Math.random()*10));
	}
	public void ScoreDialog_999(int i){
		if(i > 0){
			ScoreDialog_1017(i-1);
		}
		Log.e("999", String.valueOf(i));
	}

	public void ScoreDialog_1000(){
			ScoreDialog_1000((int)(Math.random()*10));
	}
	public void ScoreDialog_1000(int i){
		if(i > 0){
			ScoreDialog_1030(i-1);
		}
		Log.e("1000", String.valueOf(i));
	}

	public void ScoreDialog_1001(){
			ScoreDialog_1001((int)(Math.random()*10));
	}
	public void ScoreDialog_1001(int i){
		if(i > 0){
			ScoreDialog_1077(i-1);
		}
		Log.e("1001", String.valueOf(i));
	}

	public void ScoreDialog_1002(){
			ScoreDialog_1002((int)(Math.random()*10));
	}
	public void ScoreDialog_1002(int i){
		if(i > 0){
			ScoreDialog_954(i-1);
		}
		Log.e("1002", String.valueOf(i));
	}

	public void ScoreDialog_1003(){
			ScoreDialog_1003((int)(Math.random()*10));
	}
	public void ScoreDialog_1003(int i){
		if(i > 0){
			ScoreDialog_1038(i-1);
		}
		Log.e("1003", String.valueOf(i));
	}

	public void ScoreDialog_1004(){
			ScoreDialog_1004((int)(Math.random()*10));
	}
	public void ScoreDialog_1004(int i){
		if(i > 0){
			ScoreDialog_1009(i-1);
		}
		Log.e("1004", String.valueOf(i));
	}

	public void ScoreDialog_1005(){
			ScoreDialog_1005((int)(Math.random()*10));
	}
	public void ScoreDialog_1005(int i){
		if(i > 0){
			ScoreDialog_1078(i-1);
		}
		Log.e("1005", String.valueOf(i));
	}

	public void ScoreDialog_1006(){
			ScoreDialog_1006((int)(Math.random()*10));
	}
	public void ScoreDialog_1006(int i){
		if(i > 0){
			ScoreDialog_965(i-1);
		}
		Log.e("1006", String.valueOf(i));
	}

	public void ScoreDialog_1007(){
			ScoreDialog_1007((int)(Math.random()*10));
	}
	public void ScoreDialog_1007(int i){
		if(i > 0){
			ScoreDialog_1022(i-1);
		}
		Log.e("1007", String.valueOf(i));
	}

	public void ScoreDialog_1008(){
			ScoreDialog_1008((int)(Math.random()*10));
	}
	public void ScoreDialog_1008(int i){
		if(i > 0){
			// 1008 enters the constructor's chain at 1075, and 1041 and 1064 lead here: 1064 at
			// depth 3 logs 1075 0, 1008 1, 1041 2 and 1064 3.
			ScoreDialog_1075(i-1);
		}
		Log.e("1008", String.valueOf(i));
	}

	public void ScoreDialog_1009(){
			ScoreDialog_1009((int)(Math.random()*10));
	}
	public void ScoreDialog_1009(int i){
		if(i > 0){
			ScoreDialog_1110(i-1);
		}
		Log.e("1009", String.valueOf(i));
	}

	public void ScoreDialog_1010(){
			ScoreDialog_1010((int)(Math.random()*10));
	}
	public void ScoreDialog_1010(int i){
		if(i > 0){
			ScoreDialog_1043(i-1);
		}
		Log.e("1010", String.valueOf(i));
	}

	public void ScoreDialog_1011(){
			ScoreDialog_1011((int)(Math.random()*10));
	}
	public void ScoreDialog_1011(int i){
		if(i > 0){
			ScoreDialog_1048(i-1);
		}
		Log.e("1011", String.valueOf(i));
	}

	public void ScoreDialog_1012(){
			ScoreDialog_1012((int)(Math.random()*10));
	}
	public void ScoreDialog_1012(int i){
		if(i > 0){
			ScoreDialog_1058(i-1);
		}
		Log.e("1012", String.valueOf(i));
	}

	public void ScoreDialog_1013(){
			ScoreDialog_1013((int)(Math.random()*10));
	}
	public void ScoreDialog_1013(int i){
		if(i > 0){
			ScoreDialog_1022(i-1);
		}
		Log.e("1013", String.valueOf(i));
	}

	public void ScoreDialog_1014(){
			ScoreDialog_1014((int)(Math.random()*10));
	}
	public void ScoreDialog_1014(int i){
		if(i > 0){
			ScoreDialog_993(i-1);
		}
		Log.e("1014", String.valueOf(i));
	}

	public void ScoreDialog_1015(){
			ScoreDialog_1015((int)(Math.random()*10));
	}
	public void ScoreDialog_1015(int i){
		if(i > 0){
			ScoreDialog_1089(i-1);
		}
		Log.e("1015", String.valueOf(i));
	}

	public void ScoreDialog_1016(){
			ScoreDialog_1016((int)(Math.random()*10));
	}
	public void ScoreDialog_1016(int i){
		if(i > 0){
			ScoreDialog_965(i-1);
		}
		Log.e("1016", String.valueOf(i));
	}

	public void ScoreDialog_1017(){
			ScoreDialog_1017((int)(Math.random()*10));
	}
	public void ScoreDialog_1017(int i){
		if(i > 0){
			ScoreDialog_1107(i-1);
		}
		Log.e("1017", String.valueOf(i));
	}

	public void ScoreDialog_1018(){
			ScoreDialog_1018((int)(Math.random()*10));
	}
	public void ScoreDialog_1018(int i){
		if(i > 0){
			ScoreDialog_1105(i-1);
		}
		Log.e("1018", String.valueOf(i));
	}

	public void ScoreDialog_1019(){
			ScoreDialog_1019((int)(Math.random()*10));
	}
	public void ScoreDialog_1019(int i){
		if(i > 0){
			ScoreDialog_972(i-1);
		}
		Log.e("1019", String.valueOf(i));
	}

	public void ScoreDialog_1020(){
			ScoreDialog_1020((int)(Math.random()*10));
	}
	public void ScoreDialog_1020(int i){
		if(i > 0){
			ScoreDialog_1011(i-1);
		}
		Log.e("1020", String.valueOf(i));
	}

	public void ScoreDialog_1021(){
			ScoreDialog_1021((int)(Math.random()*10));
	}
	public void ScoreDialog_1021(int i){
		if(i > 0){
			ScoreDialog_970(i-1);
		}
		Log.e("1021", String.valueOf(i));
	}

	public void ScoreDialog_1022(){
			ScoreDialog_1022((int)(Math.random()*10));
	}
	public void ScoreDialog_1022(int i){
		if(i > 0){
			ScoreDialog_1071(i-1);
		}
		Log.e("1022", String.valueOf(i));
	}

	public void ScoreDialog_1023(){
			ScoreDialog_1023((int)(Math.random()*10));
	}
	public void ScoreDialog_1023(int i){
		if(i > 0){
			ScoreDialog_1067(i-1);
		}
		Log.e("1023", String.valueOf(i));
	}

	public void ScoreDialog_1024(){
			ScoreDialog_1024((int)(Math.random()*10));
	}
	public void ScoreDialog_1024(int i){
		if(i > 0){
			ScoreDialog_1037(i-1);
		}
		Log.e("1024", String.valueOf(i));
	}

	public void ScoreDialog_1025(){
			ScoreDialog_1025((int)(Math.random()*10));
	}
	public void ScoreDialog_1025(int i){
		if(i > 0){
			ScoreDialog_1043(i-1);
		}
		Log.e("1025", String.valueOf(i));
	}

	public void ScoreDialog_1026(){
			ScoreDialog_1026((int)(Math.random()*10));
	}
	public void ScoreDialog_1026(int i){
		if(i > 0){
			ScoreDialog_983(i-1);
		}
		Log.e("1026", String.valueOf(i));
	}

	public void ScoreDialog_1027(){
			ScoreDialog_1027((int)(Math.random()*10));
	}
	public void ScoreDialog_1027(int i){
		// 965 runs through 1027, 1018, 1105, 974 and 1072 into the 993 and 1014 pair, which at
		// high depth takes the rest of the calls.
		if(i > 0){
			ScoreDialog_1018(i-1);
		}
		Log.e("1027", String.valueOf(i));
	}

	public void ScoreDialog_1028(){
			ScoreDialog_1028((int)(Math.random()*10));
	}
	public void ScoreDialog_1028(int i){
		if(i > 0){
			ScoreDialog_965(i-1);
		}
		Log.e("1028", String.valueOf(i));
	}

	public void ScoreDialog_1029(){
			ScoreDialog_1029((int)(Math.random()*10));
	}
	public void ScoreDialog_1029(int i){
		if(i > 0){
			ScoreDialog_978(i-1);
		}
		Log.e("1029", String.valueOf(i));
	}

	public void ScoreDialog_1030(){
			ScoreDialog_1030((int)(Math.random()*10));
	}
	public void ScoreDialog_1030(int i){
		if(i > 0){
			ScoreDialog_1088(i-1);
		}
		Log.e("1030", String.valueOf(i));
	}

	public void ScoreDialog_1031(){
			ScoreDialog_1031((int)(Math.random()*10));
	}
	public void ScoreDialog_1031(int i){
		if(i > 0){
			ScoreDialog_1047(i-1);
		}
		Log.e("1031", String.valueOf(i));
	}

	public void ScoreDialog_1032(){
			ScoreDialog_1032((int)(Math.random()*10));
	}
	public void ScoreDialog_1032(int i){
		if(i > 0){
			// Entry point of appendNewScore's chain; 1059 and 1061 lead here too, so 1061 at depth
			// 2 logs 1032 0, 1059 1 and 1061 2.
			ScoreDialog_1108(i-1);
		}
		Log.e("1032", String.valueOf(i));
	}

	public void ScoreDialog_1033(){
			ScoreDialog_1033((int)(Math.random()*10));
	}
	public void ScoreDialog_1033(int i){
		if(i > 0){
			ScoreDialog_1094(i-1);
		}
		Log.e("1033", String.valueOf(i));
	}

	public void ScoreDialog_1034(){
			ScoreDialog_1034((int)(Math.random()*10));
	}
	public void ScoreDialog_1034(int i){
		if(i > 0){
			ScoreDialog_972(i-1);
		}
		Log.e("1034", String.valueOf(i));
	}

	public void ScoreDialog_1035(){
			ScoreDialog_1035((int)(Math.random()*10));
	}
	public void ScoreDialog_1035(int i){
		if(i > 0){
			ScoreDialog_1004(i-1);
		}
		Log.e("1035", String.valueOf(i));
	}

	public void ScoreDialog_1036(){
			ScoreDialog_1036((int)(Math.random()*10));
	}
	public void ScoreDialog_1036(int i){
		if(i > 0){
			ScoreDialog_1060(i-1);
		}
		Log.e("1036", String.valueOf(i));
	}

	public void ScoreDialog_1037(){
			ScoreDialog_1037((int)(Math.random()*10));
	}
	public void ScoreDialog_1037(int i){
		if(i > 0){
			ScoreDialog_989(i-1);
		}
		Log.e("1037", String.valueOf(i));
	}

	public void ScoreDialog_1038(){
			ScoreDialog_1038((int)(Math.random()*10));
	}
	public void ScoreDialog_1038(int i){
		if(i > 0){
			ScoreDialog_1078(i-1);
		}
		Log.e("1038", String.valueOf(i));
	}

	public void ScoreDialog_1039(){
			ScoreDialog_1039((int)(Math.random()*10));
	}
	public void ScoreDialog_1039(int i){
		if(i > 0){
			ScoreDialog_1022(i-1);
		}
		Log.e("1039", String.valueOf(i));
	}

	public void ScoreDialog_1040(){
			ScoreDialog_1040((int)(Math.random()*10));
	}
	public void ScoreDialog_1040(int i){
		if(i > 0){
			ScoreDialog_987(i-1);
		}
		Log.e("1040", String.valueOf(i));
	}

	public void ScoreDialog_1041(){
			ScoreDialog_1041((int)(Math.random()*10));
	}
	public void ScoreDialog_1041(int i){
		if(i > 0){
			ScoreDialog_1008(i-1);
		}
		Log.e("1041", String.valueOf(i));
	}

	public void ScoreDialog_1042(){
			ScoreDialog_1042((int)(Math.random()*10));
	}
	public void ScoreDialog_1042(int i){
		if(i > 0){
			ScoreDialog_957(i-1);
		}
		Log.e("1042", String.valueOf(i));
	}

	public void ScoreDialog_1043(){
			ScoreDialog_1043((int)(Math.random()*10));
	}
	public void ScoreDialog_1043(int i){
		if(i > 0){
			ScoreDialog_1097(i-1);
		}
		Log.e("1043", String.valueOf(i));
	}

	public void ScoreDialog_1044(){
			ScoreDialog_1044((int)(Math.random()*10));
	}
	public void ScoreDialog_1044(int i){
		if(i > 0){
			ScoreDialog_1083(i-1);
		}
		Log.e("1044", String.valueOf(i));
	}

	public void ScoreDialog_1045(){
			ScoreDialog_1045((int)(Math.random()*10));
	}
	public void ScoreDialog_1045(int i){
		if(i > 0){
			ScoreDialog_1002(i-1);
		}
		Log.e("1045", String.valueOf(i));
	}

	public void ScoreDialog_1046(){
			ScoreDialog_1046((int)(Math.random()*10));
	}
	public void ScoreDialog_1046(int i){
		if(i > 0){
			ScoreDialog_1073(i-1);
		}
		Log.e("1046", String.valueOf(i));
	}

	public void ScoreDialog_1047(){
			ScoreDialog_1047((int)(Math.random()*10));
	}
	public void ScoreDialog_1047(int i){
		if(i > 0){
			ScoreDialog_1101(i-1);
		}
		Log.e("1047", String.valueOf(i));
	}

	public void ScoreDialog_1048(){
			ScoreDialog_1048((int)(Math.random()*10));
	}
	public void ScoreDialog_1048(int i){
		if(i > 0){
			ScoreDialog_997(i-1);
		}
		Log.e("1048", String.valueOf(i));
	}

	public void ScoreDialog_1049(){
			ScoreDialog_1049((int)(Math.random()*10));
	}
	public void ScoreDialog_1049(int i){
		if(i > 0){
			ScoreDialog_1066(i-1);
		}
		Log.e("1049", String.valueOf(i));
	}

	public void ScoreDialog_1050(){
			ScoreDialog_1050((int)(Math.random()*10));
	}
	public void ScoreDialog_1050(int i){
		if(i > 0){
			ScoreDialog_960(i-1);
		}
		Log.e("1050", String.valueOf(i));
	}

	public void ScoreDialog_1051(){
			ScoreDialog_1051((int)(Math.random()*10));
	}
	public void ScoreDialog_1051(int i){
		if(i > 0){
			ScoreDialog_1060(i-1);
		}
		Log.e("1051", String.valueOf(i));
	}

	public void ScoreDialog_1052(){
			ScoreDialog_1052((int)(Math.random()*10));
	}
	public void ScoreDialog_1052(int i){
		if(i > 0){
			ScoreDialog_1088(i-1);
		}
		Log.e("1052", String.valueOf(i));
	}

	public void ScoreDialog_1053(){
			ScoreDialog_1053((int)(Math.random()*10));
	}
	public void ScoreDialog_1053(int i){
		if(i > 0){
			ScoreDialog_1084(i-1);
		}
		Log.e("1053", String.valueOf(i));
	}

	public void ScoreDialog_1054(){
			ScoreDialog_1054((int)(Math.random()*10));
	}
	public void ScoreDialog_1054(int i){
		if(i > 0){
			ScoreDialog_1014(i-1);
		}
		Log.e("1054", String.valueOf(i));
	}

	public void ScoreDialog_1055(){
			ScoreDialog_1055((int)(Math.random()*10));
	}
	public void ScoreDialog_1055(int i){
		if(i > 0){
			ScoreDialog_1013(i-1);
		}
		Log.e("1055", String.valueOf(i));
	}

	public void ScoreDialog_1056(){
			ScoreDialog_1056((int)(Math.random()*10));
	}
	public void ScoreDialog_1056(int i){
		if(i > 0){
			ScoreDialog_1015(i-1);
		}
		Log.e("1056", String.valueOf(i));
	}

	public void ScoreDialog_1057(){
			ScoreDialog_1057((int)(Math.random()*10));
	}
	public void ScoreDialog_1057(int i){
		if(i > 0){
			ScoreDialog_1050(i-1);
		}
		Log.e("1057", String.valueOf(i));
	}

	public void ScoreDialog_1058(){
			ScoreDialog_1058((int)(Math.random()*10));
	}
	public void ScoreDialog_1058(int i){
		if(i > 0){
			ScoreDialog_1084(i-1);
		}
		Log.e("1058", String.valueOf(i));
	}

	public void ScoreDialog_1059(){
			ScoreDialog_1059((int)(Math.random()*10));
	}
	public void ScoreDialog_1059(int i){
		if(i > 0){
			ScoreDialog_1032(i-1);
		}
		Log.e("1059", String.valueOf(i));
	}

	public void ScoreDialog_1060(){
			ScoreDialog_1060((int)(Math.random()*10));
	}
	public void ScoreDialog_1060(int i){
		if(i > 0){
			ScoreDialog_1081(i-1);
		}
		Log.e("1060", String.valueOf(i));
	}

	public void ScoreDialog_1061(){
			ScoreDialog_1061((int)(Math.random()*10));
	}
	public void ScoreDialog_1061(int i){
		if(i > 0){
			ScoreDialog_1059(i-1);
		}
		Log.e("1061", String.valueOf(i));
	}

	public void ScoreDialog_1062(){
			ScoreDialog_1062((int)(Math.random()*10));
	}
	public void ScoreDialog_1062(int i){
		if(i > 0){
			ScoreDialog_966(i-1);
		}
		Log.e("1062", String.valueOf(i));
	}

	public void ScoreDialog_1063(){
			ScoreDialog_1063((int)(Math.random()*10));
	}
	public void ScoreDialog_1063(int i){
		if(i > 0){
			ScoreDialog_1076(i-1);
		}
		Log.e("1063", String.valueOf(i));
	}

	public void ScoreDialog_1064(){
			ScoreDialog_1064((int)(Math.random()*10));
	}
	public void ScoreDialog_1064(int i){
		if(i > 0){
			ScoreDialog_1041(i-1);
		}
		Log.e("1064", String.valueOf(i));
	}

	public void ScoreDialog_1065(){
			ScoreDialog_1065((int)(Math.random()*10));
	}
	public void ScoreDialog_1065(int i){
		if(i > 0){
			ScoreDialog_991(i-1);
		}
		Log.e("1065", String.valueOf(i));
	}

	public void ScoreDialog_1066(){
			ScoreDialog_1066((int)(Math.random()*10));
	}
	public void ScoreDialog_1066(int i){
		if(i > 0){
			ScoreDialog_967(i-1);
		}
		Log.e("1066", String.valueOf(i));
	}

	public void ScoreDialog_1067(){
			ScoreDialog_1067((int)(Math.random()*10));
	}
	public void ScoreDialog_1067(int i){
		if(i > 0){
			ScoreDialog_988(i-1);
		}
		Log.e("1067", String.valueOf(i));
	}

	public void ScoreDialog_1068(){
			ScoreDialog_1068((int)(Math.random()*10));
	}
	public void ScoreDialog_1068(int i){
		if(i > 0){
			ScoreDialog_1033(i-1);
		}
		Log.e("1068", String.valueOf(i));
	}

	public void ScoreDialog_1069(){
			ScoreDialog_1069((int)(Math.random()*10));
	}
	public void ScoreDialog_1069(int i){
		if(i > 0){
			ScoreDialog_1097(i-1);
		}
		Log.e("1069", String.valueOf(i));
	}

	public void ScoreDialog_1070(){
			ScoreDialog_1070((int)(Math.random()*10));
	}
	public void ScoreDialog_1070(int i){
		if(i > 0){
			ScoreDialog_1063(i-1);
		}
		Log.e("1070", String.valueOf(i));
	}

	public void ScoreDialog_1071(){
			ScoreDialog_1071((int)(Math.random()*10));
	}
	public void ScoreDialog_1071(int i){
		if(i > 0){
			ScoreDialog_1072(i-1);
		}
		Log.e("1071", String.valueOf(i));
	}

	public void ScoreDialog_1072(){
			ScoreDialog_1072((int)(Math.random()*10));
	}
	public void ScoreDialog_1072(int i){
		if(i > 0){
			ScoreDialog_993(i-1);
		}
		Log.e("1072", String.valueOf(i));
	}

	public void ScoreDialog_1073(){
			ScoreDialog_1073((int)(Math.random()*10));
	}
	public void ScoreDialog_1073(int i){
		// Calls itself, so 1073 at depth 3 logs four lines all tagged 1073, with depths 0, 1, 2
		// and 3. 1046 reaches the same method at one less depth.
		if(i > 0){
			ScoreDialog_1073(i-1);
		}
		Log.e("1073", String.valueOf(i));
	}

	public void ScoreDialog_1074(){
			ScoreDialog_1074((int)(Math.random()*10));
	}
	public void ScoreDialog_1074(int i){
		if(i > 0){
			ScoreDialog_1056(i-1);
		}
		Log.e("1074", String.valueOf(i));
	}

	public void ScoreDialog_1075(){
			ScoreDialog_1075((int)(Math.random()*10));
	}
	public void ScoreDialog_1075(int i){
		if(i > 0){
			// Entry point of the constructor's chain; it enters the 964 loop on its first call.
			ScoreDialog_964(i-1);
		}
		Log.e("1075", String.valueOf(i));
	}

	public void ScoreDialog_1076(){
			ScoreDialog_1076((int)(Math.random()*10));
	}
	public void ScoreDialog_1076(int i){
		if(i > 0){
			ScoreDialog_962(i-1);
		}
		Log.e("1076", String.valueOf(i));
	}

	public void ScoreDialog_1077(){
			ScoreDialog_1077((int)(Math.random()*10));
	}
	public void ScoreDialog_1077(int i){
		if(i > 0){
			ScoreDialog_1017(i-1);
		}
		Log.e("1077", String.valueOf(i));
	}

	public void ScoreDialog_1078(){
			ScoreDialog_1078((int)(Math.random()*10));
	}
	public void ScoreDialog_1078(int i){
		if(i > 0){
			ScoreDialog_952(i-1);
		}
		Log.e("1078", String.valueOf(i));
	}

	public void ScoreDialog_1079(){
			ScoreDialog_1079((int)(Math.random()*10));
	}
	public void ScoreDialog_1079(int i){
		if(i > 0){
			ScoreDialog_1011(i-1);
		}
		Log.e("1079", String.valueOf(i));
	}

	public void ScoreDialog_1080(){
			ScoreDialog_1080((int)(Math.random()*10));
	}
	public void ScoreDialog_1080(int i){
		if(i > 0){
			ScoreDialog_970(i-1);
		}
		Log.e("1080", String.valueOf(i));
	}

	public void ScoreDialog_1081(){
			ScoreDialog_1081((int)(Math.random()*10));
	}
	public void ScoreDialog_1081(int i){
		if(i > 0){
			ScoreDialog_965(i-1);
		}
		Log.e("1081", String.valueOf(i));
	}

	public void ScoreDialog_1082(){
			ScoreDialog_1082((int)(Math.random()*10));
	}
	public void ScoreDialog_1082(int i){
		if(i > 0){
			ScoreDialog_959(i-1);
		}
		Log.e("1082", String.valueOf(i));
	}

	public void ScoreDialog_1083(){
			ScoreDialog_1083((int)(Math.random()*10));
	}
	public void ScoreDialog_1083(int i){
		if(i > 0){
			ScoreDialog_1110(i-1);
		}
		Log.e("1083", String.valueOf(i));
	}

	public void ScoreDialog_1084(){
			ScoreDialog_1084((int)(Math.random()*10));
	}
	public void ScoreDialog_1084(int i){
		if(i > 0){
			ScoreDialog_1102(i-1);
		}
		Log.e("1084", String.valueOf(i));
	}

	public void ScoreDialog_1085(){
			ScoreDialog_1085((int)(Math.random()*10));
	}
	public void ScoreDialog_1085(int i){
		if(i > 0){
			ScoreDialog_1026(i-1);
		}
		Log.e("1085", String.valueOf(i));
	}

	public void ScoreDialog_1086(){
			ScoreDialog_1086((int)(Math.random()*10));
	}
	public void ScoreDialog_1086(int i){
		if(i > 0){
			ScoreDialog_1011(i-1);
		}
		Log.e("1086", String.valueOf(i));
	}

	public void ScoreDialog_1087(){
			ScoreDialog_1087((int)(Math.random()*10));
	}
	public void ScoreDialog_1087(int i){
		if(i > 0){
			ScoreDialog_1004(i-1);
		}
		Log.e("1087", String.valueOf(i));
	}

	public void ScoreDialog_1088(){
			ScoreDialog_1088((int)(Math.random()*10));
	}
	public void ScoreDialog_1088(int i){
		if(i > 0){
			ScoreDialog_964(i-1);
		}
		Log.e("1088", String.valueOf(i));
	}

	public void ScoreDialog_1089(){
			ScoreDialog_1089((int)(Math.random()*10));
	}
	public void ScoreDialog_1089(int i){
		if(i > 0){
			ScoreDialog_982(i-1);
		}
		Log.e("1089", String.valueOf(i));
	}

	public void ScoreDialog_1090(){
			ScoreDialog_1090((int)(Math.random()*10));
	}
	public void ScoreDialog_1090(int i){
		if(i > 0){
			ScoreDialog_1089(i-1);
		}
		Log.e("1090", String.valueOf(i));
	}

	public void ScoreDialog_1091(){
			ScoreDialog_1091((int)(Math.random()*10));
	}
	public void ScoreDialog_1091(int i){
		if(i > 0){
			ScoreDialog_1097(i-1);
		}
		Log.e("1091", String.valueOf(i));
	}

	public void ScoreDialog_1092(){
			ScoreDialog_1092((int)(Math.random()*10));
	}
	public void ScoreDialog_1092(int i){
		if(i > 0){
			ScoreDialog_1094(i-1);
		}
		Log.e("1092", String.valueOf(i));
	}

	public void ScoreDialog_1093(){
			ScoreDialog_1093((int)(Math.random()*10));
	}
	public void ScoreDialog_1093(int i){
		// 1093 joins appendNewScore's chain at its second step, 1108, so the lines it logs after
		// its own match that chain's tail.
		if(i > 0){
			ScoreDialog_1108(i-1);
		}
		Log.e("1093", String.valueOf(i));
	}

	public void ScoreDialog_1094(){
			ScoreDialog_1094((int)(Math.random()*10));
	}
	public void ScoreDialog_1094(int i){
		if(i > 0){
			ScoreDialog_1060(i-1);
		}
		Log.e("1094", String.valueOf(i));
	}

	public void ScoreDialog_1095(){
			ScoreDialog_1095((int)(Math.random()*10));
	}
	public void ScoreDialog_1095(int i){
		if(i > 0){
			ScoreDialog_1022(i-1);
		}
		Log.e("1095", String.valueOf(i));
	}

	public void ScoreDialog_1096(){
			ScoreDialog_1096((int)(Math.random()*10));
	}
	public void ScoreDialog_1096(int i){
		if(i > 0){
			ScoreDialog_986(i-1);
		}
		Log.e("1096", String.valueOf(i));
	}

	public void ScoreDialog_1097(){
			ScoreDialog_1097((int)(Math.random()*10));
	}
	public void ScoreDialog_1097(int i){
		if(i > 0){
			ScoreDialog_1080(i-1);
		}
		Log.e("1097", String.valueOf(i));
	}

	public void ScoreDialog_1098(){
			ScoreDialog_1098((int)(Math.random()*10));
	}
	public void ScoreDialog_1098(int i){
		if(i > 0){
			ScoreDialog_1063(i-1);
		}
		Log.e("1098", String.valueOf(i));
	}

	public void ScoreDialog_1099(){
			ScoreDialog_1099((int)(Math.random()*10));
	}
	public void ScoreDialog_1099(int i){
		if(i > 0){
			ScoreDialog_1071(i-1);
		}
		Log.e("1099", String.valueOf(i));
	}

	public void ScoreDialog_1100(){
			ScoreDialog_1100((int)(Math.random()*10));
	}
	public void ScoreDialog_1100(int i){
		if(i > 0){
			ScoreDialog_1065(i-1);
		}
		Log.e("1100", String.valueOf(i));
	}

	public void ScoreDialog_1101(){
			ScoreDialog_1101((int)(Math.random()*10));
	}
	public void ScoreDialog_1101(int i){
		if(i > 0){
			ScoreDialog_1014(i-1);
		}
		Log.e("1101", String.valueOf(i));
	}

	public void ScoreDialog_1102(){
			ScoreDialog_1102((int)(Math.random()*10));
	}
	public void ScoreDialog_1102(int i){
		if(i > 0){
			ScoreDialog_1031(i-1);
		}
		Log.e("1102", String.valueOf(i));
	}

	public void ScoreDialog_1103(){
			ScoreDialog_1103((int)(Math.random()*10));
	}
	public void ScoreDialog_1103(int i){
		if(i > 0){
			ScoreDialog_1110(i-1);
		}
		Log.e("1103", String.valueOf(i));
	}

	public void ScoreDialog_1104(){
			ScoreDialog_1104((int)(Math.random()*10));
	}
	public void ScoreDialog_1104(int i){
		if(i > 0){
			ScoreDialog_974(i-1);
		}
		Log.e("1104", String.valueOf(i));
	}

	public void ScoreDialog_1105(){
			ScoreDialog_1105((int)(Math.random()*10));
	}
	public void ScoreDialog_1105(int i){
		if(i > 0){
			ScoreDialog_974(i-1);
		}
		Log.e("1105", String.valueOf(i));
	}

	public void ScoreDialog_1106(){
			ScoreDialog_1106((int)(Math.random()*10));
	}
	public void ScoreDialog_1106(int i){
		if(i > 0){
			ScoreDialog_962(i-1);
		}
		Log.e("1106", String.valueOf(i));
	}

	public void ScoreDialog_1107(){
			ScoreDialog_1107((int)(Math.random()*10));
	}
	public void ScoreDialog_1107(int i){
		// 1107, 988, 954, 1077 and 1017 form a loop. At depth 5 this method runs 988 at 4, 954 at
		// 3, 1077 at 2, 1017 at 1 and 1107 at 0, logging 1107 twice, with 0 first and 5 last.
		if(i > 0){
			ScoreDialog_988(i-1);
		}
		Log.e("1107", String.valueOf(i));
	}

	public void ScoreDialog_1108(){
			ScoreDialog_1108((int)(Math.random()*10));
	}
	public void ScoreDialog_1108(int i){
		if(i > 0){
			ScoreDialog_1043(i-1);
		}
		Log.e("1108", String.valueOf(i));
	}

	public void ScoreDialog_1109(){
			ScoreDialog_1109((int)(Math.random()*10));
	}
	public void ScoreDialog_1109(int i){
		if(i > 0){
			ScoreDialog_966(i-1);
		}
		Log.e("1109", String.valueOf(i));
	}

	public void ScoreDialog_1110(){
			ScoreDialog_1110((int)(Math.random()*10));
	}
	public void ScoreDialog_1110(int i){
		// 1110 leads through 1052 and 1088 into 964, joining the loop the constructor's chain
		// enters. 1009, 1083 and 1103 all call this method.
		if(i > 0){
			ScoreDialog_1052(i-1);
		}
		Log.e("1110", String.valueOf(i));
	}

	public void ScoreDialog_1111(){
			ScoreDialog_1111((int)(Math.random()*10));
	}
	public void ScoreDialog_1111(int i){
		// 1111 at depth 4 runs 1065, 991, 1047 and 1101 at 0, so 1101 0 is logged first and 1111 4
		// last.
		if(i > 0){
			ScoreDialog_1065(i-1);
		}
		Log.e("1111", String.valueOf(i));
	}

	public void ScoreDialog_1112(){
			ScoreDialog_1112((int)(Math.random()*10));
	}
	public void ScoreDialog_1112(int i){
		// 1112 leads through 984, 979 and 969 into the 1107 loop; at depth 9 it reaches 1107 twice
		// before the depth runs out.
		if(i > 0){
			ScoreDialog_984(i-1);
		}
		Log.e("1112", String.valueOf(i));
	}

}
