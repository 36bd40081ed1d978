/*
 * Base page in which each hook has a do-nothing default: no page model, title and context-menu IDs
 * of 0, and push messages and context items reported as unhandled, so subclasses override only
 * what they use.
 */
package com.torrenex.view;

import android.os.Handler;
import android.view.ContextMenu;
import android.view.View;

import com.torrenex.frame.BasePage;
import com.torrenex.frame.BasePageModel;

import org.json.JSONObject;

public abstract class BaseHXPage extends BasePage{

	/**
	 * The no-argument Handler binds to the looper of the thread that builds the page, so work
	 * posted here runs on that thread.
	 */
	protected Handler uiHandler=new Handler();
	
	protected BaseHXPage() {
		super();
	}

	protected BaseHXPage(boolean keepViewAlive) {
		super(keepViewAlive);
	}

	protected BasePageModel initPageModel() {
		return null;
	}
	
	protected int getTitleID(){
		return 0;
	}
	  
	public  int getContextMenuId(View v){
		return 0;
	} 
	
	public  boolean onReceivePushMessage(String msgtype,JSONObject jObject) throws Exception{
		return false;
	} 

	public  void onCreateContextMenu(ContextMenu menu, View v,ContextMenu.ContextMenuInfo menuInfo){
	} 
	
	public  boolean onContextItemSelected(int item){
		return false;
	} 
}
