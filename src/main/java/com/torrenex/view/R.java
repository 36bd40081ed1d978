package com.torrenex.view;

public final class R {
	public static final class anim {
        public static final int fv_in_bottom=0x7f05000f;
		public static final int fv_in_left=0x7f050010;
		public static final int fv_in_right=0x7f050011;
		public static final int fv_out_bottom=0x7f050012;
		public static final int fv_out_left=0x7f050013;
		public static final int fv_out_right=0x7f050014;
		public static final int pose_in_right=0x7f050018;
		public static final int pose_out_left=0x7f050019;
	}
	public static final class attr {
		public static final int actionDistance=0x7f0100b9;
		public static final int direction=0x7f010115;
		public static final int img=0x7f0100e1;
		public static final int maxRotation=0x7f0100b7;
		public static final int scaleDownGravity=0x7f0100b8;
		public static final int sectionColor=0x7f01002d;
		public static final int showPopWindow=0x7f0100e2;
		public static final int text=0x7f010112;
		public static final int textColor=0x7f010113;
		public static final int textSize=0x7f010114;
		public static final int txt=0x7f0100e0;
		public static final int unselectedAlpha=0x7f0100b5;
		public static final int unselectedScale=0x7f0100b6;
	}
	public static final class color {
		public static final int base_bg_01d397=0x7f0d000f;

        public static final int base_bg_3e4043=0x7f0d0010;
		public static final int base_bg_b4000000=0x7f0d0011;
		public static final int base_bg_e5e5e5=0x7f0d0012;
		public static final int base_bg_f5f5f5=0x7f0d0013;
		public static final int base_bg_ff000000=0x7f0d0014;
		public static final int base_bg_ffffff=0x7f0d0015;
		public static final int base_disable_e7ebea=0x7f0d0016;
		public static final int base_normal_01d397=0x7f0d0017;
		public static final int base_pressed_00a478=0x7f0d0018;
		public static final int base_space_e8e8e8=0x7f0d0019;
	}
	public static final class dimen {
		public static final int base_title_bar_height=0x7f0a004b;

		public static final int fv_btn_round_corner=0x7f0a005e;
		public static final int fv_btn_round_padding=0x7f0a005f;
		public static final int fv_font_size_large=0x7f0a0060;
		public static final int fv_font_size_medium=0x7f0a0061;
		public static final int fv_font_size_mini=0x7f0a0062;
		public static final int fv_font_size_small=0x7f0a0063;
		public static final int fv_font_size_xlarge=0x7f0a0064;
		public static final int fv_font_size_xxlarge=0x7f0a0065;
		public static final int fv_menu_item_corner=0x7f0a0066;
		public static final int fv_menu_item_padding=0x7f0a0067;
		public static final int fv_navi_bar_heigth=0x7f0a0068;
		public static final int fv_request_dialog_size=0x7f0a0069;
		public static final int living_step_circular_radius=0x7f0a09de;
		public static final int living_step_font_size=0x7f0a09df;
		public static final int living_step_space_height=0x7f0a09e0;
		public static final int living_step_space_width=0x7f0a09e1;
	}
	public static final class drawable {
        public static final int compare_add=0x7f020061;
		public static final int fv_bg_dialog=0x7f020064;
		public static final int fv_circle_spinner=0x7f020065;

        public static final int fv_common_btn_round=0x7f020066;
        public static final int fv_navi_back=0x7f020067;
        public static final int fv_progress_circle=0x7f020068;
        public static final int fv_translucent=0x7f0200ec;
        public static final int fv_transparent=0x7f0200ed;
        public static final int id_cancel=0x7f02006d;
		public static final int id_complete=0x7f02006e;
        public static final int id_duqu =0x7f02006f;
		public static final int id_fail=0x7f020070;
        public static final int living_bg=0x7f020074;
        public static final int living_cancel=0x7f020075;
        public static final int living_example=0x7f020076;
        public static final int living_eye=0x7f020077;
		public static final int living_fail=0x7f020078;
		public static final int living_left=0x7f020079;
		public static final int living_right=0x7f02007a;
		public static final int living_shake=0x7f02007b;
		public static final int living_smile=0x7f02007c;
		public static final int living_well=0x7f02007d;
		public static final int ocr_back=0x7f02007f;
		public static final int ocr_front=0x7f020080;
		public static final int ocr_msg_back =0x7f020081;
        public static final int ocr_msg_front=0x7f020082;
        public static final int test_off=0x7f02008f;
		public static final int test_on=0x7f020090;
		public static final int test_tips_left=0x7f020091;
		public static final int test_tips_right=0x7f020092;
	}	

