/*
 * Shows one liveness step as an icon plus an instruction inflated from a layout: the constructor
 * picks the icon and text for one of the five P_ constants, and stopPose later swaps them for a
 * success or failure result. On success it also plays a sound, with one random index choosing both
 * the praise text and the matching clip from the parallel soundID array.
 */
package com.torrenex.view.living.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torrenex.view.R;
import com.torrenex.view.util.SoundUtils;

import java.util.Random;

@SuppressLint("InflateParams")
public class FacePoseView extends LinearLayout {
	public static final int P_LEFT   = 1;
	public static final int P_RIGHT  = 2;
	public static final int P_BLINK  = 3;
	public static final int P_SMILE  = 4;
	public static final int P_ALLYAO = 5;

	/**
	 * praise and soundID are read with the same index, so their order and length must stay in
	 * step.
	 */
	private String[] praise = {"做的不错", "棒棒的", "很好"};
	private int[] soundID = {R.raw.living_good3, R.raw.living_good2, R.raw.living_good1};

	private Context context;
	private View rootView;
	private Random random;

	public FacePoseView(Context context, int pose) {
		super(context);
		this.context = context;
		random = new Random();
		load(pose);
	}

	public void stopPose(boolean succ, boolean isLastStep) {
		String poseMsg;
		int imageId;
		if(succ){
			imageId = R.drawable.living_well;
			if(isLastStep) {
				poseMsg = "最后一步哦";
				SoundUtils.getInstance(context).play(R.raw.living_last);
			}else{
				// nextInt(3) yields 0 to 2, covering the three entries in both arrays.
				int index = random.nextInt(3);
				poseMsg = praise[index];
				SoundUtils.getInstance(context).play(soundID[index]);
			}
		}else{
			imageId = R.drawable.living_fail;
			// Failure plays no sound; only the icon and text change.
			poseMsg = "检测失败";
		}
		rootView.findViewById(R.id.poseImageIV).setBackgroundResource(imageId);
		((TextView)rootView.findViewById(R.id.poseMsgTV)).setText(poseMsg);
	}

	private void load(int pos) {
		String poseMsg = "";
		int imageId = 0;
		// An unknown pose leaves imageId at 0 and an empty message.
		switch (pos) {
		case P_LEFT:
			imageId = R.drawable.living_left;
			poseMsg = "左转头45度";
			break;
		case P_RIGHT:
			imageId = R.drawable.living_right;
			poseMsg = "右转头45度";
			break;
		case P_BLINK:
			imageId = R.drawable.living_eye;
			poseMsg = "眨眨眼";
			break;
		case P_SMILE:
			imageId = R.drawable.living_smile;
			poseMsg = "露齿微笑";
			break;
		case P_ALLYAO:
			imageId = R.drawable.living_shake;
			poseMsg = "请左右摇头";
			break;
		default:
			break;
		}
		
		int index = 0;
		LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		rootView = inflater.inflate(R.layout.layout_item_living_pose, null);
		// IV
		rootView.findViewById(R.id.poseImageIV).setBackgroundResource(imageId);
		// TV
		((TextView)rootView.findViewById(R.id.poseMsgTV)).setText(poseMsg);
		// addViewInLayout adds the inflated row without requesting a new layout pass.
		addViewInLayout(rootView, index++, new LinearLayout.LayoutParams(
				ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT));
		// this
		setOrientation(HORIZONTAL);
		setGravity(Gravity.CENTER);
	}
}
