/*
 * Static wrappers around three native card functions: init with frame size and key, process one
 * frame into a ScannerData with part flags, and release. The static block loads the native library
 * when the class is first initialized, before any wrapper can run.
 */
package com.rentavan.idcardscanner.lib;

public class IDCardScanner {
	private native static int           				 cardInit(int width,int height,String apikey); 

	private native static int 				         cardProcess (byte[] src_img, ScannerData scanner_data,boolean[] partflag);

	private native static int 			  	         cardRelease();

	public static int initLib(int width, int height,String apikey) {
		return cardInit(width, height,apikey);
	}


	public static int cardRecog(byte[] src_img, ScannerData scanner_data,boolean[] partflag){
		return cardProcess(src_img, scanner_data,partflag);
	}

	public static int releaseLib(){
		return cardRelease();
	}



	static {
		System.loadLibrary("idcardscanner");
	}

}
