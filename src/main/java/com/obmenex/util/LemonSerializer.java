package com.obmenex.util;

import android.content.Context;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * 对象序列化到应用私有文件，及从文件读回
 */
public class LemonSerializer<T> {

	/**
	 * 读取缓存对象，没有或读取失败时返回null
	 */
	@SuppressWarnings("unchecked")
	public T readFileToObject(Context context, String fileName) {
		ObjectInputStream in = null;
		try {
			in = new ObjectInputStream(context.openFileInput(fileName));
			return (T) in.readObject();
		} catch (Exception e) {
			return null;
		} finally {
			if (in != null) {
				try {
					in.close();
				} catch (Exception ignored) {
				}
			}
		}
	}

	/**
	 * 写入缓存对象，obj为null时清空
	 */
	public static void writeObjectToFile(Context context, String fileName, Serializable obj) {
		if (obj == null) {
			context.deleteFile(fileName);
			return;
		}
		ObjectOutputStream out = null;
		try {
			out = new ObjectOutputStream(context.openFileOutput(fileName, Context.MODE_PRIVATE));
			out.writeObject(obj);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (out != null) {
				try {
					out.close();
				} catch (Exception ignored) {
				}
			}
		}
	}
}
