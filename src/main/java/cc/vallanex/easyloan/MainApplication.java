package cc.vallanex.easyloan;

import android.app.Application;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

import panda.android.lib.base.configuration.AppDirConfiguration;

/**
 * The application: reachable from anywhere through getInstance(), it keeps the app's files
 * directory.
 */
public class MainApplication extends Application {

    private static MainApplication instance;

    public static MainApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        AppDirConfiguration.init(this);
        ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(this));
    }

    /**
     * 应用文件目录（下载的安装包等）
     */
    public String getAppDir() {
        return AppDirConfiguration.getExternalFilesPath(null);
    }
}