	public static final class id {
		public static final int areaLL=0x7f0e019d;
		public static final int areaRL11=0x7f0e01ac;
		public static final int auto =0x7f0e002c;
		public static final int compaRL1=0x7f0e019e;
		public static final int compaRL2=0x7f0e019f;
		public static final int content_view=0x7f0e0197;
		public static final int countDownTV=0x7f0e01a8;
		public static final int countTV=0x7f0e01a7;
		public static final int downtoup =0x7f0e0039;
		public static final int face_location=0x7f0e0199;
		public static final int face_pose_flipper=0x7f0e01a6;
		public static final int fv_common_line=0x7f0e0005;
		public static final int fv_common_navi_bar=0x7f0e0006;
		public static final int fv_common_navi_left=0x7f0e0007;
		public static final int fv_common_navi_right=0x7f0e0008;
		public static final int fv_common_navi_title=0x7f0e0009;
		public static final int fv_menu_cancel=0x7f0e000a;
		public static final int fv_menu_commit=0x7f0e000b;
		public static final int fv_menu_content=0x7f0e000c;
		public static final int fv_menu_title=0x7f0e000d;
		public static final int image_view=0x7f0e019a;
		public static final int imageView1=0x7f0e01a9;
		public static final int livingStartTV=0x7f0e01aa;
		public static final int livingStepV=0x7f0e01a4;
		public static final int living_box=0x7f0e01a1;
		public static final int locationView=0x7f0e01a2;
		public static final int menu_tv1=0x7f0e0174;
		public static final int menu_tv2=0x7f0e0176;
		public static final int menu_tv999=0x7f0e0178;
		public static final int msgIV2=0x7f0e01ae;
		public static final int msgTV1=0x7f0e019b;
		public static final int msgTV2=0x7f0e019c;
		public static final int ocrView=0x7f0e01ab;
		public static final int pop_bg=0x7f0e0171;
		public static final int poseDirIV=0x7f0e01a3;
		public static final int poseImageIV=0x7f0e016f;
		public static final int poseMsgTV=0x7f0e0170;
		public static final int resultIV=0x7f0e01ad;
		public static final int sdk_common_progress=0x7f0e0012;
		public static final int sdk_common_root=0x7f0e0013;
		public static final int sdk_common_surface=0x7f0e0014;
		public static final int sdk_common_surface_area=0x7f0e0015;
		public static final int select_addIV=0x7f0e017a;
		public static final int select_addTV=0x7f0e017b;
		public static final int select_picIV=0x7f0e017c;
		public static final int smail_photo =0x7f0e016d;
		public static final int space1=0x7f0e0173;
		public static final int space2=0x7f0e0175;
		public static final int space3 =0x7f0e0177;
		public static final int surface_view=0x7f0e0198;
		public static final int tips_living=0x7f0e01a5;
		public static final int title_bar=0x7f0e01a0;
		public static final int title_tv1=0x7f0e0172;
		public static final int uptodown =0x7f0e003a;
		public static final int view=0x7f0e016e;
		public static final int view_root=0x7f0e0179;
	}
	public static final class layout {
	    public static final int layout_common_navi=0x7f040069;
		public static final int layout_item_living_action=0x7f04006b;
		public static final int layout_item_living_pose=0x7f04006c;
        public static final int layout_popwin_menu=0x7f04006d;
		public static final int layout_widget_addpic=0x7f04006f;
		public static final int page_extract=0x7f040085;
		public static final int page_identify=0x7f040086;
		public static final int page_living=0x7f040087;
		public static final int page_living_start=0x7f040088;
		public static final int page_ocr_scan=0x7f040089;
	}
	public static final class raw {
		public static final int living_eye=0x7f0601dd;
		public static final int living_good1=0x7f0601de;
		public static final int living_good2=0x7f0601df;
		public static final int living_good3=0x7f0601e0;
		public static final int living_last=0x7f0601e1;
		public static final int living_left=0x7f0601e2;
		public static final int living_right=0x7f0601e3;
		public static final int living_shake=0x7f0601e4;
		public static final int living_smile=0x7f0601e5;
	}
	public static final class string {
		public static final int cancel=0x7f080029;

		public static final int idcard_title=0x7f080037;
		public static final int img_text=0x7f08003a;
		public static final int living_save=0x7f08003f;
		public static final int living_space=0x7f080040;
		public static final int living_start=0x7f080041;
		public static final int msgtv1=0x7f080042;
        public static final int msgtv2=0x7f080043;
        public static final int msgtv3=0x7f080044;
		public static final int msgtv4=0x7f080045;
		public static final int next=0x7f08004d;
		public static final int ready_msg=0x7f080057;
		public static final int result_title=0x7f080058;
		public static final int tips_living_1=0x7f080060;
		public static final int tips_living_2=0x7f080061;
	}
	public static final class style {
		public static final int AppTheme=0x7f0b008b;
		public static final int FVPageMenu=0x7f0b00b8;
		public static final int FVRequestDialog=0x7f0b00b9;
		public static final int FVTranslucent=0x7f0b00ba;
		public static final int dialogWindowAnim=0x7f0b0170;
		public static final int dialog_f1=0x7f0b0171;
		public static final int font_f1 =0x7f0b0172;
		public static final int font_f2 =0x7f0b0173;
		public static final int font_f3 =0x7f0b0174;
		public static final int font_f3_1=0x7f0b0175;
		public static final int font_f3_2=0x7f0b0176;
		public static final int font_f3_3=0x7f0b0177;
		public static final int font_f4 =0x7f0b0178;
		public static final int font_f4_1=0x7f0b0179;
		public static final int font_f5 =0x7f0b017a;
	}
	public static final class styleable {
		public static final int AlphabetBar_sectionColor = 0;
		public static final int GalleryView_actionDistance = 4;
		public static final int GalleryView_maxRotation = 2;
		public static final int GalleryView_scaleDownGravity = 3;
		public static final int GalleryView_unselectedAlpha = 0;
		public static final int GalleryView_unselectedScale = 1;
		public static final int SelectPic_img = 1;
		public static final int SelectPic_showPopWindow = 2;
		public static final int SelectPic_txt = 0;
		public static final int verticaltextview_direction = 3;
		public static final int verticaltextview_text = 0;
		public static final int verticaltextview_textColor = 1;
		public static final int verticaltextview_textSize = 2;
		public static final int[] AlphabetBar={0x7f01002d};
		public static final int[] GalleryView={0x7f0100b5, 0x7f0100b6, 0x7f0100b7, 0x7f0100b8, 0x7f0100b9};
		public static final int[] SelectPic={0x7f0100e0, 0x7f0100e1, 0x7f0100e2};
		public static final int[] verticaltextview={0x7f010112, 0x7f010113, 0x7f010114, 0x7f010115};
	}
}
