/*
 * Trims a phone string and keeps only its last eleven characters when it is longer.
 */
package cc.vallanex.easyloan.util;

public class SubPhoneNum {
	//截取手机号后11位
		public static String subPhone(String phoneStr){
			// Input of eleven characters or fewer after trimming is returned untrimmed.
			if(phoneStr.trim().length()>11){
				phoneStr=phoneStr.trim();
			    phoneStr=phoneStr.substring(phoneStr.length()-11, phoneStr.length());
			}
			return phoneStr;
		}
}
