/*
 * Runs the app's single Activity. onCreate builds a vertical root layout, gets the accelerometer
 * and calls initApp. initApp publishes this activity and other globals through static UiHelper
 * fields, loads saved hosts, font size and language from shared preferences, settles a device ID,
 * prepares storage folders with sample cards, and starts background threads. Afterwards, showView
 * swaps screens behind a flip animation, onSensorChanged turns bursts of accelerometer spikes into
 * shake events for UiHelper.currentScreen, and the lifecycle callbacks pause or resume sensing and
 * recompute screen metrics.
 */
package tm.bcard;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.BitmapFactory;
import android.graphics.Point;
import android.graphics.Rect;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.provider.Settings;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.Locale;

import tm.bcard.detail.BluetoothImportView;
import tm.bcard.detail.PaymentPanel;
import tm.bcard.lang.FlipAnimation;
import tm.bcard.lang.GradientLayout;
import tm.bcard.lang.LocalizedStrings;
import tm.bcard.lang.ServerClient;

public class MainActivity extends Activity implements SensorEventListener 
{	
	LinearLayout rootLayout = null;
	RelativeLayout cardContainer = null;
	GradientLayout currentView = null;
	private SensorManager sensorManager = null;
	private Sensor accelerometer = null;
	/**
	 * Time of the last delivered shake, used to allow at most one shake per second.
	 */
	private long lastShakeTime = 0;
	/**
	 * Axis readings of the last counted spike, which the next reading is compared against.
	 */
	private float lastX = 0, lastY = 0, lastZ = 0;
	/**
	 * Time of the last counted spike; a gap of 200 ms or more ends the burst.
	 */
	private long lastEventTime;
	/**
	 * Time of the first spike in the current burst; zero means no burst is in progress.
	 */
	private long shakeStartTime = 0;
	private int shakeCount = 0;

	/*** Reset the shake event variables.*/
	private void resetShakeState()
	{
		// Zeroing shakeStartTime makes the next spike start a new burst, and zero readings make
		// that spike measured against a sum of 0. lastShakeTime is left alone, so the one-second
		// gap still holds after a reset.
		try
		{
			shakeStartTime = 0;
			shakeCount = 0;
			lastEventTime = 0;
			lastX = 0;
			lastY = 0;
			lastZ = 0;
		}
		catch (Exception e)
		{
			UiHelper.logMessage("", "2459", e.getMessage());
		}
	}

	/*** Copies an image from the resources to the SD card.*/
	private void copyRawResourceToSdCard(int resourceId, String filename)
	{
		try
		{
			// The whole resource is buffered in memory in 10 KB reads; the loop ends when read
			// returns -1 at end of stream.
			InputStream is = UiHelper.context.getResources().openRawResource(resourceId);
			ByteArrayOutputStream bos = new ByteArrayOutputStream();
			byte data[] = new byte[10 * 1024];
			int num = 0;
			
			while ((num = is.read(data, 0, data.length)) > 0) bos.write(data, 0, num);
			is.close();

			// The filename is appended straight after "/bCard", so it must begin with a slash:
			// "/Home/bc1.gif" becomes <storage>/bCard/Home/bc1.gif. An existing file is replaced,
			// and any failure such as a missing folder is only logged.
			String saveDir = Environment.getExternalStorageDirectory().getAbsolutePath() + "/bCard" + filename;
			File outFile = new File(saveDir);
			if (outFile.exists()) outFile.delete();
			FileOutputStream fos = new FileOutputStream(outFile);
			fos.write(bos.toByteArray(), 0, bos.toByteArray().length);
			fos.close();
		}
		catch (Exception e)
		{
			UiHelper.logMessage("", "3659", e.getMessage());
		}
	}
	
