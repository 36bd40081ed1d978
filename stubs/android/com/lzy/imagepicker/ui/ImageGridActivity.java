/*
 * Stand-in for the image picker library (com.lzy.imagepicker, not served): a grid of the device's
 * pictures (MediaStore), led by a camera cell when ImagePicker.isShowCamera(). One tap picks in
 * single mode; in multi mode taps tick pictures and 完成 returns them. With isCrop() each picture
 * comes back cut to the centre and scaled to outPutX x outPutY. The answer is
 * ImagePicker.RESULT_CODE_ITEMS with the ImageItems under EXTRA_RESULT_ITEMS.
 */
package com.lzy.imagepicker.ui;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.R;
import com.lzy.imagepicker.bean.ImageItem;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

public class ImageGridActivity extends Activity implements View.OnClickListener, AdapterView.OnItemClickListener {

    private static final int REQUEST_CAMERA = 1001;

    private ImagePicker picker;
    private final ArrayList<ImageItem> images = new ArrayList<ImageItem>();
    private final ArrayList<ImageItem> selected = new ArrayList<ImageItem>();
    private BaseAdapter adapter;
    private Uri takeUri;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_grid);
        picker = ImagePicker.getInstance();
        findViewById(R.id.btn_back).setOnClickListener(this);
        findViewById(R.id.btn_ok).setOnClickListener(this);
        findViewById(R.id.btn_ok).setVisibility(picker.isMultiMode() ? View.VISIBLE : View.GONE);

        Cursor cursor = getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media.DISPLAY_NAME, MediaStore.Images.Media.DATA},
                null, null, MediaStore.Images.Media.DATE_ADDED + " DESC");
        if (cursor != null) {
            while (cursor.moveToNext()) {
                images.add(new ImageItem(cursor.getString(0), cursor.getString(1)));
            }
            cursor.close();
        }

        adapter = new GridAdapter();
        GridView grid = (GridView) findViewById(R.id.gridview);
        grid.setAdapter(adapter);
        grid.setOnItemClickListener(this);
    }

    private int cameraCells() {
        return picker.isShowCamera() ? 1 : 0;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_ok) {
            if (!selected.isEmpty()) {
                finishWith(new ArrayList<ImageItem>(selected));
            }
        } else {
            finish();
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (position < cameraCells()) {
            takeUri = getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new ContentValues());
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, takeUri);
            startActivityForResult(intent, REQUEST_CAMERA);
            return;
        }
        ImageItem item = images.get(position - cameraCells());
        if (!picker.isMultiMode()) {
            ArrayList<ImageItem> one = new ArrayList<ImageItem>();
            one.add(item);
            finishWith(one);
        } else {
            if (!selected.remove(item)) {
                selected.add(item);
            }
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_CAMERA && resultCode == RESULT_OK && takeUri != null) {
            Cursor cursor = getContentResolver().query(takeUri,
                    new String[]{MediaStore.Images.Media.DISPLAY_NAME, MediaStore.Images.Media.DATA}, null, null, null);
            if (cursor != null) {
                ArrayList<ImageItem> taken = new ArrayList<ImageItem>();
                if (cursor.moveToFirst()) {
                    taken.add(new ImageItem(cursor.getString(0), cursor.getString(1)));
                }
                cursor.close();
                if (!taken.isEmpty()) {
                    finishWith(taken);
                }
            }
        }
    }

    private void finishWith(ArrayList<ImageItem> items) {
        if (picker.isCrop()) {
            for (int i = 0; i < items.size(); i++) {
                items.set(i, crop(items.get(i)));
            }
        }
        setResult(ImagePicker.RESULT_CODE_ITEMS, new Intent().putExtra(ImagePicker.EXTRA_RESULT_ITEMS, items));
        finish();
    }

    /** The centre of the picture in the output's proportions, scaled to the output size. */
    private ImageItem crop(ImageItem item) {
        Bitmap source = BitmapFactory.decodeFile(item.path);
        if (source == null) {
            return item;
        }
        int w = source.getWidth();
        int h = source.getHeight();
        float ratio = picker.getOutPutX() / (float) picker.getOutPutY();
        int cw = Math.min(w, Math.round(h * ratio));
        int ch = Math.min(h, Math.round(cw / ratio));
        Bitmap cut = Bitmap.createBitmap(source, (w - cw) / 2, (h - ch) / 2, cw, ch);
        Bitmap out = Bitmap.createScaledBitmap(cut, picker.getOutPutX(), picker.getOutPutY(), true);
        File file = new File(getCacheDir(), "crop_" + System.currentTimeMillis() + ".jpg");
        try {
            FileOutputStream stream = new FileOutputStream(file);
            out.compress(Bitmap.CompressFormat.JPEG, 90, stream);
            stream.close();
        } catch (Exception e) {
            return item;
        }
        return new ImageItem(file.getName(), file.getAbsolutePath());
    }

    private class GridAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return images.size() + cameraCells();
        }

        @Override
        public Object getItem(int position) {
            return position < cameraCells() ? null : images.get(position - cameraCells());
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            int size = (int) (120 * getResources().getDisplayMetrics().density);
            if (position < cameraCells()) {
                TextView camera = new TextView(ImageGridActivity.this);
                camera.setText("拍照");
                camera.setGravity(Gravity.CENTER);
                camera.setMinHeight(size);
                return camera;
            }
            View cell = getLayoutInflater().inflate(R.layout.adapter_image_list_item, parent, false);
            ImageItem item = images.get(position - cameraCells());
            ImageView thumb = (ImageView) cell.findViewById(R.id.iv_thumb);
            if (picker.getImageLoader() != null) {
                picker.getImageLoader().displayImage(ImageGridActivity.this, item.path, thumb, size, size);
            } else {
                thumb.setImageURI(Uri.fromFile(new File(item.path)));
            }
            CheckBox check = (CheckBox) cell.findViewById(R.id.cb_check);
            check.setVisibility(picker.isMultiMode() ? View.VISIBLE : View.GONE);
            check.setChecked(selected.contains(item));
            return cell;
        }
    }
}
