/*
 * Reports whether the device has network access by asking the system connectivity service for the
 * active network, then the wifi and mobile networks; any one connected or connecting counts as
 * online.
 */
package com.evbelor.newrechargethree;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class InternetConnection {
	public static boolean checkNetworkConnection(Context context) 
	{
		ConnectivityManager connMgr = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo wifi = null,mobile = null,net = null;
		boolean netResult = false,wifiResult = false,mobileResult = false;
		try
		{
		net = connMgr.getActiveNetworkInfo();
		// With no active network the method returns false at once, without looking at wifi or
		// mobile.
		if(net == null) 
			return false;
		else
			netResult = net.isConnectedOrConnecting();
		// a device may lack a wifi or mobile radio; a missing one is skipped
		wifi = connMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
		if(wifi != null) 
			wifiResult = wifi.isConnectedOrConnecting();
		mobile = connMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
		if(mobile != null) 
			mobileResult = mobile.isConnectedOrConnecting();
		}
		catch(NullPointerException e)
		{ 
			// A null connectivity service lands here; any flags already set are kept and decide
			// the result.
			System.out.println(e.getMessage());
		}
		 return netResult || wifiResult || mobileResult;
	       
	}
}
