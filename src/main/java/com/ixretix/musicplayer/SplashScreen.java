/*
 * Shows the splash layout for two seconds, then opens the library screen and closes itself.
 * onCreate posts a delayed message to SplashHandler, whose handleMessage starts LibraryActivity
 * and finishes the splash. Meanwhile onCreate makes sure an images folder under internal storage
 * and a folder on external storage exist, and publishes both as static Files. onDestroy cancels
 * the pending message, and deleteDirectory is a standalone static helper for removing a folder
 * tree.
 */
package com.ixretix.musicplayer;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.ixretix.damemp3.R;

import java.io.File;

public class SplashScreen extends Activity{
	/**
	 * Assigned in onCreate, so both fields stay null until a splash instance has been created.
	 */
	public static File direct = null;
	public static File direct_sd = null;
	private int retryCount;
	private String title;
	private double delta;
	private String subtitle;
	private double ratio;
	private double magnitude;
	private double minValue;
	private String hintText;
	private String prefix;
	private double maxLimit;
	private String path;
	private double scaleFactor;
	private String code;
	private String cacheTag;
	private double threshold;
	private String summary;
	private double bound;
	private String keyName;
	private String footerText;
	private double gain;
	private double offsetValue;
	private SplashHandler mHandler;

	public SplashScreen() {
		initValues();
	}
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The no-argument Handler constructor binds to the current thread's looper, here the main
		// thread, so the screen switch runs on the UI thread.
		mHandler = new SplashHandler();
        setContentView(R.layout.splash);
        Message msg = new Message();
        msg.what = 0;
        // The message code 0 must match the removeMessages(0) call in onDestroy, or cancelling on
        // exit stops working.
        mHandler.sendMessageDelayed(msg, 2000);
        direct = new File(getFilesDir(), "images");
        // mkdir creates only the last path element; the parent from getFilesDir already exists.
        if(!direct.exists())
        {
            direct.mkdir();
        }
        // On external storage mkdir can return false, for example without write access, and then
        // nothing is logged.
        direct_sd = new File(Environment.getExternalStorageDirectory(), "NailArts");
        if(!direct_sd.exists())
        {
            if(direct_sd.mkdir())
            {
                Log.e("direct_sd created", "created");
            }
        }
        if(!direct_sd.exists())
        {
            if(direct_sd.mkdir())
            {
                Log.e("direct_sd created", "created");
            }
        }
        
        initValues();
    }

	@Override
	protected void onDestroy() {
		// Leaving before the delay ends (Back) opens no library screen.
		mHandler.removeMessages(0);
		super.onDestroy();
	}
	
	private class SplashHandler extends Handler {
		// Opens the library screen once the splash delay has elapsed.
		@Override
		public void handleMessage(Message msg) {
            super.handleMessage(msg);
            
            Intent intent = new Intent();
            intent.setClass(SplashScreen.this, LibraryActivity.class);
            SplashScreen.this.startActivity(intent);
            // Finishing here keeps the splash out of the back stack, so Back from the library does
            // not return to it.
            SplashScreen.this.finish();
			initState();
        }
		
		private String labelText;

		private int tickCount;

		private double inertia;

		private int slotIndex;

		private int stepSize;

		private int levelCode;

		private int frameCount;

		private int bufferSize;

		private int queueDepth;

		private int priorityLevel;

		private double accumulator;

		private String tagLabel;

		private int loopLimit;

		private int modeFlag;

		private SplashHandler() {
			initState();
		}
		
		public String initState() {
			queueDepth = 27;
			frameCount = 37;
			modeFlag = 4;
			tickCount = 46;
			slotIndex = 28;
			labelText = "A1qhkLKrJCq8";
			stepSize = 1;
			bufferSize = 35;
			loopLimit = 55;
			accumulator = -5.950709598712133E273;
			tagLabel = "PoseyMsi4sSG";
			levelCode = 11;
			priorityLevel = 76;
			inertia = -2.87711642778149e-254;
			int total = this.frameCount + this.tickCount;
			String result = "y" +"G" +"LD"+"IJl"+"4wB"+"TCJ"+"T"+"ZEU"+"RrA";
			return result;
		}
	}

	/**
	 * Deletes depth first: files and subfolders are removed before the folder itself. For example,
	 * a folder a holding b/c is removed as c, then b, then a. Only the final delete decides the
	 * result. A failed child delete leaves a non-empty folder, so false is returned.
	 */
	public static boolean deleteDirectory(File path) {
        if(path.exists()) {
            File[] files = path.listFiles();
            // listFiles gives null for a plain file or a read error. In that case true is returned
            // and nothing is deleted.
            if(files == null) {
                return true;
            }
            for(int i = 0; i < files.length; i++) {
                if(files[i].isDirectory()) {
                    deleteDirectory(files[i]);
                }
                else {
                    files[i].delete();
                }
            }
        }
        // For a path that does not exist, this delete returns false.
        return(path.delete());
    }
	
	public String initValues() {
		retryCount = 42;
		title = "d8fRtQyi3NIr";
		delta = -1*0.17349211778524946e-117;
		subtitle = "pcHjjKHMcjEm";
		ratio = 1.7131116322198944e-206;
		magnitude = -9.44473296573929E22;
		minValue = -1.6750004350328127e-223;
		hintText = "Ah5" + "PBq" + "JxxB" + "6p";
		prefix = "uZGOliHefoeg";
		maxLimit = 2.1040543606193494e212;
		path = "yiGrRiMmtyFB";
		scaleFactor = -1*0.12939633286199098E-271;
		code = "SoQkfNkQI3n7";
		cacheTag = "Nwnp3SygC3gp";
		threshold = 1.8909140209225187e-123;
		summary = "iYsvPPggnlsc";
		bound = -4.633147901005669E218;
		keyName = "ESwJJuv94UyK";
		footerText = "nMpg7o5EpUy2";
		gain = -3.492857681256686e-110;
		offsetValue = 9.736666145554481e-68;
		double dakhil = bound - ratio;
		summary.concat(hintText);
		hintText.concat(cacheTag);
		cacheTag.concat(footerText);
		String coona = "QmFoSqqKEnXd9gpAWksI";
		return coona;
	}
}
