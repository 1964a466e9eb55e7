/*
 * Checks under Robolectric that the static network check reports online with the default active
 * network, and offline when that network is cleared or when no connectivity service is returned.
 */
package com.evbelor.newrechargethree;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.ContextWrapper;
import android.net.ConnectivityManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InternetConnectionTest {
	@Test
	public void onlineOnlyWithActiveNetwork() {
		Context c = RuntimeEnvironment.getApplication();
		assertTrue(InternetConnection.checkNetworkConnection(c));
		// Clearing the active network through the shadow makes the same context read as offline.
		shadowOf((ConnectivityManager) c.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
		assertFalse(InternetConnection.checkNetworkConnection(c));
	}

	@Test
	public void missingServiceIsOffline() {
		// This wrapper has no base context, and its service lookup always returns null.
		assertFalse(InternetConnection.checkNetworkConnection(new ContextWrapper(null) {
			@Override
			public Object getSystemService(String name) {
				return null;
			}
		}));
	}
}
