/*
 * Shows the final score in a dialog. When its button is pressed or the dialog is cancelled, it
 * closes and asks the owning GameActivity to check the high score. setScore only stores the
 * number, and onStart turns it into text each time the dialog starts, so the value shown is the
 * one from the last setScore before each show. Constructing the dialog also starts a chain of
 * logging methods. Each no-argument method picks a random count from 0 to 9, and each int overload
 * forwards the count minus one while it is positive and then logs its number and step.
 */
package com.hk.fenravio;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.vansangft120.WorldSolitaire.R;

public class WinDialog extends Dialog {

	// Khi game kết thúc sẽ hiển thị cửa sổ và điểm
	private int score;
	/**
	 * Kept so the OK handler can reach the game. It must be a GameActivity, or the cast in the
	 * click listener throws ClassCastException.
	 */
	private Context mContext;

	public WinDialog(Context context) {
		super(context);
		mContext = context;
           // Runs in the constructor, before any onCreate. 1122 goes to 1117, then 1116 and 1119,
           // and back to 1117. A start of 4 logs 1117 0, 1119 1, 1116 2, 1117 3 and 1122 4.
           WinDialog_1122();
	}

	/**
	 * Call this before the dialog is shown. The text is set in onStart, which runs on every show,
	 * so a reused dialog displays the latest score.
	 */
	public void setScore(int score) {
		this.score = score;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.win);
		setTitle(R.string.title_win);
		Button btnOK = findViewById(R.id.btnWin);
		btnOK.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Closes this dialog before handing over to GameActivity.
				dismiss();
				((GameActivity) mContext).checkHighScore();
			}
		});
		// The back key and a tap outside cancel the dialog. They act as OK, so the game does not
		// stay paused.
		setOnCancelListener(new DialogInterface.OnCancelListener() {
			@Override
			public void onCancel(DialogInterface dialog) {
				// performClick runs the OK listener above, so cancelling and pressing OK share one
				// path: dismiss, then checkHighScore.
				btnOK.performClick();
			}
		});
	}

	@Override
	protected void onStart() {
		super.onStart();
		TextView text = findViewById(R.id.Text_Win);
		// After setScore(120) the view reads "Score :120". Without any setScore call, the int
		// field keeps its default of 0 and the view reads "Score :0".
		text.setText("Score :" + Integer.toString(score));
	}

	// Các hàm dưới đây gọi lẫn nhau theo chuỗi và chỉ ghi log từng bước
	public void  WinDialog_1113(){
           WinDialog_1113((int)(Math.random()*10));
	}

	public void  WinDialog_1113(int  step){
         
         if(step>0){
        	  WinDialog_1115(step-1);
		}
         Log.e("1113",String.valueOf(step));
	}

	public void  WinDialog_1114(){
           WinDialog_1114((int)(Math.random()*10));
	}

	public void  WinDialog_1114(int  step){
         
         if(step>0){
        	  WinDialog_1115(step-1);
		}
         Log.e("1114",String.valueOf(step));
	}

	public void  WinDialog_1115(){
           WinDialog_1115((int)(Math.random()*10));
	}

	public void  WinDialog_1115(int  step){
         
         if(step>0){
        	  // 1114 and 1115 call each other, so a start of n alternates between the two tags
        	  // until step reaches 0. 1113, 1120 and 1121 all feed 1115.
        	  WinDialog_1114(step-1);
		}
         Log.e("1115",String.valueOf(step));
	}

	public void  WinDialog_1116(){
           WinDialog_1116((int)(Math.random()*10));
	}

	public void  WinDialog_1116(int  step){
         
         if(step>0){
        	  WinDialog_1119(step-1);
		}
         Log.e("1116",String.valueOf(step));
	}

	public void  WinDialog_1117(){
           WinDialog_1117((int)(Math.random()*10));
	}

	public void  WinDialog_1117(int  step){
         
         if(step>0){
        	  WinDialog_1116(step-1);
		}
         Log.e("1117",String.valueOf(step));
	}

	public void  WinDialog_1118(){
           WinDialog_1118((int)(Math.random()*10));
	}

	public void  WinDialog_1118(int  step){
         
         if(step>0){
        	  WinDialog_1116(step-1);
		}
         Log.e("1118",String.valueOf(step));
	}

	public void  WinDialog_1119(){
           WinDialog_1119((int)(Math.random()*10));
	}

	public void  WinDialog_1119(int  step){
         
         if(step>0){
        	  WinDialog_1117(step-1);
		}
         Log.e("1119",String.valueOf(step));
	}

	public void  WinDialog_1120(){
           WinDialog_1120((int)(Math.random()*10));
	}

	public void  WinDialog_1120(int  step){
         
         if(step>0){
        	  WinDialog_1115(step-1);
		}
         Log.e("1120",String.valueOf(step));
	}

	public void  WinDialog_1121(){
           WinDialog_1121((int)(Math.random()*10));
	}

	public void  WinDialog_1121(int  step){
         
         if(step>0){
        	  WinDialog_1115(step-1);
		}
         Log.e("1121",String.valueOf(step));
	}

	public void  WinDialog_1122(){
           WinDialog_1122((int)(Math.random()*10));
	}

	public void  WinDialog_1122(int  step){
         
         if(step>0){
        	  WinDialog_1117(step-1);
		}
         Log.e("1122",String.valueOf(step));
	}

	public void  WinDialog_1123(){
           WinDialog_1123((int)(Math.random()*10));
	}

	public void  WinDialog_1123(int  step){
         
         if(step>0){
        	  WinDialog_1124(step-1);
		}
         Log.e("1123",String.valueOf(step));
	}

	public void  WinDialog_1124(){
           WinDialog_1124((int)(Math.random()*10));
	}

	public void  WinDialog_1124(int  step){
         
         if(step>0){
        	  // 1124 leads to 1121 and then into the 1115 and 1114 pair. With a start of 2 it logs
        	  // 1115 0, 1121 1, 1124 2.
        	  WinDialog_1121(step-1);
		}
         Log.e("1124",String.valueOf(step));
	}

	public void  WinDialog_1125(){
           WinDialog_1125((int)(Math.random()*10));
	}

	public void  WinDialog_1125(int  step){
         
         if(step>0){
        	  WinDialog_1120(step-1);
		}
         Log.e("1125",String.valueOf(step));
	}
}
