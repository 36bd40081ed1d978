/*
 * Byte-level file helpers: write a byte array into a directory, read a whole file back, and delete
 * a file or a directory's entries. Each method first checks that external storage is mounted and
 * otherwise returns null or false without touching the disk.
 */
package com.torrenex.view.util;

import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

public class FileUtil {

	/**
	 * Creates the directory chain if missing, then writes to path, a slash, name and format joined
	 * as given, so format must carry its own dot; returns that full path, or null on an
	 * IOException or unmounted storage.
	 */
	public static String saveFile(String path, String name, String format, byte[] data) {
		String nfp = null;
		if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
			String sdp = "";

			File file = new File(String.format("%s%s", sdp, path));
			if (!file.exists()) {
				file.mkdirs();
			}

			nfp = String.format("%s%s/%s%s", sdp, path, name, format);
			File file1 = new File(nfp);

			FileOutputStream fos = null;
			try {
				// An existing file is kept and then overwritten from its start by the stream.
				file1.createNewFile();

				fos = new FileOutputStream(file1);
				fos.write(data);
				fos.flush();
			} catch (IOException e) {
				nfp = null;
			} finally {
				if (fos != null) {
					try {
						fos.close();
					} catch (IOException e) {
					}
				}
			}
		}

		return nfp;
	}

	public static byte[] readFile(String path) {
		byte[] data = null;
		if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
			FileInputStream fis = null;
			try {
				File file = new File(path);
				if (file.exists()) {
					fis = new FileInputStream(file);

					// The buffer is sized from available() and filled by one read call; a missing
					// file or any exception gives null.
					data = new byte[fis.available()];
					fis.read(data);
				}
			} catch (Exception e) {
				data = null;
			} finally {
				if (fis != null) {
					try {
						fis.close();
					} catch (IOException e) {
					}
				}
			}
		}

		return data;
	}

	/**
	 * Removes a plain file, or a directory after deleting its direct entries; returns true once
	 * deletion was attempted, without checking delete's results, and false when the path does not
	 * exist.
	 */
	public static boolean delFiles(String path) {
		if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
			String sdp = "";
			String nfp = String.format("%s%s", sdp, path);
			File file = new File(nfp);
			if (file.exists()) {
				if (file.isFile()) {
					file.delete();
					return true;
				} else if (file.isDirectory()) {
					File[] child = file.listFiles();
					if (child != null && child.length != 0) {
						for (File f : child) {
							f.delete();
						}
						file.delete();
						return true;
					} else {
						file.delete();
						return true;
					}
				}
			}
		}

		return false;
	}
}
