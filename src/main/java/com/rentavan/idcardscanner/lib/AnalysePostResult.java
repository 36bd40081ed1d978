/*
 * Turns the JSON body returned by an ID card recognition request into extras on the given Intent.
 * A top-level error key puts only keyerro. Otherwise code is always put, with code 0 adding the
 * card fields and image bytes, and code 5 adding the message text.
 */
package com.rentavan.idcardscanner.lib;

import android.content.Intent;

import org.json.JSONException;
import org.json.JSONObject;

public class AnalysePostResult {
	private String result = null;	
	private byte[] data = null;
	private Intent intent = null;
	public AnalysePostResult(String presult,byte[] pdata,Intent pintent) {
		result = presult;
		data = pdata; 
		intent = pintent;
	}
	
	public void AnalyseData(){
		JSONObject msg = null;
		String keyerro = null;
		try {
			if (result == null) {
				throw new JSONException("empty response");
			}
			msg = new JSONObject(result);
			if(msg.has("error")){
				keyerro = msg.getString("error");
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
		if(keyerro==null){
			// Stays 4 when the body cannot be read, and a parse failure after a code of 0 sets it
			// back to 4 so incomplete card fields are never put.
			int retcode = 4;
			String codemsg = null,idnumber = null,name = null,sex = null,nation = null,address = null,birth = null;
			try {
				if (msg == null) {
					throw new JSONException("unreadable response");
				}
				retcode = msg.getInt("code");
				codemsg = msg.getString("msg");
				if(retcode==0){
					// The data value is a nested JSON object held as a string, so it is parsed a
					// second time.
					String data = msg.getString("data");
					JSONObject pltextobj = new JSONObject(data);
					idnumber = pltextobj.getString("idnumber");
					name = pltextobj.getString("name");
					sex = pltextobj.getString("sex");
					nation = pltextobj.getString("nation");
					address = pltextobj.getString("address");
					// birth is the eight characters at positions 6 to 13 of idnumber.
					birth = idnumber.substring(6, 14);
				} 
			} catch (JSONException e) {
				e.printStackTrace();
				if (retcode == 0) {
					retcode = 4;
				}
			}
			
			if (retcode==0) {
				intent.putExtra("idCardNum", idnumber);
				intent.putExtra("idCardName", name);
				intent.putExtra("idCardAddress", address);
				intent.putExtra("idCardNation", nation);
				intent.putExtra("idCardSex", sex);
				intent.putExtra("idCardBirth", birth);
				intent.putExtra("idCardImg", data);
			}else if(retcode==5) {
				intent.putExtra("codemsg", codemsg+",需要帮助请联系客服");
			}
			
			intent.putExtra("code", retcode);
		}else if (keyerro!=null) {
			intent.putExtra("keyerro", keyerro);
		}
		
	
	}
}
