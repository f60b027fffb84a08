/*
 * Shows a titled help dialog with one button that closes it, and while the dialog is being created
 * it starts a chain of logging methods. Each no-argument method picks a random start count from 0
 * to 9 and passes it to its int overload. Each int overload forwards the count minus one to one
 * fixed next method while the count is positive, and then logs its own number with the count it
 * received. Because the count drops by one per hop, a chain is at most ten calls deep, and its log
 * lines print on the way back out, deepest first. The chain reads and changes no field of the
 * dialog.
 */
package com.hk.fenravio;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import com.vansangft120.WorldSolitaire.R;

/**
 * Holds no fields. The content, title and button listener are all set in onCreate, so the button
 * can only be looked up after setContentView runs there.
 */
public class HelpDialog extends Dialog {
    /**
     * Only passes the context to Dialog. No layout exists yet, because Dialog calls onCreate when
     * the dialog is first created or shown.
     */
    public HelpDialog(Context context) {
        super(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run before findViewById below. Without it the lookup returns null,
        // and setOnClickListener then throws a NullPointerException.
        setContentView(R.layout.help);
        setTitle(R.string.title_help);
        Button btnOK = findViewById(R.id.btnHelp);
        btnOK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The button does nothing but close the dialog, and no result is passed back to
                // whoever showed it.
                dismiss();
            }
        });
          // Runs on the UI thread as part of onCreate, so up to ten nested calls and log writes
          // happen there. With a start of 3, 804(3) calls 755(2), which calls 777(1), which calls
          // 754(0) and stops. The logs then read 754 0, 777 1, 755 2 and 804 3.
          HelpDialog_804();
    }

    // Các hàm dưới đây gọi lẫn nhau theo chuỗi và chỉ ghi log từng bước
    public void  HelpDialog_753(){
           // Math.random returns a value in [0, 1), and multiplying by 10 and casting to int
           // truncates it to a start count of 0 to 9. For example, 0.37 becomes 3.7, which becomes
           // 3.
           HelpDialog_753((int)(Math.random()*10));
    }
	/**
	 * Every int overload in this class has the same shape: forward step minus one while step is
	 * above zero, then log. A zero or negative step makes no call and only logs, so the recursion
	 * ends.
	 */
	public void  HelpDialog_753(int  step){
         
         if(step>0){
        	  // With the largest start, 9, the run is 753, 800, 786, 778, 756, 792, 771, 772 and
        	  // 796, and it stops at 759 with step 0.
        	  HelpDialog_800(step-1);
		}

         // The tag is the method's number and the message is the step it received. Because logging
         // follows the forward call, the tag order in logcat reverses the call order.
         Log.e("753",String.valueOf(step));
		}

	public void  HelpDialog_754(){
           HelpDialog_754((int)(Math.random()*10));
	}

	public void  HelpDialog_754(int  step){
         
         if(step>0){
        	  // 754, 781, 803, 774 and 777 call one another in a ring of five. A start of 9 goes
        	  // round it almost twice and ends at 777 with step 0, because only the falling step
        	  // stops the ring.
        	  HelpDialog_781(step-1);
		}
         Log.e("754",String.valueOf(step));
		}

	public void  HelpDialog_755(){
           HelpDialog_755((int)(Math.random()*10));
	}

	public void  HelpDialog_755(int  step){
         
         if(step>0){
        	  HelpDialog_777(step-1);
		}
         Log.e("755",String.valueOf(step));
		}

	public void  HelpDialog_756(){
           HelpDialog_756((int)(Math.random()*10));
	}

	public void  HelpDialog_756(int  step){
         
         if(step>0){
        	  HelpDialog_792(step-1);
		}
         Log.e("756",String.valueOf(step));
		}

	public void  HelpDialog_757(){
           HelpDialog_757((int)(Math.random()*10));
	}

	public void  HelpDialog_757(int  step){
         
         if(step>0){
        	  // 757 joins the path through 760, 769 and 778 that 761 also uses. With a start of 2
        	  // it logs 769 0, 760 1, 757 2.
        	  HelpDialog_760(step-1);
		}
         Log.e("757",String.valueOf(step));
		}

	public void  HelpDialog_758(){
           HelpDialog_758((int)(Math.random()*10));
	}

	public void  HelpDialog_758(int  step){
         
         if(step>0){
        	  HelpDialog_793(step-1);
		}
         Log.e("758",String.valueOf(step));
		}

	public void  HelpDialog_759(){
           HelpDialog_759((int)(Math.random()*10));
	}

	public void  HelpDialog_759(int  step){
         
         if(step>0){
        	  HelpDialog_806(step-1);
		}
         Log.e("759",String.valueOf(step));
		}

	public void  HelpDialog_760(){
           HelpDialog_760((int)(Math.random()*10));
	}

	public void  HelpDialog_760(int  step){
         
         if(step>0){
        	  HelpDialog_769(step-1);
		}
         Log.e("760",String.valueOf(step));
		}

	public void  HelpDialog_761(){
           HelpDialog_761((int)(Math.random()*10));
	}

	public void  HelpDialog_761(int  step){
         
         if(step>0){
        	  // 761 shares 757's next method, so both reach 769 and 778 after the same number of
        	  // hops.
        	  HelpDialog_760(step-1);
		}
         Log.e("761",String.valueOf(step));
		}

	public void  HelpDialog_762(){
           HelpDialog_762((int)(Math.random()*10));
	}

	public void  HelpDialog_762(int  step){
         
         if(step>0){
        	  // 762 recurses into itself, so a start of n logs tag 762 n + 1 times, with steps 0
        	  // up to n. 776 and 794 also forward into it.
        	  HelpDialog_762(step-1);
		}
         Log.e("762",String.valueOf(step));
		}

	public void  HelpDialog_763(){
           HelpDialog_763((int)(Math.random()*10));
	}

	public void  HelpDialog_763(int  step){
         
         if(step>0){
        	  HelpDialog_778(step-1);
		}
         Log.e("763",String.valueOf(step));
		}

	public void  HelpDialog_764(){
           HelpDialog_764((int)(Math.random()*10));
	}

	public void  HelpDialog_764(int  step){
         
         if(step>0){
        	  // 764 leads into 804, the method onCreate starts, so 789, 806 and 807, which reach
        	  // 764, end up on the same path.
        	  HelpDialog_804(step-1);
		}
         Log.e("764",String.valueOf(step));
		}

	public void  HelpDialog_765(){
           HelpDialog_765((int)(Math.random()*10));
	}

	public void  HelpDialog_765(int  step){
         
         if(step>0){
        	  HelpDialog_778(step-1);
		}
         Log.e("765",String.valueOf(step));
		}

	public void  HelpDialog_766(){
           HelpDialog_766((int)(Math.random()*10));
	}

	public void  HelpDialog_766(int  step){
         
         if(step>0){
        	  HelpDialog_806(step-1);
		}
         Log.e("766",String.valueOf(step));
		}

	public void  HelpDialog_767(){
           HelpDialog_767((int)(Math.random()*10));
	}

	public void  HelpDialog_767(int  step){
         
         if(step>0){
        	  HelpDialog_778(step-1);
		}
         Log.e("767",String.valueOf(step));
		}

	public void  HelpDialog_768(){
           HelpDialog_768((int)(Math.random()*10));
	}

	public void  HelpDialog_768(int  step){
         
         if(step>0){
        	  HelpDialog_799(step-1);
		}
         Log.e("768",String.valueOf(step));
		}

	public void  HelpDialog_769(){
           HelpDialog_769((int)(Math.random()*10));
	}

	public void  HelpDialog_769(int  step){
         
         if(step>0){
        	  HelpDialog_778(step-1);
		}
         Log.e("769",String.valueOf(step));
		}

	public void  HelpDialog_770(){
           HelpDialog_770((int)(Math.random()*10));
	}

	public void  HelpDialog_770(int  step){
         
         if(step>0){
        	  HelpDialog_783(step-1);
		}
         Log.e("770",String.valueOf(step));
		}

	public void  HelpDialog_771(){
           HelpDialog_771((int)(Math.random()*10));
	}

	public void  HelpDialog_771(int  step){
         
         if(step>0){
        	  // 771 and 772 lie on a straight run, 792, 771, 772, 796, 759, 806, which a large
        	  // enough count follows into the 789, 764, 804 path.
        	  HelpDialog_772(step-1);
		}
         Log.e("771",String.valueOf(step));
		}

	public void  HelpDialog_772(){
           HelpDialog_772((int)(Math.random()*10));
	}

	public void  HelpDialog_772(int  step){
         
         if(step>0){
        	  HelpDialog_796(step-1);
		}
         Log.e("772",String.valueOf(step));
		}

	public void  HelpDialog_773(){
           HelpDialog_773((int)(Math.random()*10));
	}

	public void  HelpDialog_773(int  step){
         
         if(step>0){
        	  HelpDialog_792(step-1);
		}
         Log.e("773",String.valueOf(step));
		}

	public void  HelpDialog_774(){
           HelpDialog_774((int)(Math.random()*10));
	}

	public void  HelpDialog_774(int  step){
         
         if(step>0){
        	  HelpDialog_777(step-1);
		}
         Log.e("774",String.valueOf(step));
		}

	public void  HelpDialog_775(){
           HelpDialog_775((int)(Math.random()*10));
	}

	public void  HelpDialog_775(int  step){
         
         if(step>0){
        	  HelpDialog_767(step-1);
		}
         Log.e("775",String.valueOf(step));
		}

	public void  HelpDialog_776(){
           HelpDialog_776((int)(Math.random()*10));
	}

	public void  HelpDialog_776(int  step){
         
         if(step>0){
        	  HelpDialog_762(step-1);
		}
         Log.e("776",String.valueOf(step));
		}

	public void  HelpDialog_777(){
           HelpDialog_777((int)(Math.random()*10));
	}

	public void  HelpDialog_777(int  step){
         
         if(step>0){
        	  // 777 closes the ring by calling 754. 755 and 774 both feed 777, so its log lines
        	  // can come from either.
        	  HelpDialog_754(step-1);
		}
         Log.e("777",String.valueOf(step));
		}

	public void  HelpDialog_778(){
           HelpDialog_778((int)(Math.random()*10));
	}

	public void  HelpDialog_778(int  step){
         
         if(step>0){
        	  // 763, 765, 767, 769 and 786 all forward to 778. Its log lines can therefore come
        	  // from different starts, and only the step value shows how deep each call was.
        	  HelpDialog_756(step-1);
		}
         Log.e("778",String.valueOf(step));
		}

	public void  HelpDialog_779(){
           HelpDialog_779((int)(Math.random()*10));
	}

	public void  HelpDialog_779(int  step){
         
         if(step>0){
        	  HelpDialog_798(step-1);
		}
         Log.e("779",String.valueOf(step));
		}

	public void  HelpDialog_780(){
           HelpDialog_780((int)(Math.random()*10));
	}

	public void  HelpDialog_780(int  step){
         
         if(step>0){
        	  HelpDialog_782(step-1);
		}
         Log.e("780",String.valueOf(step));
		}

	public void  HelpDialog_781(){
           HelpDialog_781((int)(Math.random()*10));
	}

	public void  HelpDialog_781(int  step){
         
         if(step>0){
        	  HelpDialog_803(step-1);
		}
         Log.e("781",String.valueOf(step));
		}

	public void  HelpDialog_782(){
           HelpDialog_782((int)(Math.random()*10));
	}

	public void  HelpDialog_782(int  step){
         
         if(step>0){
        	  // 782 leads to 795 and then 768, 799 and 806. With a start of 3 it logs 799 0, 768
        	  // 1, 795 2, 782 3.
        	  HelpDialog_795(step-1);
		}
         Log.e("782",String.valueOf(step));
		}

	public void  HelpDialog_783(){
           HelpDialog_783((int)(Math.random()*10));
	}

	public void  HelpDialog_783(int  step){
         
         if(step>0){
        	  // 783 hands off to 753, so 770, 801 and 802, which reach 783, continue into the long
        	  // 800, 786, 778 run.
        	  HelpDialog_753(step-1);
		}
         Log.e("783",String.valueOf(step));
		}

	public void  HelpDialog_784(){
           HelpDialog_784((int)(Math.random()*10));
	}

	public void  HelpDialog_784(int  step){
         
         if(step>0){
        	  HelpDialog_796(step-1);
		}
         Log.e("784",String.valueOf(step));
		}

	public void  HelpDialog_785(){
           HelpDialog_785((int)(Math.random()*10));
	}

	public void  HelpDialog_785(int  step){
         
         if(step>0){
        	  HelpDialog_768(step-1);
		}
         Log.e("785",String.valueOf(step));
		}

	public void  HelpDialog_786(){
           HelpDialog_786((int)(Math.random()*10));
	}

	public void  HelpDialog_786(int  step){
         
         if(step>0){
        	  HelpDialog_778(step-1);
		}
         Log.e("786",String.valueOf(step));
		}

	public void  HelpDialog_787(){
           HelpDialog_787((int)(Math.random()*10));
	}

	public void  HelpDialog_787(int  step){
         
         if(step>0){
        	  HelpDialog_781(step-1);
		}
         Log.e("787",String.valueOf(step));
		}

	public void  HelpDialog_788(){
           HelpDialog_788((int)(Math.random()*10));
	}

	public void  HelpDialog_788(int  step){
         
         if(step>0){
        	  HelpDialog_776(step-1);
		}
         Log.e("788",String.valueOf(step));
		}

	public void  HelpDialog_789(){
           HelpDialog_789((int)(Math.random()*10));
	}

	public void  HelpDialog_789(int  step){
         
         if(step>0){
        	  HelpDialog_764(step-1);
		}
         Log.e("789",String.valueOf(step));
		}

	public void  HelpDialog_790(){
           HelpDialog_790((int)(Math.random()*10));
	}

	public void  HelpDialog_790(int  step){
         
         if(step>0){
        	  HelpDialog_779(step-1);
		}
         Log.e("790",String.valueOf(step));
		}

	public void  HelpDialog_791(){
           HelpDialog_791((int)(Math.random()*10));
	}

	public void  HelpDialog_791(int  step){
         
         if(step>0){
        	  HelpDialog_792(step-1);
		}
         Log.e("791",String.valueOf(step));
		}

	public void  HelpDialog_792(){
           HelpDialog_792((int)(Math.random()*10));
	}

	public void  HelpDialog_792(int  step){
         
         if(step>0){
        	  HelpDialog_771(step-1);
		}
         Log.e("792",String.valueOf(step));
		}

	public void  HelpDialog_793(){
           HelpDialog_793((int)(Math.random()*10));
	}

	public void  HelpDialog_793(int  step){
         
         if(step>0){
        	  // 793 leads to 788, 776 and then the self-calling 762. Any count left at that point
        	  // is used up inside 762.
        	  HelpDialog_788(step-1);
		}
         Log.e("793",String.valueOf(step));
		}

	public void  HelpDialog_794(){
           HelpDialog_794((int)(Math.random()*10));
	}

	public void  HelpDialog_794(int  step){
         
         if(step>0){
        	  HelpDialog_762(step-1);
		}
         Log.e("794",String.valueOf(step));
		}

	public void  HelpDialog_795(){
           HelpDialog_795((int)(Math.random()*10));
	}

	public void  HelpDialog_795(int  step){
         
         if(step>0){
        	  HelpDialog_768(step-1);
		}
         Log.e("795",String.valueOf(step));
		}

	public void  HelpDialog_796(){
           HelpDialog_796((int)(Math.random()*10));
	}

	public void  HelpDialog_796(int  step){
         
         if(step>0){
        	  HelpDialog_759(step-1);
		}
         Log.e("796",String.valueOf(step));
		}

	public void  HelpDialog_797(){
           HelpDialog_797((int)(Math.random()*10));
	}

	public void  HelpDialog_797(int  step){
         
         if(step>0){
        	  HelpDialog_761(step-1);
		}
         Log.e("797",String.valueOf(step));
		}

	public void  HelpDialog_798(){
           HelpDialog_798((int)(Math.random()*10));
	}

	public void  HelpDialog_798(int  step){
         
         if(step>0){
        	  HelpDialog_794(step-1);
		}
         Log.e("798",String.valueOf(step));
		}

	public void  HelpDialog_799(){
           HelpDialog_799((int)(Math.random()*10));
	}

	public void  HelpDialog_799(int  step){
         
         if(step>0){
        	  HelpDialog_806(step-1);
		}
         Log.e("799",String.valueOf(step));
		}

	public void  HelpDialog_800(){
           HelpDialog_800((int)(Math.random()*10));
	}

	public void  HelpDialog_800(int  step){
         
         if(step>0){
        	  // 800 sits on 753's path. A start of 2 logs 778 0, 786 1, 800 2.
        	  HelpDialog_786(step-1);
		}
         Log.e("800",String.valueOf(step));
		}

	public void  HelpDialog_801(){
           HelpDialog_801((int)(Math.random()*10));
	}

	public void  HelpDialog_801(int  step){
         
         if(step>0){
        	  HelpDialog_770(step-1);
		}
         Log.e("801",String.valueOf(step));
		}

	public void  HelpDialog_802(){
           HelpDialog_802((int)(Math.random()*10));
	}

	public void  HelpDialog_802(int  step){
         
         if(step>0){
        	  HelpDialog_770(step-1);
		}
         Log.e("802",String.valueOf(step));
		}

	public void  HelpDialog_803(){
           HelpDialog_803((int)(Math.random()*10));
	}

	public void  HelpDialog_803(int  step){
         
         if(step>0){
        	  HelpDialog_774(step-1);
		}
         Log.e("803",String.valueOf(step));
		}

	public void  HelpDialog_804(){
           HelpDialog_804((int)(Math.random()*10));
	}

	public void  HelpDialog_804(int  step){
         
         if(step>0){
        	  // From 804 the chain goes to 755 and then into the 777, 754, 781, 803, 774 ring. The
        	  // call from onCreate therefore never leaves these seven methods.
        	  HelpDialog_755(step-1);
		}
         Log.e("804",String.valueOf(step));
		}

	public void  HelpDialog_805(){
           HelpDialog_805((int)(Math.random()*10));
	}

	public void  HelpDialog_805(int  step){
         
         if(step>0){
        	  HelpDialog_795(step-1);
		}
         Log.e("805",String.valueOf(step));
		}

	public void  HelpDialog_806(){
           HelpDialog_806((int)(Math.random()*10));
	}

	public void  HelpDialog_806(int  step){
         
         if(step>0){
        	  // 806 leads through 789 and 764 into 804. 759, 766 and 799 forward to 806, so they
        	  // too can reach the ring that onCreate uses.
        	  HelpDialog_789(step-1);
		}
         Log.e("806",String.valueOf(step));
		}

	public void  HelpDialog_807(){
           HelpDialog_807((int)(Math.random()*10));
	}

	public void  HelpDialog_807(int  step){
         
         if(step>0){
        	  // 807 has the same next method as 789, so the two differ only in the tag of their
        	  // first log line.
        	  HelpDialog_764(step-1);
		}
         Log.e("807",String.valueOf(step));
		}
	}
