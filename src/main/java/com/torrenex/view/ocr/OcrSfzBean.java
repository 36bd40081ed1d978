/*
 * Holds identity card fields parsed from server JSON (front: name, number, birthday, gender,
 * address, nation; back: issuing organ and validity dates) together with the saved image paths. It
 * can be rebuilt from a string map and is passed between components as a Parcelable. The isEmpty
 * flag is not written to the Parcel, so a copy rebuilt from one reports isEmpty() false.
 */
package com.torrenex.view.ocr;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.Map;

import org.json.JSONObject;

public class OcrSfzBean implements Parcelable {

	/**
	 * True until parseFront or parseBack succeeds, or until readFromMap finds a non-empty idno.
	 */
	private boolean isEmpty;

	public String name;
	public String idno;
	public String birthday;
	public String gender;
	public String address;
	public String nation;
	public String organ;
	public String validityStart;
	public String validityEnd;
	public String frontPath;
	public String backPath;
	public String facePath;

	public OcrSfzBean() {
		isEmpty = true; // 默认数据为空
	}

	/**
	 * 解析服务端返回数据
	 **/
	public boolean parseFront(JSONObject json) {
		// Fields are assigned in order, and the method returns false at the first missing key, so
		// earlier fields stay set and isEmpty is unchanged. Example: JSON holding name and card_no
		// but no birthday sets name and idno, then returns false. The JSON key card_no fills idno.
		if (json == null || json.length() == 0)
			return false;

		if (!json.has("name"))
			return false;
		name = json.optString("name");
		if (!json.has("card_no"))
			return false;
		idno = json.optString("card_no");
		if (!json.has("birthday"))
			return false;
		birthday = json.optString("birthday");
		if (!json.has("gender"))
			return false;
		gender = json.optString("gender");
		if (!json.has("address"))
			return false;
		address = json.optString("address");
		if (!json.has("nation"))
			return false;
		nation = json.optString("nation");

		this.isEmpty = false;
		return true;
	}

	/**
	 * Touches only the back fields, so calling parseFront and parseBack on one bean combines both
	 * sides.
	 */
	public boolean parseBack(JSONObject json) {
		if (json == null || json.length() == 0)
			return false;

		if (!json.has("organ"))
			return false;
		organ = json.optString("organ");
		if (!json.has("validity_start"))
			return false;
		validityStart = json.optString("validity_start");
		if (!json.has("validity_end"))
			return false;
		validityEnd = json.optString("validity_end");

		this.isEmpty = false;
		return true;
	}

	/**
	 * Uses the camelCase field names as keys, not the JSON keys. Any absent key sets its field to
	 * null, and the image paths are left alone. Returns true for any non-empty map, and emptiness
	 * depends only on idno.
	 */
	public boolean readFromMap(Map<String, String> map) {
		if (map == null || map.isEmpty())
			return false;

		name = map.get("name");
		idno = map.get("idno");
		birthday = map.get("birthday");
		gender = map.get("gender");
		address = map.get("address");
		nation = map.get("nation");
		organ = map.get("organ");
		validityStart = map.get("validityStart");
		validityEnd = map.get("validityEnd");

		this.isEmpty = TextUtils.isEmpty(idno);
		return true;
	}

	public boolean isEmpty() {
		return isEmpty;
	}

	@Override
	public String toString() {
		String s = "name=%s\nidno=%s\nbirthday=%s\ngender=%s\naddress=%s\nnation=%s\norgan=%s\n"
				+ "validityStart=%s\nvalidityEnd=%s\nfrontPath=%s\nbackPath=%s\nfacePath=%s";
		return String.format(s, name, idno, birthday, gender, address, nation, organ, validityStart, validityEnd,
				frontPath, backPath, facePath);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * Reads the twelve strings in exactly the order writeToParcel writes them; changing one order
	 * without the other shifts every field.
	 */
	public OcrSfzBean(Parcel source) {
		name = source.readString();
		idno = source.readString();
		birthday = source.readString();
		gender = source.readString();
		address = source.readString();
		nation = source.readString();
		organ = source.readString();
		validityStart = source.readString();
		validityEnd = source.readString();
		frontPath = source.readString();
		backPath = source.readString();
		facePath = source.readString();
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(name);
		dest.writeString(idno);
		dest.writeString(birthday);
		dest.writeString(gender);
		dest.writeString(address);
		dest.writeString(nation);
		dest.writeString(organ);
		dest.writeString(validityStart);
		dest.writeString(validityEnd);
		dest.writeString(frontPath);
		dest.writeString(backPath);
		dest.writeString(facePath);
	}

	/**
	 * Creator the Parcelable contract requires for unmarshalling this type.
	 */
	public static final Parcelable.Creator<OcrSfzBean> CREATOR = new Parcelable.Creator<OcrSfzBean>() {
		public OcrSfzBean[] newArray(int size) {
			return new OcrSfzBean[size];
		}

		public OcrSfzBean createFromParcel(Parcel source) {
			return new OcrSfzBean(source);
		}
	};
}
