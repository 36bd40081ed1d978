/*
 * Feeds a list widget with must-read entries, each shown as a title, a creation time and
 * HTML-rendered content. Callers load rows with setDatas or append more with addDatas, and both
 * refresh the list. getView reuses recycled rows through a ViewHolder kept in the row's tag. The
 * clickable area carries its current entry in its own tag, so a click reports that entry to the
 * registered listener.
 */
package com.obmenex.adapter;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alvinor.iappk.f1377ba6ad15dc4763b9d854d7d389dea4.R;
import com.obmenex.bean.MustReadBean;

import java.util.ArrayList;
import java.util.List;

/**
 * @ClassName: MustReadAdapter
 */
public class MustReadAdapter extends BaseAdapter {

    private List<MustReadBean.MustReadDataListBean> datas;
    private LayoutInflater inflater;
    private OnItemClickListener onItemClickListener;

    public MustReadAdapter(Context context) {
        this.inflater = LayoutInflater.from(context);
        datas = new ArrayList<>();
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later addDatas calls append into that
     * same list.
     */
    public void setDatas(List<MustReadBean.MustReadDataListBean> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    public void addDatas(List<MustReadBean.MustReadDataListBean> datas) {
        this.datas.addAll(datas);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return datas.size();
    }

    @Override
    public Object getItem(int position) {
        return datas.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids shift whenever entries are inserted or removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A null convertView means there is no row to recycle, so one is inflated, its views are
        // looked up once and parked in the tag; otherwise the holder stored there is reused.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = inflater.inflate(R.layout.must_read_adapter_layout, parent, false);
            holder.tvTitle = (TextView) convertView.findViewById(R.id.tvTitle);
            holder.tvDate = (TextView) convertView.findViewById(R.id.tvDate);
            holder.tvContent = (TextView) convertView.findViewById(R.id.tvContent);
            holder.itemBtn = (LinearLayout) convertView.findViewById(R.id.itemBtn);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        MustReadBean.MustReadDataListBean bean = datas.get(position);
        holder.tvTitle.setText(bean.getTitle());
        holder.tvDate.setText(bean.getCreate_time());
        // Content is parsed as HTML, so tags in it become styled text instead of showing
        // literally.
        holder.tvContent.setText(Html.fromHtml(bean.getContent()));

        // The entry is stored on the button at every bind, so a recycled row reports the entry it
        // now shows, not the one it first showed.
        holder.itemBtn.setTag(bean);
        holder.itemBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicks that arrive before a listener is set are ignored.
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick((MustReadBean.MustReadDataListBean) v.getTag());
                }
            }
        });
        return convertView;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(MustReadBean.MustReadDataListBean bean);
    }

    static class ViewHolder {
        TextView tvTitle;
        TextView tvDate;
        TextView tvContent;
        LinearLayout itemBtn;
    }
}
