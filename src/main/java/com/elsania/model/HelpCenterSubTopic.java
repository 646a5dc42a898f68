/*
 * Holds one node of a help-center topic tree: its text, type code, link, sort position, owning
 * topic, parent node and top-level topic, plus a stored count. Nodes refer to one another only by
 * ID strings, so the tree is rebuilt by matching upperSubTopicId against other nodes' subTopicId;
 * nothing here checks for cycles or missing parents. Equality and hashing use subTopicId alone.
 */
package com.elsania.model;

import java.io.Serializable;

public class HelpCenterSubTopic implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/** 帮助中心子主题Id **/
	private String subTopicId;
	/** 帮助中心子主题名称 **/
	private String subTopicText;
	/** 帮助中心子主题类型(0:图文;1:视频;2:通用) **/
	private Integer subTopicType;
	/** 帮助中心子主题相关链接 **/
	private String subTopicUrl;
	/** 帮助中心子主题排序 **/
	private Integer subTopicOrder;
	/** 管理帮助中心主题表Id **/
	private String topicId;
	/** 上级子主题ID **/
	private String upperSubTopicId;
	/** 子主题所属系统大类主题ID **/
	private String largeTopicId;
	/** 相应子主题发布的新闻数量 **/
	private Integer num;
	
	public void setSubTopicId(String value) {
		this.subTopicId=value;
	}
	
	public String getSubTopicId() {
		return this.subTopicId;
	}
	
	public void setSubTopicText(String value) {
		this.subTopicText=value;
	}
	
	public String getSubTopicText() {
		return this.subTopicText;
	}
	
	public void setSubTopicType(Integer value) {
		this.subTopicType=value;
	}
	
	public Integer getSubTopicType() {
		return this.subTopicType;
	}
	
	public void setSubTopicUrl(String value) {
		this.subTopicUrl=value;
	}
	
	public String getSubTopicUrl() {
		return this.subTopicUrl;
	}
	
	/**
	 * Boxed Integer; sorting by Comparator.comparing(HelpCenterSubTopic::getSubTopicOrder) throws
	 * NullPointerException if any node's order is null.
	 */
	public void setSubTopicOrder(Integer value) {
		this.subTopicOrder=value;
	}
	
	public Integer getSubTopicOrder() {
		return this.subTopicOrder;
	}
	
	public void setTopicId(String value) {
		this.topicId=value;
	}
	
	public String getTopicId() {
		return this.topicId;
	}
	
	public void setUpperSubTopicId(String value) {
		this.upperSubTopicId=value;
	}
	
	public String getUpperSubTopicId() {
		return this.upperSubTopicId;
	}
	
	public void setLargeTopicId(String value) {
		this.largeTopicId=value;
	}
	
	public String getLargeTopicId() {
		return this.largeTopicId;
	}
	
	/**
	 * A value set from outside, not counted from child nodes here.
	 */
	public void setNum(Integer value) {
		this.num=value;
	}
	
	public Integer getNum() {
		return this.num;
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A null ID gives 31; ID "A" gives 31 + 65 = 96.
		result = prime * result + ((subTopicId == null) ? 0 : subTopicId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
			
		if (obj == null) {
			return false;
		}
			
		if (getClass() != obj.getClass()) {
			return false;
		}
		HelpCenterSubTopic other = (HelpCenterSubTopic) obj;
		if (subTopicId == null) {
			if (other.subTopicId != null) {
				return false;
			}
		} else if (!subTopicId.equals(other.subTopicId)) {
			return false;
		}
		return true;
	}	
}
