/*
 * Serializable root for the response beans, adding no fields of its own.
 */
package com.obmenex.bean;

import java.io.Serializable;

/** 实体类基类 */  
public class BaseBean implements Serializable {
	private static final long serialVersionUID = 1L;

	public BaseBean() {
		super();
	}
	
}
