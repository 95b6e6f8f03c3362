/*
 * Checks under Robolectric that the notification helper's handler uses the main looper, that its
 * push calls trigger no callbacks, and that its custom data map keeps entries between calls.
 */
package com.plugin.sdk.core.util.umeng;

import static com.plugin.sdk.core.util.umeng.UMengNotif.*;
import static org.junit.Assert.*;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class UMengNotifTest {
	@Test
	public void handlerRunsOnMainLooper() {
		assertSame(Looper.getMainLooper(), handler.getLooper());
	}
	@Test
	public void pushCallsHaveNoEffect() {
		// A one-element array lets the lambdas set the flag from inside.
		boolean[] called = {false};
		onCreate(Robolectric.buildActivity(Activity.class).setup().get());
		setMessageChannel("c");
		setOnNotifClickHandler(m -> called[0] = true);
		switchPush();
		addAlias("a");
		removeAlias("a");
		addTags("t");
		deleteTags("t");
		resetTags();
		listTags(t -> called[0] = true);
		// Runs any tasks posted to the main looper, so deferred callbacks would fire before the
		// assertion.
		Shadows.shadowOf(Looper.getMainLooper()).idle();
		assertFalse(called[0]);
	}
	@Test
	public void customDataIsShared() {
		getCustomData().put("k", "v");
		assertEquals("v", getCustomData().get("k"));
	}
}
