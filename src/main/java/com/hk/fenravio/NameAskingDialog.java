/*
 * Shows a dialog that collects a player name while the game loop thread waits, then hands control
 * back to that thread. OK reads the text box and passes the text to the hosting activity's
 * high-score update. It then dismisses the dialog, opens the score dialog and unpauses the thread.
 * Cancel, the back key or an outside tap instead raise the thread's cancel flag under its lock and
 * unpause it. Separately, each numbered int overload passes its argument minus one to another
 * numbered method while the argument is positive, then writes an error-level log line; each no-arg
 * overload starts such a chain at a random value from 0 to 9, and onCreate starts one through
 * NameAskingDialog_918.
 */
package com.hk.fenravio;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.vansangft120.WorldSolitaire.R;

import app.loader.GameLoopThread;

/**
 * Dialog that asks for a player name. OK passes the typed text to the hosting GameActivity and
 * resumes the game thread. Cancel, or back, sets the thread's nameAskingCancelled flag and resumes
 * it. The Context given here must be a GameActivity, or the OK handler fails with a
 * ClassCastException when it casts mContext.
 */
public class NameAskingDialog extends Dialog {

	/**
	 * Kept only so the OK handler can cast it back to the activity; the constructor stores
	 * whatever Context it is given.
	 */
	private Context mContext;
	
	/**
	 * The game loop thread the dialog controls: both buttons call its unpause, and the cancel path
	 * also writes its nameAskingCancelled field under its lock. The dialog shares this object with
	 * the loop.
	 */
	private GameLoopThread mThread;
	
	/**
	 * Stores the context and thread without checks. A null thread is accepted here but makes
	 * either button handler throw, since both dereference mThread.
	 */
	public NameAskingDialog(Context context, GameLoopThread thread) {
		super(context);
		
		mContext = context;
		mThread = thread;
	}
	
	/**
	 * Builds the view, wires the two buttons and the cancel listener, then starts one numbered log
	 * chain. The listeners close over mContext and mThread, so they see the values set in the
	 * constructor.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTitle(R.string.title_nameAsking);
		
		// The lookups below find the two buttons and the text box in this layout by id, so they
		// come after this call.
		this.setContentView(R.layout.name);
		
		// Declared final like the Cancel button. Only its click listener is used after this point.
		final Button btn_nameAskingOK = 
			this.findViewById(R.id.btn_nameAskingOk);
		btn_nameAskingOK.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Looked up at click time, so the text read is whatever the box holds when OK is
				// pressed.
				EditText nameBox = 
					NameAskingDialog.this.findViewById(R.id.nameAsking);
				
				// No trimming or empty check: an empty box passes an empty string on to
				// updateHighScore.
				String userName = nameBox.getText().toString();
				
				// One cast serves both the score update and the follow-up dialog below.
				GameActivity activity = (GameActivity)mContext;
				// The name is handed over before the dialog is dismissed, so the text box is still
				// readable when it is read above.
				activity.updateHighScore(userName);
				NameAskingDialog.this.dismiss();
				// The score dialog is requested before the thread resumes, so it is already queued
				// when the game loop runs again.
				activity.showDialog(GameActivity.SCORE_DIALOG_ID);
				
				// Unpausing comes last on this path, after the score update and the dialog switch.
				// Unlike Cancel, this path leaves nameAskingCancelled untouched.
				mThread.unpause();
			}
		});
		
		final Button btn_nameAskingCancel =
			this.findViewById(R.id.btn_nameAskingCancel);
		btn_nameAskingCancel.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Cancel resumes the thread just as OK does, but it records no name. The game
				// learns of the cancel only through the flag, which is set before the thread
				// resumes.
				// Flag the cancellation under the thread's lock
				synchronized (mThread.lock) {
					// Written inside the block on mThread.lock, so any reader that synchronizes on
					// the same lock sees the new value.
					mThread.nameAskingCancelled = true;
				}
				mThread.unpause();
				// Here the dialog is dismissed after unpausing, the reverse of the OK path.
				NameAskingDialog.this.dismiss();
			}
		});
		
		// The back key and a tap outside cancel the dialog. They act as the Cancel button, so the
		// thread is resumed on that path too.
		setOnCancelListener(new DialogInterface.OnCancelListener() {
			public void onCancel(DialogInterface dialog) {
				// performClick runs the Cancel button's listener synchronously. That listener was
				// registered above, so the flag, the unpause and the dismiss all follow one code
				// path whichever way the dialog is left.
				btn_nameAskingCancel.performClick();
			}
		});
		
		// Runs on each creation, with a start value of 0 to 9. From 918 the chain goes 816, 942,
		// 853, 888, 894, 903 and back to 918, a loop of seven. For a start of 2 it calls 816(1)
		// and then 942(0); the logs come out innermost first: "942" 0, "816" 1, "918" 2.
		NameAskingDialog_918();
	}

	/**
	 * (int)(Math.random() * 10) truncates a value in [0, 10), so the start value is 0 to 9
	 * inclusive; the same holds for every no-arg overload below.
	 */
	public void NameAskingDialog_808() {
		NameAskingDialog_808((int)(Math.random() * 10));
	}

	/**
	 * Calls NameAskingDialog_814 with n - 1 only while n > 0, then logs tag "808" with n. A zero
	 * or negative n logs alone. The chain is at most n + 1 calls deep, because each hop subtracts
	 * one.
	 */
	public void NameAskingDialog_808(int NameAskingDialog_808) {
		if(NameAskingDialog_808 > 0) {
			NameAskingDialog_814(NameAskingDialog_808 - 1);
		}

		Log.e("808", String.valueOf(NameAskingDialog_808));
	}

	public void NameAskingDialog_809() {
		NameAskingDialog_809((int)(Math.random() * 10));
	}

	/**
	 * Passes n - 1 to NameAskingDialog_852 when n is positive, then logs "809" with n. The log
	 * comes after the call, so deeper calls log first.
	 */
	public void NameAskingDialog_809(int NameAskingDialog_809) {
		if(NameAskingDialog_809 > 0) {
			NameAskingDialog_852(NameAskingDialog_809 - 1);
		}

		Log.e("809", String.valueOf(NameAskingDialog_809));
	}

	public void NameAskingDialog_810() {
		NameAskingDialog_810((int)(Math.random() * 10));
	}

	/**
	 * Hands n - 1 to NameAskingDialog_900 if n > 0, then logs "810" with n.
	 */
	public void NameAskingDialog_810(int NameAskingDialog_810) {
		if(NameAskingDialog_810 > 0) {
			NameAskingDialog_900(NameAskingDialog_810 - 1);
		}

		Log.e("810", String.valueOf(NameAskingDialog_810));
	}

	public void NameAskingDialog_811() {
		NameAskingDialog_811((int)(Math.random() * 10));
	}

	/**
	 * Calls NameAskingDialog_922 with n - 1 for positive n, then logs "811". This enters a
	 * 13-method loop: 922, 920, 908, 812, 854, 814, 821, 855, 876, 935, 832, 885, 811. The start
	 * value alone ends it.
	 */
	public void NameAskingDialog_811(int NameAskingDialog_811) {
		if(NameAskingDialog_811 > 0) {
			NameAskingDialog_922(NameAskingDialog_811 - 1);
		}

		Log.e("811", String.valueOf(NameAskingDialog_811));
	}

	public void NameAskingDialog_812() {
		NameAskingDialog_812((int)(Math.random() * 10));
	}

	/**
	 * Hands n - 1 to NameAskingDialog_854 if n is positive, then logs "812" with n; 812 is one
	 * member of the 13-method loop.
	 */
	public void NameAskingDialog_812(int NameAskingDialog_812) {
		if(NameAskingDialog_812 > 0) {
			NameAskingDialog_854(NameAskingDialog_812 - 1);
		}

		Log.e("812", String.valueOf(NameAskingDialog_812));
	}

	public void NameAskingDialog_813() {
		NameAskingDialog_813((int)(Math.random() * 10));
	}

	/**
	 * Passes n - 1 to NameAskingDialog_871 while n > 0, then logs "813" with n.
	 */
	public void NameAskingDialog_813(int NameAskingDialog_813) {
		if(NameAskingDialog_813 > 0) {
			NameAskingDialog_871(NameAskingDialog_813 - 1);
		}

		Log.e("813", String.valueOf(NameAskingDialog_813));
	}

	public void NameAskingDialog_814() {
		NameAskingDialog_814((int)(Math.random() * 10));
	}

	/**
	 * Calls NameAskingDialog_821 with n - 1 for positive n, then logs "814". For example, 814(1)
	 * logs "821" 0 and then "814" 1.
	 */
	public void NameAskingDialog_814(int NameAskingDialog_814) {
		if(NameAskingDialog_814 > 0) {
			NameAskingDialog_821(NameAskingDialog_814 - 1);
		}

		Log.e("814", String.valueOf(NameAskingDialog_814));
	}

	public void NameAskingDialog_815() {
		NameAskingDialog_815((int)(Math.random() * 10));
	}

	/**
	 * Passes n - 1 to NameAskingDialog_919 when n > 0, then logs "815" with n.
	 */
	public void NameAskingDialog_815(int NameAskingDialog_815) {
		if(NameAskingDialog_815 > 0) {
			NameAskingDialog_919(NameAskingDialog_815 - 1);
		}

		Log.e("815", String.valueOf(NameAskingDialog_815));
	}

