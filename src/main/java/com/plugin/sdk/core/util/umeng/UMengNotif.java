/*
 * Static hooks for push setup, alias and tag changes and click callbacks; every method but
 * getCustomData has an empty body, so only the shared map holds state.
 */
package com.plugin.sdk.core.util.umeng;

import android.app.Activity;
import android.os.Handler;

import java.util.HashMap;
import java.util.List;

public final class UMengNotif {
	protected static final String TAG = "[UMengNotif]";
	/**
	 * The no-argument Handler binds to the Looper of the thread that first loads this class.
	 */
	public static Handler handler = new Handler();
	public static interface IOnUmengNotifClickHandler {
		void onClick(String messageContent);
	}
	public static interface IOnUmengListTags {
		void getTags(List<String> tags);
	}
	private static final HashMap<String, String> customData = new HashMap<>();
	public static void onCreate(Activity context) {
	}
	public static void setMessageChannel(String channelName) {
	}
	public static void setOnNotifClickHandler(IOnUmengNotifClickHandler handler) {
	}
	public static void removeAlias(String type) {
	}
	public static void deleteTags(String tags) {
	}
	public static void listTags(IOnUmengListTags handler) {
	}
	public static void addAlias(String alias) {
	}
	public static void addTags(String tags) {
	}
	public static void switchPush() {
	}
	/**
	 * Returns the same static map each call, so edits are shared by all callers.
	 */
	public static HashMap<String, String> getCustomData() {
		return customData;
	}
	public static void resetTags() {
	}
}
