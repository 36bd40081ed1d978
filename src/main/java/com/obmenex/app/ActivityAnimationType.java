package com.obmenex.app;

public  enum  ActivityAnimationType{
	
	TaskAnim,//task左右划入效果  
	ActivityAnim,//最近任务正常的左右划入效果 
    EnterAnim,//入口效果 
    NonAnim//没有效果  

}