	public void NameAskingDialog_816() {
		NameAskingDialog_816((int)(Math.random() * 10));
	}

	/**
	 * Hands n - 1 to NameAskingDialog_942 if n is positive, then logs "816". For a start of 3, the
	 * logs come out as "888" 0, "853" 1, "942" 2, "816" 3.
	 */
	public void NameAskingDialog_816(int NameAskingDialog_816) {
		if(NameAskingDialog_816 > 0) {
			NameAskingDialog_942(NameAskingDialog_816 - 1);
		}

		Log.e("816", String.valueOf(NameAskingDialog_816));
	}

	public void NameAskingDialog_817() {
		NameAskingDialog_817((int)(Math.random() * 10));
	}

	/**
	 * Calls NameAskingDialog_880 with n - 1 while n > 0, then logs "817" with n.
	 */
	public void NameAskingDialog_817(int NameAskingDialog_817) {
		if(NameAskingDialog_817 > 0) {
			NameAskingDialog_880(NameAskingDialog_817 - 1);
		}

		Log.e("817", String.valueOf(NameAskingDialog_817));
	}

	public void NameAskingDialog_818() {
		NameAskingDialog_818((int)(Math.random() * 10));
	}

	/**
	 * Passes n - 1 to NameAskingDialog_808 for positive n, then logs "818" with n.
	 */
	public void NameAskingDialog_818(int NameAskingDialog_818) {
		if(NameAskingDialog_818 > 0) {
			NameAskingDialog_808(NameAskingDialog_818 - 1);
		}

		Log.e("818", String.valueOf(NameAskingDialog_818));
	}

	public void NameAskingDialog_819() {
		NameAskingDialog_819((int)(Math.random() * 10));
	}

	/**
	 * Hands n - 1 to NameAskingDialog_870 if n > 0, then logs "819" with n.
	 */
	public void NameAskingDialog_819(int NameAskingDialog_819) {
		if(NameAskingDialog_819 > 0) {
			NameAskingDialog_870(NameAskingDialog_819 - 1);
		}

		Log.e("819", String.valueOf(NameAskingDialog_819));
	}

	public void NameAskingDialog_820() {
		NameAskingDialog_820((int)(Math.random() * 10));
	}

	/**
	 * Calls NameAskingDialog_840 with n - 1 when n is positive, then logs "820".
	 */
	public void NameAskingDialog_820(int NameAskingDialog_820) {
		if(NameAskingDialog_820 > 0) {
			NameAskingDialog_840(NameAskingDialog_820 - 1);
		}

		Log.e("820", String.valueOf(NameAskingDialog_820));
	}

	public void NameAskingDialog_821() {
		NameAskingDialog_821((int)(Math.random() * 10));
	}

	/**
	 * Passes n - 1 to NameAskingDialog_855 while n > 0, then logs "821" with n.
	 */
	public void NameAskingDialog_821(int NameAskingDialog_821) {
		if(NameAskingDialog_821 > 0) {
			NameAskingDialog_855(NameAskingDialog_821 - 1);
		}

		Log.e("821", String.valueOf(NameAskingDialog_821));
	}

	public void NameAskingDialog_822() {
		NameAskingDialog_822((int)(Math.random() * 10));
	}

	/**
	 * Calls itself with n - 1 while n > 0, so n = 3 logs "822" with 0, 1, 2 and then 3, all under
	 * the same tag.
	 */
	public void NameAskingDialog_822(int NameAskingDialog_822) {
		if(NameAskingDialog_822 > 0) {
			NameAskingDialog_822(NameAskingDialog_822 - 1);
		}

		Log.e("822", String.valueOf(NameAskingDialog_822));
	}

	public void NameAskingDialog_823() {
		NameAskingDialog_823((int)(Math.random() * 10));
	}

	/**
	 * Hands n - 1 to NameAskingDialog_864 for positive n, then logs "823" with n.
	 */
	public void NameAskingDialog_823(int NameAskingDialog_823) {
		if(NameAskingDialog_823 > 0) {
			NameAskingDialog_864(NameAskingDialog_823 - 1);
		}

		Log.e("823", String.valueOf(NameAskingDialog_823));
	}

	public void NameAskingDialog_824() {
		NameAskingDialog_824((int)(Math.random() * 10));
	}

	/**
	 * Passes n - 1 to NameAskingDialog_895 if n > 0, then logs "824" with n.
	 */
	public void NameAskingDialog_824(int NameAskingDialog_824) {
		if(NameAskingDialog_824 > 0) {
			NameAskingDialog_895(NameAskingDialog_824 - 1);
		}

		Log.e("824", String.valueOf(NameAskingDialog_824));
	}

	public void NameAskingDialog_825() {
		NameAskingDialog_825((int)(Math.random() * 10));
	}

	/**
	 * Calls NameAskingDialog_839 with n - 1 when n is positive, then logs "825".
	 */
	public void NameAskingDialog_825(int NameAskingDialog_825) {
		if(NameAskingDialog_825 > 0) {
			NameAskingDialog_839(NameAskingDialog_825 - 1);
		}

		Log.e("825", String.valueOf(NameAskingDialog_825));
	}

	public void NameAskingDialog_826() {
		NameAskingDialog_826((int)(Math.random() * 10));
	}

	/**
	 * Passes n - 1 to NameAskingDialog_884 while n > 0, then logs "826" with n.
	 */
	public void NameAskingDialog_826(int NameAskingDialog_826) {
		if(NameAskingDialog_826 > 0) {
			NameAskingDialog_884(NameAskingDialog_826 - 1);
		}

		Log.e("826", String.valueOf(NameAskingDialog_826));
	}

	public void NameAskingDialog_827() {
		NameAskingDialog_827((int)(Math.random() * 10));
	}

	/**
	 * Hands n - 1 to NameAskingDialog_860 for positive n, then logs "827" with n.
	 */
	public void NameAskingDialog_827(int NameAskingDialog_827) {
		if(NameAskingDialog_827 > 0) {
			NameAskingDialog_860(NameAskingDialog_827 - 1);
		}

		Log.e("827", String.valueOf(NameAskingDialog_827));
	}

	public void NameAskingDialog_828() {
		NameAskingDialog_828((int)(Math.random() * 10));
	}

	/**
	 * Calls NameAskingDialog_835 with n - 1 if n > 0, then logs "828" with n.
	 */
	public void NameAskingDialog_828(int NameAskingDialog_828) {
		if(NameAskingDialog_828 > 0) {
			NameAskingDialog_835(NameAskingDialog_828 - 1);
		}

		Log.e("828", String.valueOf(NameAskingDialog_828));
	}

	public void NameAskingDialog_829() {
		NameAskingDialog_829((int)(Math.random() * 10));
	}

	/**
	 * Passes n - 1 to NameAskingDialog_830 when n is positive, then logs "829".
	 */
	public void NameAskingDialog_829(int NameAskingDialog_829) {
		if(NameAskingDialog_829 > 0) {
			NameAskingDialog_830(NameAskingDialog_829 - 1);
		}

		Log.e("829", String.valueOf(NameAskingDialog_829));
	}

	public void NameAskingDialog_830() {
		NameAskingDialog_830((int)(Math.random() * 10));
	}

	/**
	 * Hands n - 1 to NameAskingDialog_904 while n > 0, then logs "830" with n.
	 */
	public void NameAskingDialog_830(int NameAskingDialog_830) {
		if(NameAskingDialog_830 > 0) {
			NameAskingDialog_904(NameAskingDialog_830 - 1);
		}

		Log.e("830", String.valueOf(NameAskingDialog_830));
	}

	public void NameAskingDialog_831() {
		NameAskingDialog_831((int)(Math.random() * 10));
	}

	/**
	 * Calls NameAskingDialog_880 with n - 1 for positive n, then logs "831" with n.
	 */
	public void NameAskingDialog_831(int NameAskingDialog_831) {
		if(NameAskingDialog_831 > 0) {
			NameAskingDialog_880(NameAskingDialog_831 - 1);
		}

		Log.e("831", String.valueOf(NameAskingDialog_831));
	}

	public void NameAskingDialog_832() {
		NameAskingDialog_832((int)(Math.random() * 10));
	}

	/**
	 * Passes n - 1 to NameAskingDialog_885 if n > 0, then logs "832"; 832 is one member of the
	 * 13-method loop.
	 */
	public void NameAskingDialog_832(int NameAskingDialog_832) {
		if(NameAskingDialog_832 > 0) {
			NameAskingDialog_885(NameAskingDialog_832 - 1);
		}

		Log.e("832", String.valueOf(NameAskingDialog_832));
	}

	public void NameAskingDialog_833() {
		NameAskingDialog_833((int)(Math.random() * 10));
	}

	/**
	 * Hands n - 1 to NameAskingDialog_909 when n is positive, then logs "833" with n.
	 */
	public void NameAskingDialog_833(int NameAskingDialog_833) {
		if(NameAskingDialog_833 > 0) {
			NameAskingDialog_909(NameAskingDialog_833 - 1);
		}

		Log.e("833", String.valueOf(NameAskingDialog_833));
	}

	public void NameAskingDialog_834() {
		NameAskingDialog_834((int)(Math.random() * 10));
	}

	/**
	 * Calls NameAskingDialog_848 with n - 1 while n > 0, then logs "834" with n.
	 */
	public void NameAskingDialog_834(int NameAskingDialog_834) {
		if(NameAskingDialog_834 > 0) {
			NameAskingDialog_848(NameAskingDialog_834 - 1);
		}

		Log.e("834", String.valueOf(NameAskingDialog_834));
	}

