/*
 * Holds one frame's RGB bytes and a 513-char info buffer for the native recognizer; 640×480 gives
 * 921600 bytes. getAllInfoStr prefixes the method character, giving 514 chars including any
 * trailing zeros.
 */
package com.rentavan.idcardscanner.lib;

public class ScannerData {
	private char   method    = '0';
	public byte[] bitmapData ;              // the image data,RGB
	public int width          = 0,height          = 0,bitmapLen      = 0;
	public char[] allinfo;
	public ScannerData(int downW,int downH) {
		bitmapData    = new byte[downW*downH*3];
		allinfo       = new char[513];
		for (int i = 0; i<513; i++) {
			allinfo[i] = 0;
		}
	}
	public String getAllInfoStr() {
		return getMethod()+String.valueOf(allinfo);
	}  
	public String getMethod() {
		return String.valueOf(method);
	}
}
