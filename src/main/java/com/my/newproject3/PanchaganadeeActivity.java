/*
 * Opens a read-only screen from the panchaganadee layout and puts a fixed Kannada verse into
 * textview3. onCreate inflates the layout first, then initialize binds the views, then
 * initializeLogic fills in the text, so each step depends on the one before it. The helpers below
 * it (toast, random number, checked list positions, dp conversion, display size) are not called
 * anywhere in this class.
 */
package com.my.newproject3;

import android.app.Activity;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Random;

public class PanchaganadeeActivity extends Activity {
	
	
	
	private ScrollView vscroll1;
	private LinearLayout linear1;
	private TextView textview1;
	private TextView textview4;
	private ImageView imageview1;
	private TextView textview2;
	private TextView textview3;
	private String hhh = "";
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.panchaganadee);
		// initialize must run after setContentView, because findViewById searches only the
		// inflated layout. initializeLogic must run after initialize, or textview3 is still null
		// when its text is set.
		initialize();
		initializeLogic();
	}
	
	private void initialize() {
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		textview1 = (TextView) findViewById(R.id.textview1);
		textview4 = (TextView) findViewById(R.id.textview4);
		imageview1 = (ImageView) findViewById(R.id.imageview1);
		textview2 = (TextView) findViewById(R.id.textview2);
		textview3 = (TextView) findViewById(R.id.textview3);
	}
	
	private void initializeLogic() {
		
		hhh = "";
		// The verse is built from several literals joined with +, so it shows as one continuous
		// paragraph with no line breaks.
		textview3.setText("ಪಂಚಮಹಾ ಮುನಿಗಳಿಗೆ "+" "+"ನಮಿಪೆ , ಜ್ಞಾನದೀವಿಗೆಯಾಗಿ "+
		"ಹಾದಿ ತೋರ್ವ ಗುರು ಸರ್ವೋತ್ತಮರ್ಗೆ ನಮಿಪೆನು, "+
		"ಶರಣೆಂದೊಡೆ ಕರುಣಿಸಿ ಕಾಯ್ವ "+
		"ತಿಪ್ಪೇರುದ್ರೇಶ, ಮಹಾನಂದೀಶ, ಕೆಂಪೇಶ,"+
		"ಮದ್ದಾನೇಶ, ಕೋಲಶಾಂತೇಶ ನಾಮವು ಸದಾ ಕಾಯಲೆಮ್ಮನು");
		
	}
	
	private void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Returns a value in the inclusive range min..max. For example, min 1 and max 6 give
	 * nextInt(6), which is 0..5, and adding 1 gives 1..6. If max is less than min, the bound is
	 * zero or negative and nextInt throws.
	 */
	private int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The sparse array can hold false entries for rows that were unchecked, so only true
		// values are kept. For example, {2:true, 5:false, 7:true} yields [2.0, 7.0].
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	private float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	private int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	private int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}

}