	public void NameAskingDialog_835() {
		NameAskingDialog_835((int)(Math.random() * 10));
	}

	/**
	 * Passes n - 1 to NameAskingDialog_838 for positive n, then logs "835" with n.
	 */
	public void NameAskingDialog_835(int NameAskingDialog_835) {
		if(NameAskingDialog_835 > 0) {
			NameAskingDialog_838(NameAskingDialog_835 - 1);
		}

		Log.e("835", String.valueOf(NameAskingDialog_835));
	}

	public void NameAskingDialog_836() {
		NameAskingDialog_836((int)(Math.random() * 10));
	}

	/**
	 * Hands n - 1 to NameAskingDialog_939 if n > 0, then logs "836" with n.
	 */
	public void NameAskingDialog_836(int NameAskingDialog_836) {
		if(NameAskingDialog_836 > 0) {
			NameAskingDialog_939(NameAskingDialog_836 - 1);
		}

		Log.e("836", String.valueOf(NameAskingDialog_836));
	}

	public void NameAskingDialog_837() {
		NameAskingDialog_837((int)(Math.random() * 10));
	}

	/**
	 * Calls NameAskingDialog_818 with n - 1 when n is positive, then logs "837".
	 */
	public void NameAskingDialog_837(int NameAskingDialog_837) {
		if(NameAskingDialog_837 > 0) {
			NameAskingDialog_818(NameAskingDialog_837 - 1);
		}

		Log.e("837", String.valueOf(NameAskingDialog_837));
	}

	public void NameAskingDialog_838() {
		NameAskingDialog_838((int)(Math.random() * 10));
	}

	/**
	 * Passes n - 1 to NameAskingDialog_941 while n > 0, then logs "838" with n.
	 */
	public void NameAskingDialog_838(int NameAskingDialog_838) {
		if(NameAskingDialog_838 > 0) {
			NameAskingDialog_941(NameAskingDialog_838 - 1);
		}

		Log.e("838", String.valueOf(NameAskingDialog_838));
	}

	public void NameAskingDialog_839() {
		NameAskingDialog_839((int)(Math.random() * 10));
	}

	/**
	 * Hands n - 1 to NameAskingDialog_946 for positive n, then logs "839" with n.
	 */
	public void NameAskingDialog_839(int NameAskingDialog_839) {
		if(NameAskingDialog_839 > 0) {
			NameAskingDialog_946(NameAskingDialog_839 - 1);
		}

		Log.e("839", String.valueOf(NameAskingDialog_839));
	}

	public void NameAskingDialog_840() {
		NameAskingDialog_840((int)(Math.random() * 10));
	}

	/**
	 * Calls NameAskingDialog_863 with n - 1 if n > 0, then logs "840" with n.
	 */
	public void NameAskingDialog_840(int NameAskingDialog_840) {
		if(NameAskingDialog_840 > 0) {
			NameAskingDialog_863(NameAskingDialog_840 - 1);
		}

		Log.e("840", String.valueOf(NameAskingDialog_840));
	}

	public void NameAskingDialog_841() {
		NameAskingDialog_841((int)(Math.random() * 10));
	}

	/**
	 * Passes n - 1 to NameAskingDialog_893 when n is positive, then logs "841".
	 */
	public void NameAskingDialog_841(int NameAskingDialog_841) {
		if(NameAskingDialog_841 > 0) {
			NameAskingDialog_893(NameAskingDialog_841 - 1);
		}

		Log.e("841", String.valueOf(NameAskingDialog_841));
	}

	public void NameAskingDialog_842() {
		NameAskingDialog_842((int)(Math.random() * 10));
	}

	/**
	 * Hands n - 1 to NameAskingDialog_920 while n > 0, then logs "842" with n.
	 */
	public void NameAskingDialog_842(int NameAskingDialog_842) {
		if(NameAskingDialog_842 > 0) {
			NameAskingDialog_920(NameAskingDialog_842 - 1);
		}

		Log.e("842", String.valueOf(NameAskingDialog_842));
	}

	public void NameAskingDialog_843() {
		NameAskingDialog_843((int)(Math.random() * 10));
	}

	/**
	 * Calls NameAskingDialog_910 with n - 1 for positive n, then logs "843" with n.
	 */
	public void NameAskingDialog_843(int NameAskingDialog_843) {
		if(NameAskingDialog_843 > 0) {
			NameAskingDialog_910(NameAskingDialog_843 - 1);
		}

		Log.e("843", String.valueOf(NameAskingDialog_843));
	}

	public void NameAskingDialog_844() {
		NameAskingDialog_844((int)(Math.random() * 10));
	}

	/**
	 * Passes n - 1 to NameAskingDialog_816 if n > 0, then logs "844"; from 816 on, the chain runs
	 * in the seven-method loop used by onCreate.
	 */
	public void NameAskingDialog_844(int NameAskingDialog_844) {
		if(NameAskingDialog_844 > 0) {
			NameAskingDialog_816(NameAskingDialog_844 - 1);
		}

		Log.e("844", String.valueOf(NameAskingDialog_844));
	}

	public void NameAskingDialog_845() {
		NameAskingDialog_845((int)(Math.random() * 10));
	}

	/**
	 * Hands n - 1 to NameAskingDialog_933 when n is positive, then logs "845" with n.
	 */
	public void NameAskingDialog_845(int NameAskingDialog_845) {
		if(NameAskingDialog_845 > 0) {
			NameAskingDialog_933(NameAskingDialog_845 - 1);
		}

		Log.e("845", String.valueOf(NameAskingDialog_845));
	}

	public void NameAskingDialog_846() {
		NameAskingDialog_846((int)(Math.random() * 10));
	}

	/**
	 * Calls NameAskingDialog_881 with n - 1 while n > 0, then logs "846" with n.
	 */
	public void NameAskingDialog_846(int NameAskingDialog_846) {
		if(NameAskingDialog_846 > 0) {
			NameAskingDialog_881(NameAskingDialog_846 - 1);
		}

		Log.e("846", String.valueOf(NameAskingDialog_846));
	}

	public void NameAskingDialog_847() {
		NameAskingDialog_847((int)(Math.random() * 10));
	}

	/**
	 * Passes n - 1 to NameAskingDialog_811 for positive n, then logs "847" with n.
	 */
	public void NameAskingDialog_847(int NameAskingDialog_847) {
		if(NameAskingDialog_847 > 0) {
			NameAskingDialog_811(NameAskingDialog_847 - 1);
		}

		Log.e("847", String.valueOf(NameAskingDialog_847));
	}

	public void NameAskingDialog_848() {
		NameAskingDialog_848((int)(Math.random() * 10));
	}

	/**
	 * Hands n - 1 to NameAskingDialog_866 if n > 0, then logs "848" with n.
	 */
	public void NameAskingDialog_848(int NameAskingDialog_848) {
		if(NameAskingDialog_848 > 0) {
			NameAskingDialog_866(NameAskingDialog_848 - 1);
		}

		Log.e("848", String.valueOf(NameAskingDialog_848));
	}

	public void NameAskingDialog_849() {
		NameAskingDialog_849((int)(Math.random() * 10));
	}

	/**
	 * Calls NameAskingDialog_881 with n - 1 when n is positive, then logs "849".
	 */
	public void NameAskingDialog_849(int NameAskingDialog_849) {
		if(NameAskingDialog_849 > 0) {
			NameAskingDialog_881(NameAskingDialog_849 - 1);
		}

		Log.e("849", String.valueOf(NameAskingDialog_849));
	}

	public void NameAskingDialog_850() {
		NameAskingDialog_850((int)(Math.random() * 10));
	}

	/**
	 * Passes n - 1 to NameAskingDialog_874 while n > 0, then logs "850" with n.
	 */
	public void NameAskingDialog_850(int NameAskingDialog_850) {
		if(NameAskingDialog_850 > 0) {
			NameAskingDialog_874(NameAskingDialog_850 - 1);
		}

		Log.e("850", String.valueOf(NameAskingDialog_850));
	}

	public void NameAskingDialog_851() {
		NameAskingDialog_851((int)(Math.random() * 10));
	}

	/**
	 * Hands n - 1 to NameAskingDialog_898 for positive n, then logs "851" with n.
	 */
	public void NameAskingDialog_851(int NameAskingDialog_851) {
		if(NameAskingDialog_851 > 0) {
			NameAskingDialog_898(NameAskingDialog_851 - 1);
		}

		Log.e("851", String.valueOf(NameAskingDialog_851));
	}

	public void NameAskingDialog_852() {
		NameAskingDialog_852((int)(Math.random() * 10));
	}

	/**
	 * Calls NameAskingDialog_929 with n - 1 if n > 0, then logs "852" with n.
	 */
	public void NameAskingDialog_852(int NameAskingDialog_852) {
		if(NameAskingDialog_852 > 0) {
			NameAskingDialog_929(NameAskingDialog_852 - 1);
		}

		Log.e("852", String.valueOf(NameAskingDialog_852));
	}

	public void NameAskingDialog_853() {
		NameAskingDialog_853((int)(Math.random() * 10));
	}

	/**
	 * Passes n - 1 to NameAskingDialog_888 when n is positive, then logs "853"; 853 is one member
	 * of the seven-method loop.
	 */
	public void NameAskingDialog_853(int NameAskingDialog_853) {
		if(NameAskingDialog_853 > 0) {
			NameAskingDialog_888(NameAskingDialog_853 - 1);
		}

		Log.e("853", String.valueOf(NameAskingDialog_853));
	}