	/*** Sets initial values for the UiHelper, the icon image, the device ID & any saved UI options.*/
	private void initApp()
	{
		try
		{
			// Set first because the preference and resource calls below and in the helper methods
			// go through UiHelper.context.
			UiHelper.context = this;
			SharedPreferences prefs;    		
			UiHelper.backgroundBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.icon);
			// A null ANDROID_ID becomes an empty string so the length checks below cannot throw.
			UiHelper.userId = Settings.Secure.getString(getApplicationContext().getContentResolver(), Settings.Secure.ANDROID_ID);                        
		    if (UiHelper.userId == null) 
		    	UiHelper.userId = "";

		    // Load the saved options from the shared preferences:
		    UiHelper.localeName = Locale.getDefault().getDisplayCountry(Locale.US) + ", " + Locale.getDefault().getDisplayLanguage(Locale.US);
		    // Mode 0 is MODE_PRIVATE; generateDeviceId and restoreDeviceId open the same file by
		    // the same lookup, so all three share one store.
		    prefs = ((Activity) UiHelper.context).getSharedPreferences(LocalizedStrings.lookup(101), 0);
		    ServerClient.primaryHost = prefs.getString("server1", "server-one.example");
		    ServerClient.backupHost = prefs.getString("server2", "server-two.example");
		    UiHelper.textSizeExtra = prefs.getInt("Glob.dFont", 0);
		    LocalizedStrings.language = prefs.getInt("Lang.lang", 0);
		    // Any stored index outside 0 to 25 falls back to 0, so a saved 30 loads as language 0.
		    if (LocalizedStrings.language < 0 || LocalizedStrings.language > 25)
		    	LocalizedStrings.language = 0;
    		// Only without an ANDROID_ID is the stored Glob.devId used; a missing value or the
    		// literal "null" makes generateDeviceId create and save a new one.
    		if (UiHelper.userId.length() == 0)
    		{
    			UiHelper.userId = prefs.getString("Glob.devId", "null");
    			if (UiHelper.userId.length() == 0 || UiHelper.userId.compareTo("null") == 0) generateDeviceId();
    		}
			// createFolders runs before restoreDeviceId because it creates the notifications
			// folder that restoreDeviceId reads from.
			createFolders();            		          		     
    		restoreDeviceId();
			// The Handler is created on the thread running onCreate and handed to LayoutDelay,
			// which runs on a separate thread.
			Handler h = new Handler();
    		LayoutDelay l = new LayoutDelay (this, h);
    		Thread t = new Thread(l);
    		t.start();
		}
	    catch (Exception e)
	    {
	    	UiHelper.logMessage("", "2559", e.getMessage());
	    }
	}
	
	/*** Starts the server conversation on a background thread.*/
	void startDeviceRegistration()
	{
    	Thread serverConversation;

    	try
    	{
    		// Any failure to start the thread is silently ignored.
    		serverConversation = new Thread (new ServerReplyHandler(this));
    		serverConversation.start();
    	}
    	catch (Exception e)
    	{
    	}
	}

	/*** Compares the ID saved on the SD card with the current one and, if they match, clears a saved flag.*/
	private void restoreDeviceId()
	{
		FileInputStream f = null;
		File d;

	    try 
	    {
	        d = Environment.getExternalStorageDirectory(); 
	        if (d.canRead()) 
	        {    	               	                
	        	d = new File (d.getAbsolutePath() + "/" + Environment.DIRECTORY_NOTIFICATIONS);
				f = new FileInputStream(new File(d, "pbcp.m2a"));              	
	            if (f != null)
	            {
	                StringBuffer buffer = new StringBuffer();
	                int n = 0;
	                // Reads at most userId.length() bytes, one char per byte, so only the file's
	                // prefix is compared: userId "ABC" and file "ABCDEF" match. An empty userId
	                // reads nothing and never matches.
	                for (int i = 0; i < UiHelper.userId.length(); i++)
	                {
	                	n = f.read();
	                	if (n == -1)
	                		break;
	                	buffer.append((char) n);
	                }
	                if (buffer.toString().length() > 0 && buffer.toString().compareTo(UiHelper.userId) == 0)
	                {
	    			    // On a match, the boolean at key lookup(103) is set to false; a missing or
	    			    // unreadable file is swallowed and changes nothing.
	    			    SharedPreferences prefs = ((Activity) UiHelper.context).getSharedPreferences(LocalizedStrings.lookup(101), 0);    		    	
			            SharedPreferences.Editor editor = prefs.edit();
			            editor.putBoolean(LocalizedStrings.lookup(103), false);
			            editor.commit();
	                }
	            }
	        }
	    }
	    catch (Exception e)
	    {
	    }	        
	    // Closing sits outside the main try so the stream is closed even when reading failed.
	    if (f != null)
	    {
	    	try
	        {
	        	f.close();
	        }
	    	catch (Exception e)
	    	{
	    	}
	    }
	}
	
	/*** Creates the standard folders for saved content should they not already exist.*/	
	private void createFolders()
	{
		try 
		{
			String dataPath = Environment.getExternalStorageDirectory().getAbsolutePath();
			new File(dataPath + "/bCard").mkdir();
			new File(dataPath + "/bCard" + "/Business").mkdir();
			new File(dataPath + "/bCard" + "/Friends").mkdir();
			new File(dataPath + "/bCard" + "/Home").mkdir();
			new File(dataPath + "/bCard" + "/MyCards").mkdir();
			new File(dataPath + "/" + Environment.DIRECTORY_NOTIFICATIONS).mkdir();
			UiHelper.logMessage("bt", "", "");

			// Samples are copied only when MyCards, Home and Business all exist, are readable and
			// are empty; if Home already holds one file, nothing is copied. Friends is not
			// checked.
			Boolean myCards = false, home = false, business = false;		
			File f = new File(dataPath + "/bCard" + "/MyCards");
			if (f.exists() && f.canRead())
			{			
				if (f.list().length == 0)
					myCards = true;
			}
			f = new File(dataPath + "/bCard" + "/Home");
			if (f.exists() && f.canRead())
			{			
				if (f.list().length == 0)
					home = true;
			}
			f = new File(dataPath + "/bCard" + "/Business");
			if (f.exists() && f.canRead())
			{			
				if (f.list().length == 0)
					business = true;
			}
			if (myCards && home && business)
			{
				copyRawResourceToSdCard(R.drawable.bc0, "/MyCards/bc0.gif");
				copyRawResourceToSdCard(R.drawable.bc1, "/Home/bc1.gif");
				copyRawResourceToSdCard(R.drawable.bc2, "/Business/bc2.png");
				copyRawResourceToSdCard(R.drawable.bc3, "/Business/bc3.png");
				copyRawResourceToSdCard(R.drawable.bc4, "/Business/bc4.png");
			}
			// ZipSaver is started on every call, whether or not samples were copied.
			Thread t = new Thread(new ZipSaver(this));
			t.start();
		} 
		catch (Exception e)
		{
	    	UiHelper.logMessage("", "2859", e.getMessage());		    	
		}
	}
	
	/*** Calculates several layout-related variables to be used.*/
	final void updateScreenMetrics() 
	{
		try 
		{		
			// Any open popup is dismissed and cleared before metrics are recomputed.
			if (UiHelper.popupWindow != null)
			{
				UiHelper.popupWindow.dismiss();
				UiHelper.popupWindow = null;
			}
			Point p = new Point(0, 0);
			getWindowManager().getDefaultDisplay().getSize(p);
			Rect r = new Rect();
			getWindow().getDecorView().getWindowVisibleDisplayFrame(r);
			UiHelper.screenWidth = p.x;
			UiHelper.statusBarHeight = r.top;
			// Usable height is display height minus status bar and barHeight: 1920 - (75 + 150) =
			// 1695. On a 1080-wide screen padding is 3240/100 = 32 and margin 432, by integer
			// division.
			UiHelper.usableHeight = p.y - (UiHelper.statusBarHeight + UiHelper.barHeight);
			UiHelper.padding = (3 * UiHelper.screenWidth) / 100;
			UiHelper.margin = (40 * UiHelper.screenWidth) / 100;
		}	
		catch (Exception e)
		{
			UiHelper.logMessage("", "3259", e.getMessage());
		}
	}
	
	/*** Generates and stores a randomly generated identifier for the user.*/    
	private void generateDeviceId()
	{
		StringBuilder sb;
		
		try
		{
			sb = new StringBuilder();
		    // Builds 15 random uppercase letters and saves them under Glob.devId; commit writes
		    // synchronously.
		    String letters = "ABCDEFGHIJKLMNOPQRSTUVWXYZ";
		    for (int i = 0; i < 15; i++) 
	    		sb.append(letters.charAt((int)(Math.random()*letters.length())));
		    UiHelper.userId = sb.toString();
			SharedPreferences prefs = ((Activity) UiHelper.context).getSharedPreferences(LocalizedStrings.lookup(101), 0);    		    	
			SharedPreferences.Editor editor = prefs.edit();
			editor.putString("Glob.devId", UiHelper.userId);
			editor.commit();
		}
		catch (Exception e)
		{
			UiHelper.logMessage("", "3359", e.getMessage());
		}	
	}
		
	/*** Creates and animates the static card view flip effect.*/
	private void animateFlip()
	{
		try
		{
			// Turns the card container from 0 to -90 degrees about the centre of the usable area
			// over 300 ms. Fill-after holds the end state instead of snapping back, and
			// AnimationEndListener gets this activity for when the turn ends.
			float centerX = UiHelper.screenWidth / 2.0f;
			float centerY = UiHelper.usableHeight / 2.0f;
			FlipAnimation rotation = new FlipAnimation(0, -90, centerX, centerY, 310.0f, true);
			rotation.setDuration(300);
			rotation.setFillAfter(true); 
	        rotation.setInterpolator(new AccelerateInterpolator());
	        rotation.setAnimationListener(new AnimationEndListener(this));        
		   	cardContainer.startAnimation(rotation);			
		}
		catch (Exception e)
		{
			UiHelper.logMessage("", "3559", e.getMessage());
		}	
	}
	
	/*** Changes the current view and animates the static card view flip effect, removing the new view from any old parent.*/
	public void showView(GradientLayout gradientLayout)
	{	
		// A null argument does nothing. The old screen's onHide runs first. The new view is
		// detached from any parent because Android throws when a view with a parent is added
		// elsewhere; a detach failure is logged and the flip still runs.
		if (gradientLayout != null)
		{
			 try
			 {
				 UiHelper.currentScreen.onHide();
				 currentView = gradientLayout;			 
				 if (currentView.getParent() != null)
				 {
					 try
					 {
						 ((ViewGroup)currentView.getParent()).removeView(currentView);
					 }
					 catch (Exception e)
					 {
						 UiHelper.logMessage("", "4659", e.getMessage());					     
					 }
				 } 
				 animateFlip();
				 UiHelper.playSound(R.raw.rotation);
			}
			catch (Exception e)
			{
				UiHelper.logMessage("", "3459", e.getMessage());
			}
		} 
	}
		
	@Override
	public void onAccuracyChanged(Sensor sensor, int accuracy) 
	{
	}
	
	/*** Passes a Bluetooth discoverable request result or a payment result on to the current menu view.*/
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) 
	{
		try 
		{
			// Android reports the granted discoverable duration in seconds as the result code, so
			// only a 600-second grant counts. If currentScreen is not the expected type, the cast
			// throws and is logged.
			if (requestCode == 12)
				((BluetoothImportView) UiHelper.currentScreen).setDiscoverable(resultCode == 600);
			else if (requestCode == 1)
				((PaymentPanel) UiHelper.currentScreen).handlePaymentResult(requestCode, resultCode, data);
				
		} 
		catch (Exception e) 
		{
			UiHelper.logMessage("", "2159", e.getMessage());		    	
		}
	}
	
	/*** Handles a device rotation, and updates metrics and adjusts the gradient where necessary.*/
	@Override
	public void onConfigurationChanged(Configuration newConfig) 
	{
		super.onConfigurationChanged(newConfig);
		try 
		{
			// A configuration change before the menu bar and first screen exist is ignored.
			if (UiHelper.menuBar != null && UiHelper.currentScreen != null)
			{
				updateScreenMetrics();
				UiHelper.menuBar.createGradient();
				UiHelper.currentScreen.createGradient();
			}
		}	
		catch (Exception e)
		{
			UiHelper.logMessage("", "2259", e.getMessage());
		}
	}

	/*** Creates the root Layout, sets the background color & fires the initApp method*/
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		try 
		{
			super.onCreate(savedInstanceState);
			rootLayout = new LinearLayout(this);  
			rootLayout.setOrientation(LinearLayout.VERTICAL);
			rootLayout.setBackgroundColor(UiHelper.backgroundColor);
			setContentView(rootLayout);
			sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
			accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
			initApp();
		} 
		catch (Exception e) 
		{
		   	UiHelper.logMessage("", "1859", e.getMessage());
		}		
	}
	
	/*** Fires onHide in the current menu view and ensures the accelerometer listener is no longer listening.*/
	@Override
	protected void onPause() 
	{
		try 
		{
			if (UiHelper.currentScreen != null)
				UiHelper.currentScreen.onHide();
			// The listener is registered in onResume and removed here, so shakes are detected only
			// while the activity is in the foreground.
			sensorManager.unregisterListener(this);
			super.onPause();	
		}	
		catch (Exception e)
		{
	    	UiHelper.logMessage("", "2059", e.getMessage());
		}
	}
	
	/*** Ensures the accelerometer listener is activated.*/
	@Override
	protected void onResume() 
	{
		try 
		{
			super.onResume();
			sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_NORMAL);  
		}	
		catch (Exception e)
		{
	    	UiHelper.logMessage("", "1959", e.getMessage());	
		}			
	}
	
	/*** Monitors device motion and fires the shake handler when a shake is detected.*/
	@Override
	public void onSensorChanged(SensorEvent event) 
	{
		try 
		{
			if (accelerometer == event.sensor) 
			{
				float x = event.values[0];
				float y = event.values[1];			    
				float z = event.values[2];
				
				// Compares summed axes with the sum from the last counted spike, so opposite
				// changes on two axes cancel. After a reset the baseline is 0, so a reading
				// summing to 12 counts as a spike.
				float change = ((x + y + z) - lastX - lastY - lastZ);
				if (Math.abs(change) > 10)
				{		    			    
					long curTime = System.currentTimeMillis();					
					if (shakeStartTime == 0)
					{
						shakeStartTime = curTime;
						lastEventTime = curTime;
					}
					// On the first spike lastEventTime equals curTime, so it counts as 1. A shake
					// needs three spikes, each under 200 ms after the previous one, with the third
					// under 400 ms after the first: spikes at 0, 150 and 300 ms qualify.
					if ((curTime - lastEventTime) < 200)
					{
						lastEventTime = curTime;
						shakeCount++;
						lastX = x;
						lastY = y;
						lastZ = z;
						if (shakeCount >= 3 && (curTime - shakeStartTime) < 400)
						{				
							// Inside the one-second cooldown the burst is not reset, so shakeCount
							// keeps growing until a gap resets it.
							if ((curTime - lastShakeTime) > 1000)
							{
								lastShakeTime = curTime;
							    if (UiHelper.popupWindow != null)
								{
									UiHelper.popupWindow.dismiss();
									UiHelper.popupWindow = null;
								}
								// The popup is cleared and the screen notified before the state
								// resets for the next burst.
								UiHelper.currentScreen.onShake();	
								resetShakeState();
							}			
						}
					}
					else resetShakeState();
				}
			}
		}
		catch (Exception e)
		{
	    	UiHelper.logMessage("", "2359", e.getMessage());
		}	
	}
}
