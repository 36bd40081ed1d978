package com.obmenex.bean;

import java.io.Serializable;
import java.util.List;

/**
 * @ClassName: MustReadBean 必读公告分页列表对象
 */
public class MustReadBean extends BaseBean {
	private static final long serialVersionUID = 1700L;
	private int code;
	private MustReadDataBean data;

	public int getCode() {
		return code;
	}

	public void setCode(int code) {
		this.code = code;
	}

	public MustReadDataBean getData() {
		return data;
	}

	public void setData(MustReadDataBean data) {
		this.data = data;
	}

	public static class MustReadDataBean implements Serializable {
		private static final long serialVersionUID = 1920L;
		private List<MustReadDataListBean> list;
		private int pageNumber;
		private int totalPage;

		public List<MustReadDataListBean> getList() {
			return list;
		}

		public void setList(List<MustReadDataListBean> list) {
			this.list = list;
		}

		public int getPageNumber() {
			return pageNumber;
		}

		public void setPageNumber(int pageNumber) {
			this.pageNumber = pageNumber;
		}

		public int getTotalPage() {
			return totalPage;
		}

		public void setTotalPage(int totalPage) {
			this.totalPage = totalPage;
		}
	}

	public static class MustReadDataListBean implements Serializable {
		private static final long serialVersionUID = 1930L;
		private String title;
		private String create_time;
		private String content;

		public String getTitle() {
			return title;
		}

		public void setTitle(String title) {
			this.title = title;
		}

		public String getCreate_time() {
			return create_time;
		}

		public void setCreate_time(String create_time) {
			this.create_time = create_time;
		}

		public String getContent() {
			return content;
		}

		public void setContent(String content) {
			this.content = content;
		}
	}
}