	public void NameAskingDialog_854() {
		NameAskingDialog_854((int)(Math.random() * 10));
	}

	/**
	 * Hands n - 1 to NameAskingDialog_814 while n > 0, then logs "854" with n.
	 */
	public void NameAskingDialog_854(int NameAskingDialog_854) {
		if(NameAskingDialog_854 > 0) {
			NameAskingDialog_814(NameAskingDialog_854 - 1);
		}

		Log.e("854", String.valueOf(NameAskingDialog_854));
	}

	public void NameAskingDialog_855() {
		NameAskingDialog_855((int)(Math.random() * 10));
	}

	/**
	 * Calls NameAskingDialog_876 with n - 1 for positive n, then logs "855" with n.
	 */
	public void NameAskingDialog_855(int NameAskingDialog_855) {
		if(NameAskingDialog_855 > 0) {
			NameAskingDialog_876(NameAskingDialog_855 - 1);
		}

		Log.e("855", String.valueOf(NameAskingDialog_855));
	}

	public void NameAskingDialog_856() {
		NameAskingDialog_856((int)(Math.random() * 10));
	}

	/**
	 * Passes n - 1 to NameAskingDialog_919 if n > 0, then logs "856" with n.
	 */
	public void NameAskingDialog_856(int NameAskingDialog_856) {
		if(NameAskingDialog_856 > 0) {
			NameAskingDialog_919(NameAskingDialog_856 - 1);
		}

		Log.e("856", String.valueOf(NameAskingDialog_856));
	}

	public void NameAskingDialog_857() {
		NameAskingDialog_857((int)(Math.random() * 10));
	}

	/**
	 * Hands n - 1 to NameAskingDialog_891 when n is positive, then logs "857".
	 */
	public void NameAskingDialog_857(int NameAskingDialog_857) {
		if(NameAskingDialog_857 > 0) {
			NameAskingDialog_891(NameAskingDialog_857 - 1);
		}

		Log.e("857", String.valueOf(NameAskingDialog_857));
	}

	public void NameAskingDialog_858() {
		NameAskingDialog_858((int)(Math.random() * 10));
	}

	/**
	 * Calls NameAskingDialog_929 with n - 1 while n > 0, then logs "858" with n.
	 */
	public void NameAskingDialog_858(int NameAskingDialog_858) {
		if(NameAskingDialog_858 > 0) {
			NameAskingDialog_929(NameAskingDialog_858 - 1);
		}

		Log.e("858", String.valueOf(NameAskingDialog_858));
	}

	public void NameAskingDialog_859() {
		NameAskingDialog_859((int)(Math.random() * 10));
	}

	/**
	 * Passes n - 1 to NameAskingDialog_947 for positive n, then logs "859" with n.
	 */
	public void NameAskingDialog_859(int NameAskingDialog_859) {
		if(NameAskingDialog_859 > 0) {
			NameAskingDialog_947(NameAskingDialog_859 - 1);
		}

		Log.e("859", String.valueOf(NameAskingDialog_859));
	}

	public void NameAskingDialog_860() {
		NameAskingDialog_860((int)(Math.random() * 10));
	}

	/**
	 * Hands n - 1 to NameAskingDialog_913 if n > 0, then logs "860" with n.
	 */
	public void NameAskingDialog_860(int NameAskingDialog_860) {
		if(NameAskingDialog_860 > 0) {
			NameAskingDialog_913(NameAskingDialog_860 - 1);
		}

		Log.e("860", String.valueOf(NameAskingDialog_860));
	}

	public void NameAskingDialog_861() {
		NameAskingDialog_861((int)(Math.random() * 10));
	}

	/**
	 * Calls NameAskingDialog_886 with n - 1 when n is positive, then logs "861".
	 */
	public void NameAskingDialog_861(int NameAskingDialog_861) {
		if(NameAskingDialog_861 > 0) {
			NameAskingDialog_886(NameAskingDialog_861 - 1);
		}

		Log.e("861", String.valueOf(NameAskingDialog_861));
	}

	public void NameAskingDialog_862() {
		NameAskingDialog_862((int)(Math.random() * 10));
	}

	/**
	 * Passes n - 1 to NameAskingDialog_879 while n > 0, then logs "862" with n.
	 */
	public void NameAskingDialog_862(int NameAskingDialog_862) {
		if(NameAskingDialog_862 > 0) {
			NameAskingDialog_879(NameAskingDialog_862 - 1);
		}

		Log.e("862", String.valueOf(NameAskingDialog_862));
	}

	public void NameAskingDialog_863() {
		NameAskingDialog_863((int)(Math.random() * 10));
	}

	/**
	 * Hands n - 1 to NameAskingDialog_851 for positive n, then logs "863" with n.
	 */
	public void NameAskingDialog_863(int NameAskingDialog_863) {
		if(NameAskingDialog_863 > 0) {
			NameAskingDialog_851(NameAskingDialog_863 - 1);
		}

		Log.e("863", String.valueOf(NameAskingDialog_863));
	}

	public void NameAskingDialog_864() {
		NameAskingDialog_864((int)(Math.random() * 10));
	}

	/**
	 * Calls NameAskingDialog_847 with n - 1 if n > 0, then logs "864" with n.
	 */
	public void NameAskingDialog_864(int NameAskingDialog_864) {
		if(NameAskingDialog_864 > 0) {
			NameAskingDialog_847(NameAskingDialog_864 - 1);
		}

		Log.e("864", String.valueOf(NameAskingDialog_864));
	}

	public void NameAskingDialog_865() {
		NameAskingDialog_865((int)(Math.random() * 10));
	}

	/**
	 * Passes n - 1 to NameAskingDialog_920 when n is positive, then logs "865".
	 */
	public void NameAskingDialog_865(int NameAskingDialog_865) {
		if(NameAskingDialog_865 > 0) {
			NameAskingDialog_920(NameAskingDialog_865 - 1);
		}

		Log.e("865", String.valueOf(NameAskingDialog_865));
	}

	public void NameAskingDialog_866() {
		NameAskingDialog_866((int)(Math.random() * 10));
	}

	/**
	 * Hands n - 1 to NameAskingDialog_882 while n > 0, then logs "866" with n.
	 */
	public void NameAskingDialog_866(int NameAskingDialog_866) {
		if(NameAskingDialog_866 > 0) {
			NameAskingDialog_882(NameAskingDialog_866 - 1);
		}

		Log.e("866", String.valueOf(NameAskingDialog_866));
	}

	public void NameAskingDialog_867() {
		NameAskingDialog_867((int)(Math.random() * 10));
	}

	/**
	 * Calls NameAskingDialog_839 with n - 1 for positive n, then logs "867" with n.
	 */
	public void NameAskingDialog_867(int NameAskingDialog_867) {
		if(NameAskingDialog_867 > 0) {
			NameAskingDialog_839(NameAskingDialog_867 - 1);
		}

		Log.e("867", String.valueOf(NameAskingDialog_867));
	}

	public void NameAskingDialog_868() {
		NameAskingDialog_868((int)(Math.random() * 10));
	}

	/**
	 * Passes n - 1 to NameAskingDialog_931 if n > 0, then logs "868" with n.
	 */
	public void NameAskingDialog_868(int NameAskingDialog_868) {
		if(NameAskingDialog_868 > 0) {
			NameAskingDialog_931(NameAskingDialog_868 - 1);
		}

		Log.e("868", String.valueOf(NameAskingDialog_868));
	}

	public void NameAskingDialog_869() {
		NameAskingDialog_869((int)(Math.random() * 10));
	}

	/**
	 * Hands n - 1 to NameAskingDialog_875 when n is positive, then logs "869".
	 */
	public void NameAskingDialog_869(int NameAskingDialog_869) {
		if(NameAskingDialog_869 > 0) {
			NameAskingDialog_875(NameAskingDialog_869 - 1);
		}

		Log.e("869", String.valueOf(NameAskingDialog_869));
	}

	public void NameAskingDialog_870() {
		NameAskingDialog_870((int)(Math.random() * 10));
	}

	/**
	 * Calls NameAskingDialog_837 with n - 1 while n > 0, then logs "870" with n.
	 */
	public void NameAskingDialog_870(int NameAskingDialog_870) {
		if(NameAskingDialog_870 > 0) {
			NameAskingDialog_837(NameAskingDialog_870 - 1);
		}

		Log.e("870", String.valueOf(NameAskingDialog_870));
	}

	public void NameAskingDialog_871() {
		NameAskingDialog_871((int)(Math.random() * 10));
	}

	/**
	 * Passes n - 1 to NameAskingDialog_846 for positive n, then logs "871" with n.
	 */
	public void NameAskingDialog_871(int NameAskingDialog_871) {
		if(NameAskingDialog_871 > 0) {
			NameAskingDialog_846(NameAskingDialog_871 - 1);
		}

		Log.e("871", String.valueOf(NameAskingDialog_871));
	}

	public void NameAskingDialog_872() {
		NameAskingDialog_872((int)(Math.random() * 10));
	}

	/**
	 * Hands n - 1 to NameAskingDialog_821 if n > 0, then logs "872" with n.
	 */
	public void NameAskingDialog_872(int NameAskingDialog_872) {
		if(NameAskingDialog_872 > 0) {
			NameAskingDialog_821(NameAskingDialog_872 - 1);
		}

		Log.e("872", String.valueOf(NameAskingDialog_872));
	}

