/*
 * Declares no members, so all of its behavior comes from EntryActivity.
 */
package com.quasadex.tursqo.wxapi;

public class WXEntryActivity extends EntryActivity{

}
