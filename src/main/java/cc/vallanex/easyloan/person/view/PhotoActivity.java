package cc.vallanex.easyloan.person.view;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;

import com.alvinor.iappk.resources.R;
import com.bumptech.glide.Glide;

/**
 * 图片页：显示 extra "url" 的图片，标题为 extra "title"
 */
public class PhotoActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_photo);
        ((TextView) findViewById(R.id.tv_head_title)).setText(getIntent().getStringExtra("title"));
        ImageView photo = (ImageView) findViewById(R.id.iv_photo);
        Glide.with(this).load(getIntent().getStringExtra("url")).into(photo);
    }
}