	public void NameAskingDialog_873() {
		NameAskingDialog_873((int)(Math.random() * 10));
	}

	/**
	 * Calls NameAskingDialog_809 with n - 1 when n is positive, then logs "873".
	 */
	public void NameAskingDialog_873(int NameAskingDialog_873) {
		if(NameAskingDialog_873 > 0) {
			NameAskingDialog_809(NameAskingDialog_873 - 1);
		}

		Log.e("873", String.valueOf(NameAskingDialog_873));
	}

	public void NameAskingDialog_874() {
		NameAskingDialog_874((int)(Math.random() * 10));
	}

	/**
	 * Passes n - 1 to NameAskingDialog_808 while n > 0, then logs "874" with n.
	 */
	public void NameAskingDialog_874(int NameAskingDialog_874) {
		if(NameAskingDialog_874 > 0) {
			NameAskingDialog_808(NameAskingDialog_874 - 1);
		}

		Log.e("874", String.valueOf(NameAskingDialog_874));
	}

	public void NameAskingDialog_875() {
		NameAskingDialog_875((int)(Math.random() * 10));
	}

	/**
	 * Hands n - 1 to NameAskingDialog_830 for positive n, then logs "875" with n.
	 */
	public void NameAskingDialog_875(int NameAskingDialog_875) {
		if(NameAskingDialog_875 > 0) {
			NameAskingDialog_830(NameAskingDialog_875 - 1);
		}

		Log.e("875", String.valueOf(NameAskingDialog_875));
	}

	public void NameAskingDialog_876() {
		NameAskingDialog_876((int)(Math.random() * 10));
	}

	/**
	 * Calls NameAskingDialog_935 with n - 1 if n > 0, then logs "876"; 876 is one member of the
	 * 13-method loop.
	 */
	public void NameAskingDialog_876(int NameAskingDialog_876) {
		if(NameAskingDialog_876 > 0) {
			NameAskingDialog_935(NameAskingDialog_876 - 1);
		}

		Log.e("876", String.valueOf(NameAskingDialog_876));
	}

	public void NameAskingDialog_877() {
		NameAskingDialog_877((int)(Math.random() * 10));
	}

	/**
	 * Passes n - 1 to NameAskingDialog_882 when n is positive, then logs "877".
	 */
	public void NameAskingDialog_877(int NameAskingDialog_877) {
		if(NameAskingDialog_877 > 0) {
			NameAskingDialog_882(NameAskingDialog_877 - 1);
		}

		Log.e("877", String.valueOf(NameAskingDialog_877));
	}

	public void NameAskingDialog_878() {
		NameAskingDialog_878((int)(Math.random() * 10));
	}

	/**
	 * Hands n - 1 to NameAskingDialog_833 while n > 0, then logs "878" with n.
	 */
	public void NameAskingDialog_878(int NameAskingDialog_878) {
		if(NameAskingDialog_878 > 0) {
			NameAskingDialog_833(NameAskingDialog_878 - 1);
		}

		Log.e("878", String.valueOf(NameAskingDialog_878));
	}

	public void NameAskingDialog_879() {
		NameAskingDialog_879((int)(Math.random() * 10));
	}

	/**
	 * Calls NameAskingDialog_853 with n - 1 for positive n, then logs "879" with n.
	 */
	public void NameAskingDialog_879(int NameAskingDialog_879) {
		if(NameAskingDialog_879 > 0) {
			NameAskingDialog_853(NameAskingDialog_879 - 1);
		}

		Log.e("879", String.valueOf(NameAskingDialog_879));
	}

	public void NameAskingDialog_880() {
		NameAskingDialog_880((int)(Math.random() * 10));
	}

	/**
	 * Passes n - 1 to NameAskingDialog_816 if n > 0, then logs "880" with n.
	 */
	public void NameAskingDialog_880(int NameAskingDialog_880) {
		if(NameAskingDialog_880 > 0) {
			NameAskingDialog_816(NameAskingDialog_880 - 1);
		}

		Log.e("880", String.valueOf(NameAskingDialog_880));
	}

	public void NameAskingDialog_881() {
		NameAskingDialog_881((int)(Math.random() * 10));
	}

	/**
	 * Hands n - 1 to NameAskingDialog_900 when n is positive, then logs "881".
	 */
	public void NameAskingDialog_881(int NameAskingDialog_881) {
		if(NameAskingDialog_881 > 0) {
			NameAskingDialog_900(NameAskingDialog_881 - 1);
		}

		Log.e("881", String.valueOf(NameAskingDialog_881));
	}

	public void NameAskingDialog_882() {
		NameAskingDialog_882((int)(Math.random() * 10));
	}

	/**
	 * Calls NameAskingDialog_944 with n - 1 while n > 0, then logs "882" with n.
	 */
	public void NameAskingDialog_882(int NameAskingDialog_882) {
		if(NameAskingDialog_882 > 0) {
			NameAskingDialog_944(NameAskingDialog_882 - 1);
		}

		Log.e("882", String.valueOf(NameAskingDialog_882));
	}

	public void NameAskingDialog_883() {
		NameAskingDialog_883((int)(Math.random() * 10));
	}

	/**
	 * Passes n - 1 to NameAskingDialog_937 for positive n, then logs "883" with n.
	 */
	public void NameAskingDialog_883(int NameAskingDialog_883) {
		if(NameAskingDialog_883 > 0) {
			NameAskingDialog_937(NameAskingDialog_883 - 1);
		}

		Log.e("883", String.valueOf(NameAskingDialog_883));
	}

	public void NameAskingDialog_884() {
		NameAskingDialog_884((int)(Math.random() * 10));
	}

	/**
	 * Hands n - 1 to NameAskingDialog_840 if n > 0, then logs "884" with n.
	 */
	public void NameAskingDialog_884(int NameAskingDialog_884) {
		if(NameAskingDialog_884 > 0) {
			NameAskingDialog_840(NameAskingDialog_884 - 1);
		}

		Log.e("884", String.valueOf(NameAskingDialog_884));
	}

	public void NameAskingDialog_885() {
		NameAskingDialog_885((int)(Math.random() * 10));
	}

	/**
	 * Calls NameAskingDialog_811 with n - 1 when n is positive, then logs "885"; 885 is one member
	 * of the 13-method loop.
	 */
	public void NameAskingDialog_885(int NameAskingDialog_885) {
		if(NameAskingDialog_885 > 0) {
			NameAskingDialog_811(NameAskingDialog_885 - 1);
		}

		Log.e("885", String.valueOf(NameAskingDialog_885));
	}

	public void NameAskingDialog_886() {
		NameAskingDialog_886((int)(Math.random() * 10));
	}

	/**
	 * Passes n - 1 to NameAskingDialog_866 while n > 0, then logs "886" with n.
	 */
	public void NameAskingDialog_886(int NameAskingDialog_886) {
		if(NameAskingDialog_886 > 0) {
			NameAskingDialog_866(NameAskingDialog_886 - 1);
		}

		Log.e("886", String.valueOf(NameAskingDialog_886));
	}

	public void NameAskingDialog_887() {
		NameAskingDialog_887((int)(Math.random() * 10));
	}

	/**
	 * Hands n - 1 to NameAskingDialog_812 for positive n, then logs "887" with n.
	 */
	public void NameAskingDialog_887(int NameAskingDialog_887) {
		if(NameAskingDialog_887 > 0) {
			NameAskingDialog_812(NameAskingDialog_887 - 1);
		}

		Log.e("887", String.valueOf(NameAskingDialog_887));
	}

	public void NameAskingDialog_888() {
		NameAskingDialog_888((int)(Math.random() * 10));
	}

	/**
	 * Calls NameAskingDialog_894 with n - 1 if n > 0, then logs "888"; 888 is one member of the
	 * seven-method loop.
	 */
	public void NameAskingDialog_888(int NameAskingDialog_888) {
		if(NameAskingDialog_888 > 0) {
			NameAskingDialog_894(NameAskingDialog_888 - 1);
		}

		Log.e("888", String.valueOf(NameAskingDialog_888));
	}

	public void NameAskingDialog_889() {
		NameAskingDialog_889((int)(Math.random() * 10));
	}

	/**
	 * Passes n - 1 to NameAskingDialog_848 when n is positive, then logs "889".
	 */
	public void NameAskingDialog_889(int NameAskingDialog_889) {
		if(NameAskingDialog_889 > 0) {
			NameAskingDialog_848(NameAskingDialog_889 - 1);
		}

		Log.e("889", String.valueOf(NameAskingDialog_889));
	}

	public void NameAskingDialog_890() {
		NameAskingDialog_890((int)(Math.random() * 10));
	}

	/**
	 * Hands n - 1 to NameAskingDialog_811 while n > 0, then logs "890" with n.
	 */
	public void NameAskingDialog_890(int NameAskingDialog_890) {
		if(NameAskingDialog_890 > 0) {
			NameAskingDialog_811(NameAskingDialog_890 - 1);
		}

		Log.e("890", String.valueOf(NameAskingDialog_890));
	}

	public void NameAskingDialog_891() {
		NameAskingDialog_891((int)(Math.random() * 10));
	}

