/*
 * Masks a phone number by keeping the first three and last four of its final eleven characters and
 * replacing every other character with an asterisk.
 */
package cc.vallanex.easyloan.util;

public class StarPhoneUtil {
	/**
	 * 
	 * @param phoneStr 		未处理前的手机号码
	 * @return 				处理后的手机号码
	 */
	public static String getPhone(String phoneStr) {
		String phoneNum = "";
		// For 13812345678 (length 11), indices 0-2 and 7-10 are kept, giving 138****5678; for a
		// 13-character input the two leading characters also become asterisks.
		for (int i = 0; i < phoneStr.length(); i++) {
			if (i == (phoneStr.length() - 11)) {
				phoneNum += phoneStr.charAt(i);
			} else if (i == (phoneStr.length() - 10)) {
				phoneNum += phoneStr.charAt(i);
			} else if (i == (phoneStr.length() - 9)) {
				phoneNum += phoneStr.charAt(i);
			} else if (i == (phoneStr.length() - 4)) {
				phoneNum += phoneStr.charAt(i);
			} else if (i == (phoneStr.length() - 3)) {
				phoneNum += phoneStr.charAt(i);
			} else if (i == (phoneStr.length() - 2)) {
				phoneNum += phoneStr.charAt(i);
			} else if (i == (phoneStr.length() - 1)) {
				phoneNum += phoneStr.charAt(i);
			}else{
				phoneNum+="*";
			}
		}
		return phoneNum;
	}
}
