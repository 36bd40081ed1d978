/*
 * Page holding two picture slots for the front and back of an identity card. Choosing a slot
 * records which side in the shared Model and opens the scan page with that same model; when a
 * scanned model comes back, setModel stores its bitmap in the chosen slot, and onResume redraws
 * both slots from the array. Leaving by the left navigation button or the back key asks the
 * activity to return code 0.
 */
package com.torrenex.view.ocr;

import android.graphics.Bitmap;
import android.view.View;

import com.torrenex.frame.BasePageModel;
import com.torrenex.view.BaseHXPage;
import com.torrenex.view.R;
import com.torrenex.view.ocr.widget.SelectPicView;

import org.json.JSONObject;

public class IdentifyPage extends BaseHXPage {
    private SelectPicView compaRL1; // 证件的正面
    private SelectPicView compaRL2; // 证件的反面

    @Override
    protected int getViewID() {
        return R.layout.page_identify;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        compaRL1 = (SelectPicView)findViewById(R.id.compaRL1);
        compaRL2 = (SelectPicView)findViewById(R.id.compaRL2);

        // The front slot uses index 0; the back slot below mirrors it with index 1.
        compaRL1.setCallback(new SelectPicView.CallBack() {
            @Override
            public void onSelect(int index) {
                ((Model)pageModel).back = false;
                navigateTo(R.layout.page_ocr_scan, pageModel);
            }

            @Override
            public void onDelete() {
                ((Model)pageModel).idcard[0] = null;
            }
        });

        compaRL2.setCallback(new SelectPicView.CallBack() {
            @Override
            public void onSelect(int index) {
                ((Model)pageModel).back = true;
                navigateTo(R.layout.page_ocr_scan, pageModel);
            }

            @Override
            public void onDelete() {
                ((Model)pageModel).idcard[1] = null;
            }
        });
    }

    @Override
    protected void onStart(BasePageModel model) {
        super.onStart(model);
        naviTitle.setText(R.string.idcard_title);
    }

    @Override
    public void onClick(View v) {
        // The activity call uses the 500 ms variant, which sets a result only when the OCR bean
        // holds data.
        if(v == naviLeft) {
            if(getActivity() != null) {
                ((OcrScanActivity)getActivity()).resultsBack(0, "OCR请求成功");
            }
        }
    }

    @Override
    protected boolean onBackPressed() {
        if(getActivity() != null) {
            ((OcrScanActivity)getActivity()).resultsBack(0, "OCR请求成功");
        }
        return true;
    }

    @Override
    protected void onResume(BasePageModel model) {
        super.onResume(model);
        Model bean = (Model)pageModel;
        compaRL1.showImage(bean.idcard[0]);
        compaRL2.showImage(bean.idcard[1]);
    }

    @Override
    protected void onRelease() {
        super.onRelease();
        // onResume dereferences these views, so it must not run after onRelease.
        compaRL1 = null;
        compaRL2 = null;
    }

    @Override
    protected BasePageModel initPageModel() {
        return new Model();
    }

    public static class Model extends BasePageModel {
        /**
         * Index 0 holds the front image and index 1 the back, matching the two callbacks.
         */
        Bitmap[] idcard = new Bitmap[2]; // 身份证照片

        OcrSfzBean ocrInfo; // ocr 识别后的信息
        boolean back; // 正面反面

        /**
         * back selects parseBack or parseFront on ocrInfo, so ocrInfo must be assigned before this
         * is called.
         */
        void parse(JSONObject object, boolean back) {
            if(back) {
                ocrInfo.parseBack(object);
            } else {
                ocrInfo.parseFront(object);
            }
        }

        @Override
        public void setModel(BasePageModel model) {
            if(model instanceof OcrScanPage.Model) {
                OcrScanPage.Model bean = (OcrScanPage.Model)model;
                // Any other model type is ignored; e.g. with back true the scan's bitmap replaces
                // idcard[1].
                int index = back ? 1 : 0;
                // 更新信息

                idcard[index] = bean.idcard;
            }
        }

        public OcrSfzBean getCardInfo() {
            return ocrInfo;
        }

        /**
         * True only once both sides hold an image.
         */
        boolean checkData(){
            return idcard[0] != null && idcard[1] != null;
        }
    }
}
