package com.obmenex.http;

import com.squareup.okhttp.Response;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * 下载文件的回调：保存到destDir/destFileName，并回调进度
 */
public abstract class FileCallBack extends Callback<File> {

	private final String destDir;
	private final String destFileName;

	public FileCallBack(String destDir, String destFileName) {
		this.destDir = destDir;
		this.destFileName = destFileName;
	}

	@Override
	public File parseNetworkResponse(Response response) throws IOException {
		File dir = new File(destDir);
		if (!dir.exists()) {
			dir.mkdirs();
		}
		File file = new File(dir, destFileName);
		final long total = response.body().contentLength();
		InputStream is = response.body().byteStream();
		FileOutputStream fos = new FileOutputStream(file);
		try {
			byte[] buf = new byte[2048];
			long sum = 0;
			int len;
			while ((len = is.read(buf)) != -1) {
				fos.write(buf, 0, len);
				sum += len;
				final float progress = total > 0 ? sum * 1.0f / total : 0;
				OkHttpUtils.getInstance().getDelivery().post(new Runnable() {
					@Override
					public void run() {
						inProgress(progress);
					}
				});
			}
			fos.flush();
		} finally {
			fos.close();
			is.close();
		}
		return file;
	}
}