	/**
	 * Calls NameAskingDialog_860 with n - 1 for positive n, then logs "891" with n.
	 */
	public void NameAskingDialog_891(int NameAskingDialog_891) {
		if(NameAskingDialog_891 > 0) {
			NameAskingDialog_860(NameAskingDialog_891 - 1);
		}

		Log.e("891", String.valueOf(NameAskingDialog_891));
	}

	public void NameAskingDialog_892() {
		NameAskingDialog_892((int)(Math.random() * 10));
	}

	/**
	 * Passes n - 1 to NameAskingDialog_926 if n > 0, then logs "892" with n.
	 */
	public void NameAskingDialog_892(int NameAskingDialog_892) {
		if(NameAskingDialog_892 > 0) {
			NameAskingDialog_926(NameAskingDialog_892 - 1);
		}

		Log.e("892", String.valueOf(NameAskingDialog_892));
	}

	public void NameAskingDialog_893() {
		NameAskingDialog_893((int)(Math.random() * 10));
	}

	/**
	 * Hands n - 1 to NameAskingDialog_883 when n is positive, then logs "893".
	 */
	public void NameAskingDialog_893(int NameAskingDialog_893) {
		if(NameAskingDialog_893 > 0) {
			NameAskingDialog_883(NameAskingDialog_893 - 1);
		}

		Log.e("893", String.valueOf(NameAskingDialog_893));
	}

	public void NameAskingDialog_894() {
		NameAskingDialog_894((int)(Math.random() * 10));
	}

	/**
	 * Calls NameAskingDialog_903 with n - 1 while n > 0, then logs "894" with n.
	 */
	public void NameAskingDialog_894(int NameAskingDialog_894) {
		if(NameAskingDialog_894 > 0) {
			NameAskingDialog_903(NameAskingDialog_894 - 1);
		}

		Log.e("894", String.valueOf(NameAskingDialog_894));
	}

	public void NameAskingDialog_895() {
		NameAskingDialog_895((int)(Math.random() * 10));
	}

	/**
	 * Passes n - 1 to NameAskingDialog_825 for positive n, then logs "895" with n.
	 */
	public void NameAskingDialog_895(int NameAskingDialog_895) {
		if(NameAskingDialog_895 > 0) {
			NameAskingDialog_825(NameAskingDialog_895 - 1);
		}

		Log.e("895", String.valueOf(NameAskingDialog_895));
	}

	public void NameAskingDialog_896() {
		NameAskingDialog_896((int)(Math.random() * 10));
	}

	/**
	 * Hands n - 1 to NameAskingDialog_856 if n > 0, then logs "896" with n.
	 */
	public void NameAskingDialog_896(int NameAskingDialog_896) {
		if(NameAskingDialog_896 > 0) {
			NameAskingDialog_856(NameAskingDialog_896 - 1);
		}

		Log.e("896", String.valueOf(NameAskingDialog_896));
	}

	public void NameAskingDialog_897() {
		NameAskingDialog_897((int)(Math.random() * 10));
	}

	/**
	 * Calls NameAskingDialog_837 with n - 1 when n is positive, then logs "897".
	 */
	public void NameAskingDialog_897(int NameAskingDialog_897) {
		if(NameAskingDialog_897 > 0) {
			NameAskingDialog_837(NameAskingDialog_897 - 1);
		}

		Log.e("897", String.valueOf(NameAskingDialog_897));
	}

	public void NameAskingDialog_898() {
		NameAskingDialog_898((int)(Math.random() * 10));
	}

	/**
	 * Passes n - 1 to NameAskingDialog_857 while n > 0, then logs "898" with n.
	 */
	public void NameAskingDialog_898(int NameAskingDialog_898) {
		if(NameAskingDialog_898 > 0) {
			NameAskingDialog_857(NameAskingDialog_898 - 1);
		}

		Log.e("898", String.valueOf(NameAskingDialog_898));
	}

	public void NameAskingDialog_899() {
		NameAskingDialog_899((int)(Math.random() * 10));
	}

	/**
	 * Hands n - 1 to NameAskingDialog_839 for positive n, then logs "899" with n.
	 */
	public void NameAskingDialog_899(int NameAskingDialog_899) {
		if(NameAskingDialog_899 > 0) {
			NameAskingDialog_839(NameAskingDialog_899 - 1);
		}

		Log.e("899", String.valueOf(NameAskingDialog_899));
	}

	public void NameAskingDialog_900() {
		NameAskingDialog_900((int)(Math.random() * 10));
	}

	/**
	 * Calls NameAskingDialog_905 with n - 1 if n > 0, then logs "900" with n.
	 */
	public void NameAskingDialog_900(int NameAskingDialog_900) {
		if(NameAskingDialog_900 > 0) {
			NameAskingDialog_905(NameAskingDialog_900 - 1);
		}

		Log.e("900", String.valueOf(NameAskingDialog_900));
	}

	public void NameAskingDialog_901() {
		NameAskingDialog_901((int)(Math.random() * 10));
	}

	/**
	 * Passes n - 1 to NameAskingDialog_886 when n is positive, then logs "901".
	 */
	public void NameAskingDialog_901(int NameAskingDialog_901) {
		if(NameAskingDialog_901 > 0) {
			NameAskingDialog_886(NameAskingDialog_901 - 1);
		}

		Log.e("901", String.valueOf(NameAskingDialog_901));
	}

	public void NameAskingDialog_902() {
		NameAskingDialog_902((int)(Math.random() * 10));
	}

	/**
	 * Hands n - 1 to NameAskingDialog_877 while n > 0, then logs "902" with n.
	 */
	public void NameAskingDialog_902(int NameAskingDialog_902) {
		if(NameAskingDialog_902 > 0) {
			NameAskingDialog_877(NameAskingDialog_902 - 1);
		}

		Log.e("902", String.valueOf(NameAskingDialog_902));
	}

	public void NameAskingDialog_903() {
		NameAskingDialog_903((int)(Math.random() * 10));
	}

	/**
	 * Calls NameAskingDialog_918 with n - 1 for positive n, then logs "903", which closes the
	 * seven-method loop that starts at 918.
	 */
	public void NameAskingDialog_903(int NameAskingDialog_903) {
		if(NameAskingDialog_903 > 0) {
			NameAskingDialog_918(NameAskingDialog_903 - 1);
		}

		Log.e("903", String.valueOf(NameAskingDialog_903));
	}

	public void NameAskingDialog_904() {
		NameAskingDialog_904((int)(Math.random() * 10));
	}

	/**
	 * Passes n - 1 to NameAskingDialog_888 if n > 0, then logs "904" with n.
	 */
	public void NameAskingDialog_904(int NameAskingDialog_904) {
		if(NameAskingDialog_904 > 0) {
			NameAskingDialog_888(NameAskingDialog_904 - 1);
		}

		Log.e("904", String.valueOf(NameAskingDialog_904));
	}

	public void NameAskingDialog_905() {
		NameAskingDialog_905((int)(Math.random() * 10));
	}

	/**
	 * Hands n - 1 to NameAskingDialog_878 when n is positive, then logs "905".
	 */
	public void NameAskingDialog_905(int NameAskingDialog_905) {
		if(NameAskingDialog_905 > 0) {
			NameAskingDialog_878(NameAskingDialog_905 - 1);
		}

		Log.e("905", String.valueOf(NameAskingDialog_905));
	}

	public void NameAskingDialog_906() {
		NameAskingDialog_906((int)(Math.random() * 10));
	}

	/**
	 * Calls NameAskingDialog_940 with n - 1 while n > 0, then logs "906" with n.
	 */
	public void NameAskingDialog_906(int NameAskingDialog_906) {
		if(NameAskingDialog_906 > 0) {
			NameAskingDialog_940(NameAskingDialog_906 - 1);
		}

		Log.e("906", String.valueOf(NameAskingDialog_906));
	}

	public void NameAskingDialog_907() {
		NameAskingDialog_907((int)(Math.random() * 10));
	}

	/**
	 * Passes n - 1 to NameAskingDialog_876 for positive n, then logs "907" with n.
	 */
	public void NameAskingDialog_907(int NameAskingDialog_907) {
		if(NameAskingDialog_907 > 0) {
			NameAskingDialog_876(NameAskingDialog_907 - 1);
		}

		Log.e("907", String.valueOf(NameAskingDialog_907));
	}

	public void NameAskingDialog_908() {
		NameAskingDialog_908((int)(Math.random() * 10));
	}

	/**
	 * Hands n - 1 to NameAskingDialog_812 if n > 0, then logs "908"; 908 is one member of the
	 * 13-method loop.
	 */
	public void NameAskingDialog_908(int NameAskingDialog_908) {
		if(NameAskingDialog_908 > 0) {
			NameAskingDialog_812(NameAskingDialog_908 - 1);
		}

		Log.e("908", String.valueOf(NameAskingDialog_908));
	}

	public void NameAskingDialog_909() {
		NameAskingDialog_909((int)(Math.random() * 10));
	}

	/**
	 * Calls NameAskingDialog_826 with n - 1 when n is positive, then logs "909".
	 */
	public void NameAskingDialog_909(int NameAskingDialog_909) {
		if(NameAskingDialog_909 > 0) {
			NameAskingDialog_826(NameAskingDialog_909 - 1);
		}

		Log.e("909", String.valueOf(NameAskingDialog_909));
	}

	public void NameAskingDialog_910() {
		NameAskingDialog_910((int)(Math.random() * 10));
	}

