/*
 * Acts as a splash screen. onCreate inflates the flash layout, binds its two views, then schedules
 * a one-shot task that closes the activity two seconds later. The task fires on the Timer's own
 * background thread, so it passes the closing work to the UI thread before calling finish.
 */
package com.my.newproject3;

import android.app.Activity;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

public class FlashActivity extends Activity {
	
	/**
	 * A java.util.Timer starts its worker thread when it is constructed, so that thread exists
	 * from activity creation until cancel is called.
	 */
	private Timer _timer = new Timer();
	
	private TextView textview1;
	private ImageView imageview2;
	
	/**
	 * Kept as a field so the nested Runnable can cancel the same task that posted it.
	 */
	private TimerTask timer;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.flash);
		initialize();
		initializeLogic();
	}
	
	private void initialize() {
		textview1 = (TextView) findViewById(R.id.textview1);
		imageview2 = (ImageView) findViewById(R.id.imageview2);
	}
	
	private void initializeLogic() {
		// Close the splash screen after two seconds
		timer = new TimerTask() {
			@Override
			public void run() {
				// Posts the closing work from the Timer thread to the activity's main thread.
				runOnUiThread(new Runnable() {
					
					@Override
					public void run() {
						// Cancelling the task and the Timer makes sure it cannot fire again and that
						// the Timer's thread ends with the activity.
						timer.cancel();
						_timer.cancel();
						finish();
						
					}
				});
			}
		};
		// The delay is in milliseconds, so 1000 * 2 = 2000 ms. This overload runs the task once,
		// not repeatedly.
		_timer.schedule(timer, 1000 * 2);
	}
	
	private void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	private int getRandom(int _minValue, int _maxValue) {
		// Works like the inclusive range helper: the bound is max - min + 1, so max must be at
		// least min.
		Random random = new Random();
		return random.nextInt(_maxValue - _minValue + 1) + _minValue;
	}
	
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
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
