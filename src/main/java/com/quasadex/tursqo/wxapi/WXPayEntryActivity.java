/*
 * Adds nothing of its own, so it behaves exactly like EntryActivity.
 */
package com.quasadex.tursqo.wxapi;

public class WXPayEntryActivity extends EntryActivity{

}