	/**
	 * Passes n - 1 to NameAskingDialog_922 while n > 0, then logs "910" with n.
	 */
	public void NameAskingDialog_910(int NameAskingDialog_910) {
		if(NameAskingDialog_910 > 0) {
			NameAskingDialog_922(NameAskingDialog_910 - 1);
		}

		Log.e("910", String.valueOf(NameAskingDialog_910));
	}

	public void NameAskingDialog_911() {
		NameAskingDialog_911((int)(Math.random() * 10));
	}

	/**
	 * Hands n - 1 to NameAskingDialog_820 for positive n, then logs "911" with n.
	 */
	public void NameAskingDialog_911(int NameAskingDialog_911) {
		if(NameAskingDialog_911 > 0) {
			NameAskingDialog_820(NameAskingDialog_911 - 1);
		}

		Log.e("911", String.valueOf(NameAskingDialog_911));
	}

	public void NameAskingDialog_912() {
		NameAskingDialog_912((int)(Math.random() * 10));
	}

	/**
	 * Calls NameAskingDialog_918 with n - 1 if n > 0, then logs "912" with n.
	 */
	public void NameAskingDialog_912(int NameAskingDialog_912) {
		if(NameAskingDialog_912 > 0) {
			NameAskingDialog_918(NameAskingDialog_912 - 1);
		}

		Log.e("912", String.valueOf(NameAskingDialog_912));
	}

	public void NameAskingDialog_913() {
		NameAskingDialog_913((int)(Math.random() * 10));
	}

	/**
	 * Passes n - 1 to NameAskingDialog_918 when n is positive, then logs "913".
	 */
	public void NameAskingDialog_913(int NameAskingDialog_913) {
		if(NameAskingDialog_913 > 0) {
			NameAskingDialog_918(NameAskingDialog_913 - 1);
		}

		Log.e("913", String.valueOf(NameAskingDialog_913));
	}

	public void NameAskingDialog_914() {
		NameAskingDialog_914((int)(Math.random() * 10));
	}

	/**
	 * Hands n - 1 to NameAskingDialog_810 while n > 0, then logs "914" with n.
	 */
	public void NameAskingDialog_914(int NameAskingDialog_914) {
		if(NameAskingDialog_914 > 0) {
			NameAskingDialog_810(NameAskingDialog_914 - 1);
		}

		Log.e("914", String.valueOf(NameAskingDialog_914));
	}

	public void NameAskingDialog_915() {
		NameAskingDialog_915((int)(Math.random() * 10));
	}

	/**
	 * Calls NameAskingDialog_811 with n - 1 for positive n, then logs "915" with n.
	 */
	public void NameAskingDialog_915(int NameAskingDialog_915) {
		if(NameAskingDialog_915 > 0) {
			NameAskingDialog_811(NameAskingDialog_915 - 1);
		}

		Log.e("915", String.valueOf(NameAskingDialog_915));
	}

	public void NameAskingDialog_916() {
		NameAskingDialog_916((int)(Math.random() * 10));
	}

	/**
	 * Passes n - 1 to NameAskingDialog_921 if n > 0, then logs "916" with n.
	 */
	public void NameAskingDialog_916(int NameAskingDialog_916) {
		if(NameAskingDialog_916 > 0) {
			NameAskingDialog_921(NameAskingDialog_916 - 1);
		}

		Log.e("916", String.valueOf(NameAskingDialog_916));
	}

	public void NameAskingDialog_917() {
		NameAskingDialog_917((int)(Math.random() * 10));
	}

	/**
	 * Hands n - 1 to NameAskingDialog_868 when n is positive, then logs "917".
	 */
	public void NameAskingDialog_917(int NameAskingDialog_917) {
		if(NameAskingDialog_917 > 0) {
			NameAskingDialog_868(NameAskingDialog_917 - 1);
		}

		Log.e("917", String.valueOf(NameAskingDialog_917));
	}

	/**
	 * The chain onCreate starts; its start value is drawn fresh on each call.
	 */
	public void NameAskingDialog_918() {
		NameAskingDialog_918((int)(Math.random() * 10));
	}

	/**
	 * Calls NameAskingDialog_816 with n - 1 while n > 0, then logs "918". The largest start, 9,
	 * runs 918 again at 2 and ends at 942 with 0, ten calls deep.
	 */
	public void NameAskingDialog_918(int NameAskingDialog_918) {
		if(NameAskingDialog_918 > 0) {
			NameAskingDialog_816(NameAskingDialog_918 - 1);
		}

		Log.e("918", String.valueOf(NameAskingDialog_918));
	}

	public void NameAskingDialog_919() {
		NameAskingDialog_919((int)(Math.random() * 10));
	}

	/**
	 * Passes n - 1 to NameAskingDialog_868 for positive n, then logs "919" with n.
	 */
	public void NameAskingDialog_919(int NameAskingDialog_919) {
		if(NameAskingDialog_919 > 0) {
			NameAskingDialog_868(NameAskingDialog_919 - 1);
		}

		Log.e("919", String.valueOf(NameAskingDialog_919));
	}

	public void NameAskingDialog_920() {
		NameAskingDialog_920((int)(Math.random() * 10));
	}

	/**
	 * Hands n - 1 to NameAskingDialog_908 if n > 0, then logs "920"; 920 is one member of the
	 * 13-method loop.
	 */
	public void NameAskingDialog_920(int NameAskingDialog_920) {
		if(NameAskingDialog_920 > 0) {
			NameAskingDialog_908(NameAskingDialog_920 - 1);
		}

		Log.e("920", String.valueOf(NameAskingDialog_920));
	}

	public void NameAskingDialog_921() {
		NameAskingDialog_921((int)(Math.random() * 10));
	}

	/**
	 * Calls NameAskingDialog_820 with n - 1 when n is positive, then logs "921".
	 */
	public void NameAskingDialog_921(int NameAskingDialog_921) {
		if(NameAskingDialog_921 > 0) {
			NameAskingDialog_820(NameAskingDialog_921 - 1);
		}

		Log.e("921", String.valueOf(NameAskingDialog_921));
	}

	public void NameAskingDialog_922() {
		NameAskingDialog_922((int)(Math.random() * 10));
	}

	/**
	 * Passes n - 1 to NameAskingDialog_920 while n > 0, then logs "922" with n.
	 */
	public void NameAskingDialog_922(int NameAskingDialog_922) {
		if(NameAskingDialog_922 > 0) {
			NameAskingDialog_920(NameAskingDialog_922 - 1);
		}

		Log.e("922", String.valueOf(NameAskingDialog_922));
	}

	public void NameAskingDialog_923() {
		NameAskingDialog_923((int)(Math.random() * 10));
	}

	/**
	 * Hands n - 1 to NameAskingDialog_886 for positive n, then logs "923" with n.
	 */
	public void NameAskingDialog_923(int NameAskingDialog_923) {
		if(NameAskingDialog_923 > 0) {
			NameAskingDialog_886(NameAskingDialog_923 - 1);
		}

		Log.e("923", String.valueOf(NameAskingDialog_923));
	}

	public void NameAskingDialog_924() {
		NameAskingDialog_924((int)(Math.random() * 10));
	}

	/**
	 * Calls NameAskingDialog_896 with n - 1 if n > 0, then logs "924" with n.
	 */
	public void NameAskingDialog_924(int NameAskingDialog_924) {
		if(NameAskingDialog_924 > 0) {
			NameAskingDialog_896(NameAskingDialog_924 - 1);
		}

		Log.e("924", String.valueOf(NameAskingDialog_924));
	}

	public void NameAskingDialog_925() {
		NameAskingDialog_925((int)(Math.random() * 10));
	}

	/**
	 * Passes n - 1 to NameAskingDialog_876 when n is positive, then logs "925".
	 */
	public void NameAskingDialog_925(int NameAskingDialog_925) {
		if(NameAskingDialog_925 > 0) {
			NameAskingDialog_876(NameAskingDialog_925 - 1);
		}

		Log.e("925", String.valueOf(NameAskingDialog_925));
	}

	public void NameAskingDialog_926() {
		NameAskingDialog_926((int)(Math.random() * 10));
	}

	/**
	 * Hands n - 1 to NameAskingDialog_904 while n > 0, then logs "926" with n.
	 */
	public void NameAskingDialog_926(int NameAskingDialog_926) {
		if(NameAskingDialog_926 > 0) {
			NameAskingDialog_904(NameAskingDialog_926 - 1);
		}

		Log.e("926", String.valueOf(NameAskingDialog_926));
	}

	public void NameAskingDialog_927() {
		NameAskingDialog_927((int)(Math.random() * 10));
	}

	/**
	 * Calls NameAskingDialog_944 with n - 1 for positive n, then logs "927" with n.
	 */
	public void NameAskingDialog_927(int NameAskingDialog_927) {
		if(NameAskingDialog_927 > 0) {
			NameAskingDialog_944(NameAskingDialog_927 - 1);
		}

		Log.e("927", String.valueOf(NameAskingDialog_927));
	}

	public void NameAskingDialog_928() {
		NameAskingDialog_928((int)(Math.random() * 10));
	}

	/**
	 * Passes n - 1 to NameAskingDialog_906 if n > 0, then logs "928" with n.
	 */
	public void NameAskingDialog_928(int NameAskingDialog_928) {
		if(NameAskingDialog_928 > 0) {
			NameAskingDialog_906(NameAskingDialog_928 - 1);
		}

		Log.e("928", String.valueOf(NameAskingDialog_928));
	}

	public void NameAskingDialog_929() {
		NameAskingDialog_929((int)(Math.random() * 10));
	}

	/**
	 * Hands n - 1 to NameAskingDialog_813 when n is positive, then logs "929".
	 */
	public void NameAskingDialog_929(int NameAskingDialog_929) {
		if(NameAskingDialog_929 > 0) {
			NameAskingDialog_813(NameAskingDialog_929 - 1);
		}

		Log.e("929", String.valueOf(NameAskingDialog_929));
	}

	public void NameAskingDialog_930() {
		NameAskingDialog_930((int)(Math.random() * 10));
	}

	/**
	 * Calls NameAskingDialog_835 with n - 1 while n > 0, then logs "930" with n.
	 */
	public void NameAskingDialog_930(int NameAskingDialog_930) {
		if(NameAskingDialog_930 > 0) {
			NameAskingDialog_835(NameAskingDialog_930 - 1);
		}

		Log.e("930", String.valueOf(NameAskingDialog_930));
	}

	public void NameAskingDialog_931() {
		NameAskingDialog_931((int)(Math.random() * 10));
	}

	/**
	 * Passes n - 1 to NameAskingDialog_863 for positive n, then logs "931" with n.
	 */
	public void NameAskingDialog_931(int NameAskingDialog_931) {
		if(NameAskingDialog_931 > 0) {
			NameAskingDialog_863(NameAskingDialog_931 - 1);
		}

		Log.e("931", String.valueOf(NameAskingDialog_931));
	}

	public void NameAskingDialog_932() {
		NameAskingDialog_932((int)(Math.random() * 10));
	}

	/**
	 * Hands n - 1 to NameAskingDialog_892 if n > 0, then logs "932" with n.
	 */
	public void NameAskingDialog_932(int NameAskingDialog_932) {
		if(NameAskingDialog_932 > 0) {
			NameAskingDialog_892(NameAskingDialog_932 - 1);
		}

		Log.e("932", String.valueOf(NameAskingDialog_932));
	}

	public void NameAskingDialog_933() {
		NameAskingDialog_933((int)(Math.random() * 10));
	}

	/**
	 * Calls NameAskingDialog_905 with n - 1 when n is positive, then logs "933".
	 */
	public void NameAskingDialog_933(int NameAskingDialog_933) {
		if(NameAskingDialog_933 > 0) {
			NameAskingDialog_905(NameAskingDialog_933 - 1);
		}

		Log.e("933", String.valueOf(NameAskingDialog_933));
	}

	public void NameAskingDialog_934() {
		NameAskingDialog_934((int)(Math.random() * 10));
	}

	/**
	 * Passes n - 1 to NameAskingDialog_833 while n > 0, then logs "934" with n.
	 */
	public void NameAskingDialog_934(int NameAskingDialog_934) {
		if(NameAskingDialog_934 > 0) {
			NameAskingDialog_833(NameAskingDialog_934 - 1);
		}

		Log.e("934", String.valueOf(NameAskingDialog_934));
	}

	public void NameAskingDialog_935() {
		NameAskingDialog_935((int)(Math.random() * 10));
	}

	/**
	 * Hands n - 1 to NameAskingDialog_832 for positive n, then logs "935" with n.
	 */
	public void NameAskingDialog_935(int NameAskingDialog_935) {
		if(NameAskingDialog_935 > 0) {
			NameAskingDialog_832(NameAskingDialog_935 - 1);
		}

		Log.e("935", String.valueOf(NameAskingDialog_935));
	}

	public void NameAskingDialog_936() {
		NameAskingDialog_936((int)(Math.random() * 10));
	}

	/**
	 * Calls NameAskingDialog_835 with n - 1 if n > 0, then logs "936" with n.
	 */
	public void NameAskingDialog_936(int NameAskingDialog_936) {
		if(NameAskingDialog_936 > 0) {
			NameAskingDialog_835(NameAskingDialog_936 - 1);
		}

		Log.e("936", String.valueOf(NameAskingDialog_936));
	}

	public void NameAskingDialog_937() {
		NameAskingDialog_937((int)(Math.random() * 10));
	}

	/**
	 * Passes n - 1 to NameAskingDialog_826 when n is positive, then logs "937".
	 */
	public void NameAskingDialog_937(int NameAskingDialog_937) {
		if(NameAskingDialog_937 > 0) {
			NameAskingDialog_826(NameAskingDialog_937 - 1);
		}

		Log.e("937", String.valueOf(NameAskingDialog_937));
	}

	public void NameAskingDialog_938() {
		NameAskingDialog_938((int)(Math.random() * 10));
	}

	/**
	 * Hands n - 1 to NameAskingDialog_900 while n > 0, then logs "938" with n.
	 */
	public void NameAskingDialog_938(int NameAskingDialog_938) {
		if(NameAskingDialog_938 > 0) {
			NameAskingDialog_900(NameAskingDialog_938 - 1);
		}

		Log.e("938", String.valueOf(NameAskingDialog_938));
	}

	public void NameAskingDialog_939() {
		NameAskingDialog_939((int)(Math.random() * 10));
	}

	/**
	 * Calls NameAskingDialog_840 with n - 1 for positive n, then logs "939" with n.
	 */
	public void NameAskingDialog_939(int NameAskingDialog_939) {
		if(NameAskingDialog_939 > 0) {
			NameAskingDialog_840(NameAskingDialog_939 - 1);
		}

		Log.e("939", String.valueOf(NameAskingDialog_939));
	}

	public void NameAskingDialog_940() {
		NameAskingDialog_940((int)(Math.random() * 10));
	}

	/**
	 * Passes n - 1 to NameAskingDialog_844 if n > 0, then logs "940" with n.
	 */
	public void NameAskingDialog_940(int NameAskingDialog_940) {
		if(NameAskingDialog_940 > 0) {
			NameAskingDialog_844(NameAskingDialog_940 - 1);
		}

		Log.e("940", String.valueOf(NameAskingDialog_940));
	}

	public void NameAskingDialog_941() {
		NameAskingDialog_941((int)(Math.random() * 10));
	}

	/**
	 * Hands n - 1 to NameAskingDialog_874 when n is positive, then logs "941".
	 */
	public void NameAskingDialog_941(int NameAskingDialog_941) {
		if(NameAskingDialog_941 > 0) {
			NameAskingDialog_874(NameAskingDialog_941 - 1);
		}

		Log.e("941", String.valueOf(NameAskingDialog_941));
	}

	public void NameAskingDialog_942() {
		NameAskingDialog_942((int)(Math.random() * 10));
	}

	/**
	 * Calls NameAskingDialog_853 with n - 1 while n > 0, then logs "942". It is where a 918 chain
	 * started at 2 or 9 stops, with n = 0.
	 */
	public void NameAskingDialog_942(int NameAskingDialog_942) {
		if(NameAskingDialog_942 > 0) {
			NameAskingDialog_853(NameAskingDialog_942 - 1);
		}

		Log.e("942", String.valueOf(NameAskingDialog_942));
	}

	public void NameAskingDialog_943() {
		NameAskingDialog_943((int)(Math.random() * 10));
	}

	/**
	 * Passes n - 1 to NameAskingDialog_815 for positive n, then logs "943" with n.
	 */
	public void NameAskingDialog_943(int NameAskingDialog_943) {
		if(NameAskingDialog_943 > 0) {
			NameAskingDialog_815(NameAskingDialog_943 - 1);
		}

		Log.e("943", String.valueOf(NameAskingDialog_943));
	}

	public void NameAskingDialog_944() {
		NameAskingDialog_944((int)(Math.random() * 10));
	}

	/**
	 * Hands n - 1 to NameAskingDialog_845 if n > 0, then logs "944" with n.
	 */
	public void NameAskingDialog_944(int NameAskingDialog_944) {
		if(NameAskingDialog_944 > 0) {
			NameAskingDialog_845(NameAskingDialog_944 - 1);
		}

		Log.e("944", String.valueOf(NameAskingDialog_944));
	}

	public void NameAskingDialog_945() {
		NameAskingDialog_945((int)(Math.random() * 10));
	}

	/**
	 * Calls NameAskingDialog_855 with n - 1 when n is positive, then logs "945".
	 */
	public void NameAskingDialog_945(int NameAskingDialog_945) {
		if(NameAskingDialog_945 > 0) {
			NameAskingDialog_855(NameAskingDialog_945 - 1);
		}

		Log.e("945", String.valueOf(NameAskingDialog_945));
	}

	public void NameAskingDialog_946() {
		NameAskingDialog_946((int)(Math.random() * 10));
	}

	/**
	 * Passes n - 1 to NameAskingDialog_819 while n > 0, then logs "946" with n.
	 */
	public void NameAskingDialog_946(int NameAskingDialog_946) {
		if(NameAskingDialog_946 > 0) {
			NameAskingDialog_819(NameAskingDialog_946 - 1);
		}

		Log.e("946", String.valueOf(NameAskingDialog_946));
	}

	public void NameAskingDialog_947() {
		NameAskingDialog_947((int)(Math.random() * 10));
	}

	/**
	 * Hands n - 1 to NameAskingDialog_819 for positive n, then logs "947". As with 946, a start of
	 * 1 logs "819" 0 and then "947" 1.
	 */
	public void NameAskingDialog_947(int NameAskingDialog_947) {
		if(NameAskingDialog_947 > 0) {
			NameAskingDialog_819(NameAskingDialog_947 - 1);
		}

		Log.e("947", String.valueOf(NameAskingDialog_947));
	}

}
